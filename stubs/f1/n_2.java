// Stand-in for androidx.compose.ui.graphics.Brush under its short name.
package f1;

public abstract class n_2 extends m_2 {
    protected n_2() {
    }
}
