// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its short name: a uptime
// millis, c position (x and y packed as float bits).
package r1;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
