// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion under its short
// name: a is android.os.Build.VERSION.SDK_INT read by reflection, or null off Android. The real
// holder is not public, so the lookup is done here the same way.
package h5;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
            // not on Android
        }
        a = version;
    }

    private a_2() {
    }
}
