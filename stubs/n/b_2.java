// Stand-in for an R8 suspend-lambda class of androidx.compose.foundation under its short name: new
// b_2(node, press, completion, kind) emits the release of a press from a clickable node. Reached only
// from library code (the key-event handling of clickable), never run.
package n;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p_2 node;
    public final Object interaction;

    public b_2(p_2 node, Object interaction, Object completion, int kind) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
