// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable under its short name: a is
// Throwable.addSuppressed looked up by reflection (null when absent). The real holder is not
// public, so the lookup is done here the same way.
package g5;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        a = found;
    }

    private a_2() {
    }
}
