// Stand-in for material-icons getters under a made-up name: delete() Icons.Filled.Delete,
// action() an action icon (Icons.Filled.MoreVert shape is unknown: the name is a guess), call the
// cached Icons.Filled.Call the app builds.
package glyphs;

import vector.VectorIcon;

public final class Glyphs {
    public static VectorIcon call;
    private static VectorIcon delete;
    private static VectorIcon action;

    private Glyphs() {
    }

    public static VectorIcon delete() {
        if (delete == null) {
            delete = VectorIcon.named("Filled.Delete");
        }
        return delete;
    }

    public static VectorIcon action() {
        if (action == null) {
            action = VectorIcon.named("Filled.PlayArrow");
        }
        return action;
    }
}
