// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its short
// name (only the copied selection toolbar code in app/flow/AppSuspendLambda.kt reads it): d the
// field state, b the offset mapping, h the clipboard, j the text toolbar; i() focused, h()
// editable, k() the value, j(isStart) a handle position.
package f0;

public final class v0_2 {
    // LegacyTextFieldState: q the focused-and-shown state, p whether the selection is hidden, a the
    // text delegate (g its density), c() the layout coordinates, d() the layout result.
    public static final class FieldState {
        public m0.k2_2 q;
        public boolean p;
        public final Delegate a = new Delegate();

        public Coordinates c() {
            return null;
        }

        public b0.r2 d() {
            return null;
        }
    }

    // TextDelegate: g its density (b the density).
    public static final class Delegate {
        public final Density g = new Density();
    }

    public static final class Density {
        public float b() {
            return 1f;
        }
    }

    // LayoutCoordinates: U localToRoot of a packed offset.
    public interface Coordinates {
        long U(long position);
    }

    // OffsetMapping: r originalToTransformed.
    public interface OffsetMapping {
        int r(int offset);
    }

    public FieldState d;
    public OffsetMapping b = offset -> offset;
    public Object h;
    public Object j;

    public boolean i() {
        return false;
    }

    public boolean h() {
        return false;
    }

    public n2.w_2 k() {
        return new n2.w_2("", 0L);
    }

    public long j(boolean isStartHandle) {
        return 0L;
    }
}
