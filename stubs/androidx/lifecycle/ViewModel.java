// Stand-in for androidx.lifecycle.ViewModel under its real name; one class with its short name
// r0_2, which holds the body (the factory hands out both kinds as r0_2).
package androidx.lifecycle;

public abstract class ViewModel extends r0_2 {
    public ViewModel() {
    }
}
