// Stand-in for androidx.tracing.TraceApi29Impl under its short name: a is isEnabled.
package j4;

import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return Trace.isEnabled();
    }
}
