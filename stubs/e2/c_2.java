// Stand-in for androidx.compose.ui.scrollcapture's ComposeScrollCaptureCallback under its short
// name: static a(callback, session, rect, completion) onScrollCaptureImageRequest. Library code
// only reaches it; it answers null.
package e2;

public class c_2 {
    public static Object a(Object callback, android.view.ScrollCaptureSession session, Object captureArea,
            c5.d_2 completion) {
        return null;
    }
}
