// Stand-in for compose-runtime statics under a readable name: set is Updater.set (m0.b_2.t),
// updateChangedFlags is m0.b_2.w.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Object value, Object composer, Object setter) {
        m0.b_2.t(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return m0.b_2.w(flags);
    }
}
