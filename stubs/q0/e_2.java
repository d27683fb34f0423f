// Stand-in for compose-ui's AndroidAutofill under its short name: e is the platform
// AutofillManager (an Object, as the code casts it).
package q0;

public class e_2 {
    public Object e;

    public e_2(Object autofillManager) {
        this.e = autofillManager;
    }
}
