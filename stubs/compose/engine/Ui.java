// Engine of the Compose stand-in: the node API the material, foundation and layout pieces build on.
//
//   Node n = Ui.begin(composer, KEY, "Button");   // a group with KEY holding a node of that kind
//   n.set("onClick", onClick).set("enabled", enabled);
//   Ui.modifier(n, modifier);                       // a modifier implementing NodeProps sets mods
//   Ui.slot(composer, "content", content, rowScope); // a named Slot child; content(scope, composer, 0)
//   Ui.end(composer);
//
// Every composable of the pieces should open its own group with a fixed key (begin does), so the
// slots it uses never misalign its caller's. Attributes are cleared at begin on every pass: set all
// of them each time. Standard kinds shown by ViewRenderer: Text, Button, IconButton, TextButton,
// Chip, Tab, NavItem, MenuItem, Fab, TextField, Switch, Checkbox, Image, Icon, Divider, Progress,
// Spacer, Row, Column, Box, List, Card, Surface, Scaffold, TopAppBar, TabRow, NavigationBar, Dialog,
// Menu, Snackbar, Slot; any other kind is shown as a column of its children. Attribute names: Node.
package compose.engine;

public final class Ui {
    private Ui() {
    }

    public static Node begin(Object composer, int key, String kind) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(key);
        return c.startNode(kind);
    }

    public static void end(Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.endNode();
        c.endGroup();
    }

    // A node without children.
    public static Node leaf(Object composer, int key, String kind) {
        Node node = begin(composer, key, kind);
        end(composer);
        return node;
    }

    public static void modifier(Node node, Object modifier) {
        node.setModifier(modifier);
    }

    // A Slot child named name holding what content emits; content is called with args, then the
    // composer and 0. A null content emits nothing.
    public static void slot(Object composer, String name, Object content, Object... args) {
        if (content == null) {
            return;
        }
        Node node = begin(composer, name.hashCode(), "Slot");
        node.set("slot", name);
        call(composer, content, args);
        end(composer);
    }

    // Calls a composable lambda with args, then the composer and 0.
    public static Object call(Object composer, Object content, Object... args) {
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = composer;
        all[args.length + 1] = 0;
        return Fn.invoke(content, all);
    }

    // A Text leaf (for pieces that show a plain string).
    public static Node text(Object composer, int key, String text) {
        return leaf(composer, key, "Text").set("text", text);
    }

    // Compose colour (a long: sRGB ARGB in the high 32 bits) or ARGB Integer to ARGB; 0 for
    // Color.Unspecified (16L) or anything else.
    public static int argb(Object color) {
        if (color instanceof Integer) {
            return (Integer) color;
        }
        if (color instanceof Long) {
            long value = (Long) color;
            if (value == 16L) {
                return 0;
            }
            return (int) (value >>> 32);
        }
        return 0;
    }
}
