// Stand-in for the material-icons getter Icons.Filled.Add under a made-up name.
package vectors;

import vector.VectorIcon;

public final class AddIcons {
    private static VectorIcon add;

    private AddIcons() {
    }

    public static VectorIcon add() {
        if (add == null) {
            add = VectorIcon.named("Filled.Add");
        }
        return add;
    }
}
