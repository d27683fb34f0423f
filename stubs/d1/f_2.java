// Stand-in for compose-ui focus helpers under its short name: D(direction) is the Android
// View.FOCUS_* value of a FocusDirection (null when it has none), z(view, direction, rect)
// requestFocus on the view.
package d1;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {
    private f_2() {
    }

    public static Integer D(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean z(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
