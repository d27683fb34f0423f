// Stand-in for an R8-merged holder of material3 composables under its short name (compose.md 2.7):
// a AlertDialog, b Button, c Card, e OutlinedButton, f HorizontalDivider, g IconButton,
// h TextButton, i SnackbarHost, j a fourth Button-family call (FilledTonalButton), k
// CardDefaults.cardColors, l CardDefaults.cardElevation, m the date picker's default Locale. Each
// decodes its $default mask with the original parameter indices: a defaulted enabled is enabled
// whatever literal the caller passed.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;
import java.util.Locale;

public final class c6_2 {
    private c6_2() {
    }

    static final int DIALOG = 0x7E8A0101;
    static final int DIALOG_BUTTONS = 0x7E8A0102;
    static final int BUTTON = 0x7E8A0103;
    static final int CARD = 0x7E8A0104;
    static final int DIVIDER = 0x7E8A0105;
    static final int ICON_BUTTON = 0x7E8A0106;
    static final int SNACKBAR_HOST = 0x7E8A0107;
    static final int SNACKBAR = 0x7E8A0108;
    static final int SNACKBAR_TEXT = 0x7E8A0109;

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
    // containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
    // properties, composer, changed, changed1, $default); icon (original 4) dropped, so title and
    // text are original 5 and 6. A Dialog window with its title and text slots and a row of the
    // dismiss and confirm buttons.
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int mask) {
        Node node = Ui.begin(composer, DIALOG, "Dialog");
        node.set("window", true).set("onDismiss", onDismissRequest);
        Ui.modifier(node, M3.given(mask, 2) ? modifier : null);
        if (M3.given(mask, 7) && containerColor != M3.UNSPECIFIED && containerColor != 0L) {
            node.set("background", containerColor);
        }
        M3.slot(composer, "title", M3.given(mask, 5) ? title : null);
        M3.slot(composer, "text", M3.given(mask, 6) ? text : null);
        Node buttons = Ui.begin(composer, DIALOG_BUTTONS, "Row");
        buttons.set("arrangement", "end");
        M3.call(composer, 0x7E8A0110, M3.given(mask, 3) ? dismissButton : null);
        M3.call(composer, 0x7E8A0111, confirmButton);
        Ui.end(composer);
        Ui.end(composer);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
    // composer, changed, $default); interactionSource (original 8) dropped, content is original 9.
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int mask) {
        button("Button", onClick, M3.given(mask, 1) ? modifier : null, !M3.given(mask, 2) || enabled,
                M3.given(mask, 4) ? colors : null, content, composer);
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer) {
        Node node = Ui.begin(composer, BUTTON, kind);
        Ui.modifier(node, modifier);
        node.set("onClick", onClick).set("enabled", enabled);
        if (colors instanceof a0_2) {
            a0_2 c = (a0_2) colors;
            long background = enabled ? c.a : c.c;
            if (background != M3.UNSPECIFIED && background != 0L) {
                node.set("background", background);
            }
        }
        if (content != null) {
            Ui.call(composer, content, M3.rowScope());
        }
        Ui.end(composer);
    }

    // Card(modifier, shape, colors, elevation, border, content, composer, changed, $default): a Card
    // node (background the container colour) around content in a ColumnScope.
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        Node node = Ui.begin(composer, CARD, "Card");
        Ui.modifier(node, M3.given(mask, 0) ? modifier : null);
        if (M3.given(mask, 2) && colors instanceof k0_2) {
            long background = ((k0_2) colors).a;
            if (background != M3.UNSPECIFIED && background != 0L) {
                node.set("background", background);
            }
        }
        if (content != null) {
            Ui.call(composer, content, M3.columnScope());
        }
        Ui.end(composer);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, ?, ?, contentPadding, content, composer,
    // changed, $default): ten original parameters, enabled original 2.
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object p4, Object p5,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        button("OutlinedButton", onClick, M3.given(mask, 1) ? modifier : null, !M3.given(mask, 2) || enabled, null,
                content, composer);
    }

    // HorizontalDivider(modifier, thickness, color, composer, changed, $default).
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Node node = Ui.begin(composer, DIVIDER, "Divider");
        Ui.modifier(node, M3.given(mask, 0) ? modifier : null);
        if (M3.given(mask, 2) && color != M3.UNSPECIFIED && color != 0L) {
            node.set("color", color);
        }
        Ui.end(composer);
    }

    // IconButton(onClick, modifier, enabled, colors, content, composer, changed, $default);
    // interactionSource (original 4) dropped, content is original 5.
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        Node node = Ui.begin(composer, ICON_BUTTON, "IconButton");
        Ui.modifier(node, M3.given(mask, 1) ? modifier : null);
        node.set("onClick", onClick).set("enabled", !M3.given(mask, 2) || enabled);
        if (content != null) {
            Ui.call(composer, content);
        }
        Ui.end(composer);
    }

    // TextButton(onClick, modifier, enabled, shape, ?, ?, contentPadding, content, composer, changed,
    // $default): ten original parameters, enabled original 2.
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object p4, Object p5,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        button("TextButton", onClick, M3.given(mask, 1) ? modifier : null, !M3.given(mask, 2) || enabled, null,
                content, composer);
    }

    // SnackbarHost(hostState, modifier, snackbar, composer, changed): while the state holds a
    // message, a Snackbar node showing it (a tap dismisses it).
    public static void i(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        M3.group(composer, SNACKBAR_HOST);
        w6 state = hostState instanceof w6 ? (w6) hostState : null;
        String message = state == null ? null : state.message();
        if (message != null) {
            Node node = Ui.begin(composer, SNACKBAR, "Snackbar");
            Ui.modifier(node, modifier);
            node.set("onClick", (m5.a_2) () -> {
                state.dismiss();
                return y4.m_2.a;
            });
            Ui.text(composer, SNACKBAR_TEXT, message);
            Ui.end(composer);
        }
        M3.endGroup(composer);
    }

    // A Button-family call of ten original parameters (onClick, modifier, enabled, three dropped
    // or null, content, composer, changed, $default): a Button node, enabled original 2.
    public static void j(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object content, Object composer, int changed, int mask) {
        button("Button", onClick, M3.given(mask, 1) ? modifier : null, !M3.given(mask, 2) || enabled, null, content,
                composer);
    }

    // CardDefaults.cardColors(containerColor, composer, changed).
    public static CardColors k(long containerColor, Object composer, int changed) {
        d1_2 scheme = b0_2.scheme(composer);
        return new CardColors(containerColor == M3.UNSPECIFIED ? scheme.p : containerColor, scheme.q);
    }

    // CardDefaults.cardElevation(defaultElevation, $default).
    public static l0_2 l(float defaultElevation, int mask) {
        return new l0_2(M3.given(mask, 0) ? defaultElevation : 1f);
    }

    // The default Locale of the date picker (the configuration's locale).
    public static Locale m(Object composer) {
        return Locale.getDefault();
    }
}
