// Engine of the Compose stand-in: a node of the shown tree (the ComposeUiNode of the inline Layout,
// and the nodes the material pieces emit through Ui). After each composition pass the children lists
// are rebuilt from the group tree and the tree is shown as Android Views (ViewRenderer).
//
// Standard attributes (attrs, set by the composable on every pass; mods, set by the modifier):
//   text (String)            Text's text
//   label (String)           a field's or control's label when it is not a child Text
//   value, placeholder       TextField value and placeholder (String)
//   enabled (Boolean)        default true; readOnly, singleLine, password (Boolean); keyboard (String: "number", "phone", "email", "decimal")
//   checked, selected        Boolean
//   onClick                  function of 0 arguments; onLongClick likewise
//   onValueChange            function of 1 argument, given the new String
//   onCheckedChange          function of 1 argument, given the new Boolean
//   onDismiss                function of 0 arguments (dialogs, menus: outside tap, back)
//   contentDescription, icon String (icon name, shown where there is no text)
//   window (Boolean)         drawn above the rest (dialogs, menus); expanded (Boolean) false hides it
//   slot (String)            the slot name of a Slot node (title, text, confirm, dismiss, topBar, ...)
//   padding (float[4] dp: start, top, end, bottom), weight (Float), fillWidth, fillHeight (Boolean),
//   width, height (Float dp), scroll ("vertical" | "horizontal"), background and color (Long
//   Compose colour or Integer ARGB), textSize (Float sp), bold, italic (Boolean), maxLines (Integer),
//   spacing (Float dp between children), align ("start" | "center" | "end" | "top": the cross
//   axis), arrangement ("start" | "center" | "end" | "spaceBetween" | "spaceAround" |
//   "spaceEvenly": the main axis), testTag (String).
package compose.engine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node implements x1.i_2 {
    public String kind;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final Map<String, Object> mods = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public Object modifier;
    public Object measurePolicy;
    public m0.j1_2 locals;
    public int keyHash;

    // Shown View (inner: children go there) and the View added to the parent (a ScrollView around
    // inner when the node scrolls); kept between passes.
    android.view.View view;
    android.view.View outer;
    final List<android.view.View> spaces = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String name, Object value) {
        if (value == null) {
            attrs.remove(name);
        } else {
            attrs.put(name, value);
        }
        return this;
    }

    public Object get(String name) {
        Object value = attrs.get(name);
        return value != null ? value : mods.get(name);
    }

    public String str(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public boolean flag(String name, boolean otherwise) {
        Object value = get(name);
        return value instanceof Boolean ? (Boolean) value : otherwise;
    }

    public boolean enabled() {
        return flag("enabled", true);
    }

    public boolean isWindow() {
        return flag("window", false);
    }

    // The node's slot child of that name, or null.
    public Node slot(String name) {
        for (Node child : children) {
            if ("Slot".equals(child.kind) && name.equals(child.attrs.get("slot"))) {
                return child;
            }
        }
        return null;
    }

    // The text a control shows: its own text or label, else the texts below it, else the content
    // descriptions and icon names below it.
    public String label() {
        String own = str("text");
        if (own == null) {
            own = str("label");
        }
        if (own != null) {
            return own;
        }
        StringBuilder texts = new StringBuilder();
        collect(this, texts, false);
        if (texts.length() == 0) {
            collect(this, texts, true);
        }
        return texts.toString();
    }

    private static void collect(Node node, StringBuilder out, boolean icons) {
        for (Node child : node.children) {
            if (child.isWindow()) {
                continue;
            }
            String value = icons ? firstNonNull(child.str("contentDescription"), child.str("icon"))
                    : firstNonNull(child.str("text"), "TextField".equals(child.kind) ? child.str("value") : null);
            if (value != null && !value.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(value);
            }
            collect(child, out, icons);
        }
    }

    private static String firstNonNull(String a, String b) {
        return a != null ? a : b;
    }

    // The language direction the node's locals give (true for right to left).
    public boolean rtl() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.locals != null) {
                Object direction = n.locals.get(Locals.LAYOUT_DIRECTION);
                if (direction != null) {
                    return "Rtl".equals(direction.toString());
                }
            }
        }
        return false;
    }

    // Applies a modifier (or any value implementing NodeProps) to mods, replacing what an earlier
    // modifier set.
    public void setModifier(Object value) {
        modifier = value;
        mods.clear();
        if (value instanceof NodeProps) {
            ((NodeProps) value).applyTo(this);
        }
    }

    public void setMeasurePolicy(Object value) {
        measurePolicy = value;
        if (value instanceof NodeProps) {
            ((NodeProps) value).applyTo(this);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kind);
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            Object v = e.getValue();
            if (v instanceof String || v instanceof Boolean || v instanceof Number) {
                out.append(' ').append(e.getKey()).append('=').append(v instanceof String ? "\"" + v + "\"" : v);
            }
        }
        return out.toString();
    }
}
