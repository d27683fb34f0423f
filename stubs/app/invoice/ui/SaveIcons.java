// Stand-in for the material-icons getter Icons.Filled.Save under a made-up name.
package app.invoice.ui;

import vector.VectorIcon;

public final class SaveIcons {
    private static VectorIcon save;

    private SaveIcons() {
    }

    public static VectorIcon save() {
        if (save == null) {
            save = VectorIcon.named("Filled.Save");
        }
        return save;
    }
}
