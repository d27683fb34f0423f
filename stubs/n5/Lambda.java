// Stand-in for kotlin.jvm.internal.Lambda under another name the code uses.
package n5;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
