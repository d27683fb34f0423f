// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its short name: m its size
// on the main axis. Library code only.
package app.lazylayout;

public class s_2 {
    public int m;
}
