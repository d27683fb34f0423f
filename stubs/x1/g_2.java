// Stand-in for the node setter type of compose-ui (ComposeUiNode.(T) -> Unit) under its short name:
// g(node, value).
package x1;

public interface g_2 extends m5.e_2 {
}
