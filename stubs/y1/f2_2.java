// Stand-in for androidx.compose.ui.platform.TextToolbarStatus under its short name.
package y1;

public enum f2_2 {
    Shown,
    Hidden
}
