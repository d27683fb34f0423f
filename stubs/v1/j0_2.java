// Stand-in for androidx.compose.ui.layout.MeasureScope under its short name.
package v1;

public interface j0_2 {
    u2.m_2 getLayoutDirection();
}
