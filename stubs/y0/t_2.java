// Stand-in for a compose-ui session holder under its short name (the text input session of
// a6.j_2 kind 22): a is the session's Job, b the value the session's block gets.
package y0;

public final class t_2 {
    public final x5.z0_2 a;
    public final Object b;

    public t_2(x5.z0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
