// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its short name: s_3 its
// scrolling logic, u the queue of bring-into-view requests, w trackingFocusedChild, z
// isAnimationRunning, y the viewport size, D0 isMaxVisible, E0 launchAnimation. Reached only from
// library code, never run.
package p;

public class i_2 {
    public ScrollingLogic s_3;
    public final Requests u = new Requests();
    public boolean w;
    public boolean z;
    public long y;

    public boolean D0(Object bounds, long size) {
        return true;
    }

    public void E0() {
    }

    public interface ScrollingLogic {
        // scroll(priority, block, completion)
        Object f(Object priority, Object block, c5.d_2 completion);
    }

    // BringIntoViewRequestPriorityQueue: a the requests, a(cause) resumeAndRemoveAll, b
    // cancelAndRemoveAll.
    public static final class Requests {
        public final Vector a = new Vector();

        public void a(Throwable cause) {
        }

        public void b() {
        }
    }

    // MutableVector of requests: d the content, f the size, a(index, element) add.
    public static final class Vector {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object element) {
        }
    }
}
