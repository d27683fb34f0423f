// Stand-in for androidx.compose.ui.unit.LayoutDirection under its short name.
package u2;

public enum m_2 {
    Ltr,
    Rtl
}
