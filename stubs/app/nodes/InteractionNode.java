// Stand-in for a foundation node that collects an interaction source under a name the code uses.
// Library code only.
package app.nodes;

public class InteractionNode {
    public r.i_2 interactionSource;
}
