// Stand-in for androidx.compose.ui.graphics.Brush's common supertype under its short name (what a
// text foreground style returns as its brush).
package f1;

public abstract class m_2 {
    protected m_2() {
    }
}
