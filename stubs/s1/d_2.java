// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its short name: a and b
// the x and y trackers (d samples, e index, a(value, time) addDataPoint), c the last event time.
// Library code only reaches it (InvoiceHelpers.updateStrokePath); it tracks nothing.
package s1;

public class d_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;

    public static final class Axis {
        public final Object[] d = new Object[20];
        public int e;

        public void a(float value, long timeMillis) {
        }
    }
}
