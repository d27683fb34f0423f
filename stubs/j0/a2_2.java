// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt under its short name: a is
// DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
// colors, properties, content, composer, changed) (no mask). A Dialog window: content (given a
// ColumnScope), then a row of the dismiss and confirm buttons.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class a2_2 {
    private a2_2() {
    }

    static final int KEY = 0x7E8A1201;

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        Node node = Ui.begin(composer, KEY, "Dialog");
        node.set("window", true).set("onDismiss", onDismissRequest);
        Ui.modifier(node, modifier);
        M3.call(composer, KEY + 1, content, M3.columnScope());
        Node buttons = Ui.begin(composer, KEY + 2, "Row");
        buttons.set("arrangement", "end");
        M3.call(composer, KEY + 3, dismissButton);
        M3.call(composer, KEY + 4, confirmButton);
        Ui.end(composer);
        Ui.end(composer);
    }
}
