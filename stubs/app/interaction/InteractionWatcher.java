// Stand-in for a foundation node that follows an interaction source (hover/focus indication) under a
// name the code uses: interactionSource. Library code only.
package app.interaction;

public class InteractionWatcher {
    public r.i_2 interactionSource;
}
