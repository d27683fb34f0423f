// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name (library
// code only; the stand-in sends no pointer events): b uptime millis, c and l positions, d pressed, h
// previously pressed, k historical changes, b() whether it is consumed.
package r1;

import java.util.List;

public class r_2 {
    public long b;
    public long c;
    public boolean d;
    public boolean h;
    public List k;
    public long l;
    private boolean consumed;

    public boolean b() {
        return consumed;
    }
}
