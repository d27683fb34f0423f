// Stand-in for the node factory type of compose-ui (() -> ComposeUiNode) under its short name.
package x1;

public interface y_2 extends m5.a_2 {
}
