// Engine of the Compose stand-in: shows a composition's node tree as plain Android Views after each
// pass (TextView, Button, EditText, CheckBox, LinearLayout, FrameLayout, ScrollView), keeping each
// node's View between passes. Dialogs and open menus (window nodes) are drawn above the rest; a tap
// outside them calls the top one's onDismiss. A click on a View calls its node's onClick; typing into
// an EditText calls onValueChange with the new text, and a new value is set only when it differs from
// what the field shows (so the cursor stays where the user put it).
package compose.engine;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Each Node keeps its inner View in view and its possibly scroll-wrapped View in outer. Views are
 * reused from pass to pass rather than rebuilt. render touches Views, so like any Android View
 * code it must run on the thread that owns the window, normally the main thread.
 */
public final class ViewRenderer {
    /**
     * Kinds bound as an Android Button. applyCommon skips its own click handling for these kinds,
     * because bindButton already sets the listener.
     */
    static final Set<String> BUTTONS = new HashSet<>(Arrays.asList(
            "Button", "IconButton", "TextButton", "OutlinedButton", "Chip", "Tab", "NavItem", "MenuItem", "Fab"));
    /**
     * Container kinds laid out horizontally. Every other container kind outside BOXES becomes a
     * vertical column.
     */
    static final Set<String> ROWS = new HashSet<>(Arrays.asList("Row", "TopAppBar", "TabRow", "NavigationBar"));
    /**
     * Box kinds use Stack, a FrameLayout, so their children overlap instead of lining up.
     */
    static final Set<String> BOXES = new HashSet<>(Arrays.asList("Box"));

    private final Context context;
    private final FrameLayout root;
    /**
     * The vertical column holding the Views of the root node's non-window children.
     */
    private final LinearLayout content;
    /**
     * A full-screen layer above content that holds the window Views. Being clickable, it swallows
     * taps meant for the content below and turns a tap on its dimmed area into dismissTopWindow.
     */
    private final FrameLayout overlay;
    /**
     * Windows of the last render in drawing order, bottom first; render clears and refills it on
     * each pass.
     */
    private final List<Node> shownWindows = new ArrayList<>();

    public ViewRenderer(Context context) {
        this.context = context;
        root = new FrameLayout(context);
        root.setBackgroundColor(Color.WHITE);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay = new FrameLayout(context);
        // The dim colour drawn behind shown windows.
        overlay.setBackgroundColor(0x66000000);
        overlay.setClickable(true);
        overlay.setOnClickListener(v -> dismissTopWindow());
        // Stays hidden until a render finds at least one window.
        overlay.setVisibility(View.GONE);
        root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public FrameLayout rootView() {
        return root;
    }

    // The windows shown now, bottom first.
    public List<Node> windows() {
        // A copy, so a caller cannot change the list that render refills.
        return new ArrayList<>(shownWindows);
    }

    // Calls the top window's onDismiss; false when no window is shown.
    public boolean dismissTopWindow() {
        // Walks from the top window down. A window with no onDismiss is passed over, so with
        // [Dialog with onDismiss, Menu without] the Dialog's onDismiss is called.
        for (int i = shownWindows.size() - 1; i >= 0; i--) {
            Object onDismiss = shownWindows.get(i).get("onDismiss");
            if (onDismiss != null) {
                Fn.invoke(onDismiss);
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the in-place Views first, gathering windows met along the way into windows. Each
     * window is then shown in the order found. Windows found inside a window are appended to the
     * same list, so the loop reaches them later and draws them above the window that holds them.
     */
    public void render(Node rootNode) {
        List<Node> windows = new ArrayList<>();
        List<View> views = new ArrayList<>();
        for (Node child : rootNode.children) {
            collect(child, views, windows);
        }
        // rootNode is passed as owner so its spacing attribute applies between the top-level
        // Views.
        syncChildren(content, views, rootNode);
        shownWindows.clear();
        List<View> windowViews = new ArrayList<>();
        // An index loop, not a for-each, because windows.addAll grows the list while it is walked;
        // a for-each iterator would throw ConcurrentModificationException.
        for (int i = 0; i < windows.size(); i++) {
            Node window = windows.get(i);
            shownWindows.add(window);
            List<Node> nested = new ArrayList<>();
            View view = show(window, nested);
            windowViews.add(view);
            windows.addAll(nested);
        }
        // With a null owner; the overlay branch of syncChildren does not use spacing anyway.
        syncChildren(overlay, windowViews, null);
        overlay.setVisibility(windowViews.isEmpty() ? View.GONE : View.VISIBLE);
    }

    // The node's View, or (for a window) nothing here: it goes to windows.
    private void collect(Node node, List<View> views, List<Node> windows) {
        // A window node never gets a View in its parent. When its expanded flag is false it is
        // left out entirely. The flag defaults to true, so a Dialog without the attribute is
        // shown.
        if (node.isWindow()) {
            if (node.flag("expanded", true)) {
                windows.add(node);
            }
            return;
        }
        views.add(show(node, windows));
    }

    /**
     * Finds windows under children that are not shown in place. Recursion stops at a window, since
     * windows below it are found when that window itself is shown. With skipShownSlots, a
     * TextField's leadingIcon or trailingIcon slot holding a clickable node is skipped:
     * bindTextField shows those slots through collect, which already gathers their windows, so
     * they would otherwise be added twice.
     */
    private static void collectWindows(Node node, List<Node> windows, boolean skipShownSlots) {
        for (Node child : node.children) {
            if (skipShownSlots && "Slot".equals(child.kind)
                    && ("leadingIcon".equals(child.attrs.get("slot")) || "trailingIcon".equals(child.attrs.get("slot")))
                    && holds(child, n -> n.get("onClick") != null)) {
                continue;
            }
            if (child.isWindow()) {
                if (child.flag("expanded", true)) {
                    windows.add(child);
                }
            } else {
                collectWindows(child, windows, false);
            }
        }
    }

    // ---- one node

    private View show(Node node, List<Node> windows) {
        // Chooses a binder by kind. Any kind not matched here becomes a container that shows its
        // children.
        String kind = node.kind;
        View view;
        if ("Text".equals(kind)) {
            view = bindText(node);
        } else if (BUTTONS.contains(kind)) {
            view = bindButton(node);
        } else if ("TextField".equals(kind)) {
            view = bindTextField(node, windows);
        } else if ("Switch".equals(kind) || "Checkbox".equals(kind)) {
            view = bindCheck(node);
        } else if ("Image".equals(kind) || "Icon".equals(kind)) {
            view = bindImage(node);
        } else if ("Divider".equals(kind)) {
            // A plain View. Its thickness and length come from params: 1dp across, and full width
            // in a column or full height in a row.
            view = reuse(node, View.class);
            view.setBackgroundColor(0xFFCCCCCC);
        } else if ("Progress".equals(kind)) {
            TextView text = reuse(node, TextView.class);
            // Progress has no animation here; it shows a fixed text placeholder.
            text.setText("\u2026");
            view = text;
        } else if ("Spacer".equals(kind)) {
            view = reuse(node, View.class);
        } else if ("Scaffold".equals(kind)) {
            view = bindScaffold(node, windows);
        } else {
            view = bindContainer(node, windows);
        }
        // Buttons, texts, images and other non-group Views do not show their children, and a
        // TextField shows only its clickable icon slots. So their children are searched for
        // windows here.
        if (!(view instanceof ViewGroup) || "TextField".equals(kind)) {
            // Children not shown in place (a button's label, a field's slots) may still hold windows.
            collectWindows(node, windows, "TextField".equals(kind));
        }
        // view is the bound View and outer is what the parent holds, which is a scroll wrapper
        // when there is one. Both are kept so the next pass can reuse them.
        node.view = view;
        View outer = wrapScroll(node, view);
        node.outer = outer;
        // The Node tag on the outer View lets syncChildren, arrange and offered find the node
        // behind each child View. Arrangement spaces have a null tag instead.
        outer.setTag(node);
        // Padding, background and clicks go on the inner View, so a scrolling node pads its
        // content rather than its scroll frame.
        applyCommon(node, view);
        return outer;
    }

    /**
     * Reuse needs an exact class match. For example, an IconButton that gains a Text child
     * switches from IconSquare to Button and gets a new View. The type must have a public
     * constructor taking a Context, or this throws IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T reuse(Node node, Class<T> type) {
        if (node.view != null && node.view.getClass() == type) {
            return (T) node.view;
        }
        try {
            return type.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A List scrolls vertically unless scroll says otherwise. The wrapper is reused only when its
     * class fits the direction; switching between horizontal and vertical builds a new one.
     */
    private View wrapScroll(Node node, View inner) {
        Object scroll = node.get("scroll");
        if ("List".equals(node.kind) && scroll == null) {
            scroll = "vertical";
        }
        if (scroll == null) {
            // When scroll is dropped, the inner View is taken out of its old wrapper so the parent
            // can add it directly.
            if (node.outer != null && node.outer != inner && inner.getParent() == node.outer) {
                ((ViewGroup) node.outer).removeView(inner);
            }
            return inner;
        }
        ViewGroup wrapper;
        boolean horizontal = "horizontal".equals(scroll);
        if (node.outer != null && node.outer != inner
                && node.outer.getClass() == (horizontal ? HorizontalScrollView.class : ScrollView.class)) {
            wrapper = (ViewGroup) node.outer;
        } else {
            wrapper = horizontal ? new HorizontalScrollView(context) : new ScrollView(context);
        }
        // The inner View is re-added only when it is not already the wrapper's only child. It is
        // detached first because addView throws for a View that still has a parent.
        if (wrapper.getChildCount() != 1 || wrapper.getChildAt(0) != inner) {
            wrapper.removeAllViews();
            detach(inner, null);
            // A horizontal scroller lets its content grow in width and fill the height; a vertical
            // one does the reverse.
            wrapper.addView(inner, new ViewGroup.LayoutParams(
                    horizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                    horizontal ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return wrapper;
    }

    private TextView bindText(Node node) {
        TextView view = reuse(node, TextView.class);
        String text = node.str("text");
        setText(view, text == null ? "" : text);
        int color = Ui.argb(node.get("color"));
        // A colour of 0 means unset, Color.Unspecified, not a colour, or fully transparent black;
        // all of these are drawn in opaque black.
        view.setTextColor(color != 0 ? color : 0xFF000000);
        Object size = node.get("textSize");
        // Only a positive number changes the size.
        if (size instanceof Number && ((Number) size).floatValue() > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) size).floatValue());
        }
        boolean bold = node.flag("bold", false);
        boolean italic = node.flag("italic", false);
        // Bold and italic combine into one style, e.g. both give BOLD_ITALIC.
        view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        Object maxLines = node.get("maxLines");
        if (maxLines instanceof Integer && (Integer) maxLines > 0) {
            view.setMaxLines((Integer) maxLines);
            // A single line also gets an ellipsis at its end.
            if ((Integer) maxLines == 1) {
                view.setEllipsize(android.text.TextUtils.TruncateAt.END);
            }
        }
        return view;
    }

    private Button bindButton(Node node) {
        // An IconButton with no Text anywhere below it is drawn as a coloured square. Its distinct
        // class makes reuse swap Views when the button gains or loses a label.
        boolean iconOnly = "IconButton".equals(node.kind) && !holds(node, n -> "Text".equals(n.kind));
        Button view = iconOnly ? reuse(node, IconSquare.class) : reuse(node, Button.class);
        view.setAllCaps(false);
        String label = node.label();
        if ("IconButton".equals(node.kind)) {
            // An icon button is a compact square, as in Compose.
            view.setMinWidth(0);
            view.setMinHeight(0);
            // TextView's minimum (setMinWidth) and View's minimum (setMinimumWidth) are separate
            // limits. Both must be lowered, or the larger default button size stays.
            view.setMinimumWidth(dp(48));
            view.setMinimumHeight(dp(48));
            view.setPadding(dp(4), 0, dp(4), 0);
        }
        if (iconOnly) {
            // Its icon's placeholder: a solid square in a colour of the icon's name; the name
            // stays as the content description, for tap and the dump.
            GradientDrawable square = new GradientDrawable();
            // floorMod keeps the hue in 0..359 even for a negative hash (for example, a hash of -1
            // gives 359), so the same icon name always gets the same colour.
            square.setColor(Color.HSVToColor(new float[] {Math.floorMod(label.hashCode(), 360), 0.55f, 0.85f}));
            square.setCornerRadius(dp(4));
            // The square is inset by a quarter of the bounds on each side, so it covers the middle
            // half of the button.
            view.setBackground(new android.graphics.drawable.InsetDrawable(square, 0.25f));
            view.setContentDescription(label);
            // A disabled icon-only button is faded rather than greyed by the Button style.
            view.setAlpha(node.enabled() ? 1f : 0.38f);
            label = "";
        }
        // A node counts as selected when either selected or checked is set.
        boolean selected = node.flag("selected", false) || node.flag("checked", false);
        if (selected && ("Chip".equals(node.kind) || "Tab".equals(node.kind) || "NavItem".equals(node.kind))) {
            label = "\u2713 " + label;
        }
        setText(view, label);
        view.setSelected(selected);
        Object onClick = node.get("onClick");
        // The listener is replaced on every pass so a tap calls the newest onClick lambda. A null
        // onClick removes it.
        view.setOnClickListener(onClick == null ? null : v -> Fn.invoke(onClick));
        // A disabled Button does not deliver clicks, so onClick is not called while the node is
        // disabled.
        view.setEnabled(node.enabled());
        return view;
    }

    private CheckBox bindCheck(Node node) {
        CheckBox view = reuse(node, CheckBox.class);
        boolean checked = node.flag("checked", false);
        Object onChange = node.get("onCheckedChange");
        // The listener is removed before setChecked, so setting the state's value here is not
        // reported back as a user change.
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        String label = node.label();
        setText(view, label);
        // Without onCheckedChange the box could never change, so it is shown disabled.
        view.setEnabled(node.enabled() && onChange != null);
        bindCheckListener(node, view);
        return view;
    }

    /**
     * A tap is undone at once and only reported. For example, tapping an unchecked box gives
     * isChecked true; the box is set back to unchecked and onCheckedChange(true) is called. The
     * box shows checked only when the next pass reads checked from the state. The listener is
     * cleared around the undo so that setChecked does not call it again, and is then attached
     * anew.
     */
    private void bindCheckListener(Node node, CheckBox view) {
        Object onChange = node.get("onCheckedChange");
        if (onChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> {
                button.setOnCheckedChangeListener(null);
                button.setChecked(!isChecked);
                Fn.invoke(onChange, isChecked);
                bindCheckListener(node, (CheckBox) button);
            });
        }
    }

    private View bindImage(Node node) {
        if (node.get("bitmap") instanceof android.graphics.Bitmap) {
            // Picture is only used when the bitmap attribute holds an Android Bitmap.
            Picture view = reuse(node, Picture.class);
            view.fillWidth = node.flag("fillWidth", false);
            view.setImageBitmap((android.graphics.Bitmap) node.get("bitmap"));
            view.setContentDescription(node.str("contentDescription"));
            return view;
        }
        // Without a bitmap, the contentDescription, or failing that the icon name, is shown as
        // bracketed text.
        String name = node.str("contentDescription");
        if (name == null) {
            name = node.str("icon");
        }
        if (name != null && !name.isEmpty()) {
            TextView view = reuse(node, TextView.class);
            setText(view, "[" + name + "]");
            view.setTextColor(0xFF444444);
            view.setBackgroundColor(0xFFE0E0F0);
            return view;
        }
        // With neither a bitmap nor a name, the image becomes a 24dp coloured block.
        View view = reuse(node, View.class);
        view.setBackgroundColor(0xFF9FA8DA);
        view.setMinimumWidth(dp(24));
        view.setMinimumHeight(dp(24));
        return view;
    }

    /**
     * The box holds the EditText first, then any icon slot that holds a clickable node. The
     * existing FieldEdit at index 0 is kept, so the text, cursor and focus survive the pass.
     */
    private LinearLayout bindTextField(Node node, List<Node> windows) {
        LinearLayout box = reuse(node, LinearLayout.class);
        box.setOrientation(LinearLayout.HORIZONTAL);
        box.setGravity(Gravity.CENTER_VERTICAL);
        FieldEdit edit = box.getChildCount() > 0 && box.getChildAt(0) instanceof FieldEdit ? (FieldEdit) box.getChildAt(0) : new FieldEdit(context);
        // edit.node is set before showValue, and again on each pass, so both showValue and the
        // watcher read the current node's value and onValueChange.
        edit.node = node;
        String label = fieldLabel(node);
        edit.setHint(label);
        edit.showValue();
        boolean readOnly = node.flag("readOnly", false);
        int type = InputType.TYPE_CLASS_TEXT;
        String keyboard = node.str("keyboard");
        if ("number".equals(keyboard)) {
            type = InputType.TYPE_CLASS_NUMBER;
        } else if ("decimal".equals(keyboard)) {
            type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
        } else if ("phone".equals(keyboard)) {
            type = InputType.TYPE_CLASS_PHONE;
        } else if ("email".equals(keyboard)) {
            type |= InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        }
        if (node.flag("password", false)) {
            type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        // Multi-line is added unless singleLine is set, and only to the text class. Number and
        // phone classes are left as single-line inputs.
        if (!node.flag("singleLine", false) && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        // The input type is only set when it changes, since setting it resets the text.
        if (edit.getInputType() != type) {
            // setInputType sets the text again; that is no typing.
            edit.updating = true;
            edit.setInputType(type);
            edit.updating = false;
        }
        edit.setEnabled(node.enabled());
        edit.setFocusable(!readOnly);
        edit.setFocusableInTouchMode(!readOnly);
        edit.setCursorVisible(!readOnly);
        // A read-only field takes no focus. A tap goes to the nearest enabled onClick at or above
        // it, such as a clickable box around a dropdown field.
        if (readOnly) {
            edit.setOnClickListener(v -> clickAncestor(node));
        } else {
            edit.setOnClickListener(null);
            edit.setClickable(true);
        }
        List<View> views = new ArrayList<>();
        views.add(edit);
        // Only icon slots holding a clickable node get a View here. The label and placeholder
        // slots feed the hint through fieldLabel instead.
        for (String slotName : new String[] {"leadingIcon", "trailingIcon"}) {
            Node slot = node.slot(slotName);
            if (slot != null && holds(slot, n -> n.get("onClick") != null)) {
                collect(slot, views, windows);
            }
        }
        // The box is rebuilt only when its children change. Removing the focused EditText from its
        // parent would clear its focus.
        if (!sameChildren(box, views)) {
            box.removeAllViews();
            for (View v : views) {
                detach(v, box);
                box.addView(v);
            }
        }
        // Zero width with weight 1 makes the EditText take all the width the icons leave.
        edit.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return box;
    }

    /**
     * The label attribute is tried first, then the label slot's text. If the label is null or
     * empty, the placeholder is tried the same way. For example, label "" and placeholder "Name"
     * give "Name". The result is never null.
     */
    static String fieldLabel(Node node) {
        String label = node.str("label");
        if (label == null) {
            Node slot = node.slot("label");
            label = slot != null ? slot.label() : null;
        }
        if (label == null || label.isEmpty()) {
            String placeholder = node.str("placeholder");
            if (placeholder == null) {
                Node slot = node.slot("placeholder");
                placeholder = slot != null ? slot.label() : null;
            }
            if (placeholder != null && !placeholder.isEmpty()) {
                label = placeholder;
            }
        }
        return label == null ? "" : label;
    }

    // Whether the node or a node below it passes the test.
    private static boolean holds(Node node, java.util.function.Predicate<Node> test) {
        if (test.test(node)) {
            return true;
        }
        for (Node child : node.children) {
            if (holds(child, test)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts at the node itself and climbs through parent. An ancestor with onClick that is
     * disabled is passed over, and the search goes on upward.
     */
    private static void clickAncestor(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            Object onClick = n.get("onClick");
            if (onClick != null && n.enabled()) {
                Fn.invoke(onClick);
                return;
            }
        }
    }

    /**
     * Stacks topBar, a body frame, snackbar, bottomBar, and then any non-Slot children, top to
     * bottom. The body frame overlays content with fab. order runs parallel to views, with null
     * marking the frame so it keeps its weighted params.
     */
    private LinearLayout bindScaffold(Node node, List<Node> windows) {
        LinearLayout column = reuse(node, LinearLayout.class);
        column.setOrientation(LinearLayout.VERTICAL);
        List<View> views = new ArrayList<>();
        List<Node> order = new ArrayList<>();
        addSlot(node, "topBar", views, order, windows);
        Node body = node.slot("content");
        Node fab = node.slot("fab");
        if (body != null || fab != null) {
            // The body frame is found again in the previous column by its tag, so it is reused
            // rather than replaced.
            FrameLayout frame = node.view instanceof LinearLayout && ((LinearLayout) node.view).findViewWithTag("scaffold-body") instanceof FrameLayout
                    ? (FrameLayout) ((LinearLayout) node.view).findViewWithTag("scaffold-body") : new FrameLayout(context);
            frame.setTag("scaffold-body");
            List<View> inner = new ArrayList<>();
            if (body != null) {
                collect(body, inner, windows);
            }
            if (fab != null) {
                collect(fab, inner, windows);
            }
            syncChildren(frame, inner, null);
            for (View v : inner) {
                Node n = (Node) v.getTag();
                // The fab sits at the bottom end of the body with a 16dp margin, while the content
                // fills the frame.
                FrameLayout.LayoutParams lp = n == fab
                        ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END)
                        : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (n == fab) {
                    lp.setMargins(dp(16), dp(16), dp(16), dp(16));
                }
                v.setLayoutParams(lp);
            }
            // Zero height with weight 1 gives the body all the height left between the bars.
            frame.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            views.add(frame);
            order.add(null);
        }
        addSlot(node, "snackbar", views, order, windows);
        addSlot(node, "bottomBar", views, order, windows);
        for (Node child : node.children) {
            if (!"Slot".equals(child.kind)) {
                collect(child, views, windows);
                order.add(child);
            }
        }
        if (!sameChildren(column, views)) {
            column.removeAllViews();
            for (View v : views) {
                detach(v, column);
                column.addView(v);
            }
        }
        for (int i = 0; i < views.size(); i++) {
            if (order.get(i) != null) {
                views.get(i).setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        return column;
    }

    /**
     * An entry is added to order only when collect actually added a View. A slot that is a window
     * adds none, and skipping it keeps order aligned index by index with views.
     */
    private void addSlot(Node node, String name, List<View> views, List<Node> order, List<Node> windows) {
        Node slot = node.slot(name);
        if (slot != null) {
            int before = views.size();
            collect(slot, views, windows);
            if (views.size() > before) {
                order.add(slot);
            }
        }
    }

    private ViewGroup bindContainer(Node node, List<Node> windows) {
        ViewGroup group;
        if (BOXES.contains(node.kind)) {
            group = reuse(node, Stack.class);
        } else {
            LinearLayout linear = reuse(node, Linear.class);
            boolean row = ROWS.contains(node.kind);
            linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            String align = node.str("align");
            // Cross-axis alignment. A row centres vertically by default and moves to the bottom
            // with "end" or the top with "top". A column moves to the centre with "center" or to
            // the end with "end".
            int gravity = row ? Gravity.CENTER_VERTICAL | Gravity.START : Gravity.START | Gravity.TOP;
            if ("center".equals(align)) {
                gravity = row ? Gravity.CENTER_VERTICAL | Gravity.START : Gravity.CENTER_HORIZONTAL;
            } else if ("end".equals(align)) {
                gravity = row ? Gravity.BOTTOM | Gravity.START : Gravity.END;
            } else if ("top".equals(align) && row) {
                gravity = Gravity.TOP | Gravity.START;
            }
            linear.setGravity(gravity);
            group = linear;
        }
        // Windows, cards, dialogs and menus get a rounded, outlined background, white unless
        // background is set. Making them clickable stops a tap inside a window from reaching the
        // overlay and dismissing it.
        if (node.isWindow() || "Card".equals(node.kind) || "Dialog".equals(node.kind) || "Menu".equals(node.kind)) {
            GradientDrawable background = new GradientDrawable();
            int color = Ui.argb(node.get("background"));
            background.setColor(color != 0 ? color : Color.WHITE);
            background.setCornerRadius(dp(node.isWindow() ? 16 : 8));
            background.setStroke(1, 0xFFDDDDDD);
            group.setBackground(background);
            // The 12dp default padding applies only when no padding is set; applyCommon sets any
            // explicit padding afterwards.
            if (node.get("padding") == null) {
                group.setPadding(dp(12), dp(12), dp(12), dp(12));
            }
            group.setClickable(true);
        }
        List<View> views = new ArrayList<>();
        for (Node child : node.children) {
            collect(child, views, windows);
        }
        if (group instanceof LinearLayout) {
            // arrange may return a longer list, with empty space Views placed between or around
            // the children.
            views = arrange(node, (LinearLayout) group, views);
        }
        syncChildren(group, views, node);
        Object onClick = node.get("onClick");
        if (onClick != null) {
            // enabled is read at tap time, so a node disabled by a later pass ignores taps even
            // before its listener is replaced.
            group.setOnClickListener(v -> {
                if (node.enabled()) {
                    Fn.invoke(onClick);
                }
            });
        } else if (!node.isWindow() && !"Card".equals(node.kind)) {
            group.setOnClickListener(null);
            group.setClickable(false);
        }
        return group;
    }

    // The arrangement attribute of a row or column: start (default), center, end, spaceBetween,
    // spaceAround, spaceEvenly. The spaces are weighted empty Views kept on the node.
    private List<View> arrange(Node node, LinearLayout group, List<View> views) {
        String arrangement = node.str("arrangement");
        boolean row = group.getOrientation() == LinearLayout.HORIZONTAL;
        int gravity = group.getGravity();
        int axisMask = row ? Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK : Gravity.VERTICAL_GRAVITY_MASK;
        int axis = row ? Gravity.START : Gravity.TOP;
        if ("center".equals(arrangement)) {
            axis = row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        } else if ("end".equals(arrangement)) {
            axis = row ? Gravity.END : Gravity.BOTTOM;
        }
        group.setGravity((gravity & ~axisMask) | axis);
        boolean between = "spaceBetween".equals(arrangement);
        boolean around = "spaceAround".equals(arrangement) || "spaceEvenly".equals(arrangement);
        if ((!between && !around) || views.isEmpty()) {
            return views;
        }
        for (View view : views) {
            // Every View from collect carries its Node tag, so this cast holds.
            if (((Node) view.getTag()).get("weight") instanceof Number) {
                // Weighted children take all the free room, as in Compose: none is left to arrange.
                return views;
            }
        }
        List<View> spaces = node.spaces;
        List<View> out = new ArrayList<>();
        int used = 0;
        // There are n + 1 gaps for n children: indexes 0 and n are the outer edges, which get a
        // space only for around.
        for (int i = 0; i <= views.size(); i++) {
            boolean edge = i == 0 || i == views.size();
            if (!edge || around) {
                if (spaces.size() <= used) {
                    spaces.add(new View(context));
                }
                View space = spaces.get(used++);
                // A null tag marks the View as a space, so syncChildren gives it weighted params
                // and offered ignores it.
                space.setTag(null);
                out.add(space);
            }
            if (i < views.size()) {
                out.add(views.get(i));
            }
        }
        return out;
    }

    // ---- layout params, padding, colours

    private void syncChildren(ViewGroup group, List<View> views, Node owner) {
        if (!sameChildren(group, views)) {
            group.removeAllViews();
            for (View v : views) {
                detach(v, group);
                group.addView(v);
            }
        }
        if (group == overlay) {
            for (View v : views) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
                lp.setMargins(dp(24), dp(24), dp(24), dp(24));
                v.setLayoutParams(lp);
            }
            return;
        }
        float spacing = owner != null && owner.get("spacing") instanceof Number ? ((Number) owner.get("spacing")).floatValue() : 0f;
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (!(v.getTag() instanceof Node)) {
                // An arrangement space.
                boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
                // Zero along the axis with weight 1, so all spaces share the free room equally; 1
                // across the axis.
                v.setLayoutParams(new LinearLayout.LayoutParams(row ? 0 : 1, row ? 1 : 0, 1f));
                continue;
            }
            Node node = (Node) v.getTag();
            // Spacing goes before every child except the first. For example, spacing 8 with three
            // children gives margins of 0, 8 and 8.
            v.setLayoutParams(params(node, group, i > 0 ? spacing : 0f));
        }
    }

    private static boolean sameChildren(ViewGroup group, List<View> views) {
        if (group.getChildCount() != views.size()) {
            return false;
        }
        for (int i = 0; i < views.size(); i++) {
            if (group.getChildAt(i) != views.get(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * addView throws for a View that still has a parent. A View already in target is left alone,
     * since the caller's removeAllViews has removed it.
     */
    private static void detach(View view, ViewGroup target) {
        if (view.getParent() instanceof ViewGroup && view.getParent() != target) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Width starts from fillWidth and the kinds that fill the width (TextField, Divider). An
     * explicit width in dp overrides both, and height works the same way. A positive weight then
     * sets the size along the row or column to 0. For example, width 100 with weight 1 in a row
     * ends as width 0, weight 1.
     */
    private ViewGroup.LayoutParams params(Node node, ViewGroup parent, float spacing) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (node != null) {
            if (node.flag("fillWidth", false) || "TextField".equals(node.kind) || "Divider".equals(node.kind)) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (node.flag("fillHeight", false)) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (node.get("width") instanceof Number) {
                width = dp(((Number) node.get("width")).floatValue());
            }
            if (node.get("height") instanceof Number) {
                height = dp(((Number) node.get("height")).floatValue());
            } else if ("Divider".equals(node.kind)) {
                height = Math.max(1, dp(1));
            }
        }
        if (parent instanceof LinearLayout) {
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            // In a row, a divider becomes a vertical 1dp line of full height.
            if ("Divider".equals(node != null ? node.kind : null) && row) {
                width = Math.max(1, dp(1));
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            Object weight = node != null ? node.get("weight") : null;
            if (weight instanceof Number && ((Number) weight).floatValue() > 0) {
                lp.weight = ((Number) weight).floatValue();
                if (row) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            // In a row the gap is a start margin, so it follows the layout direction; in a column
            // it is a top margin.
            if (spacing > 0) {
                if (row) {
                    lp.setMarginStart(dp(spacing));
                } else {
                    lp.topMargin = dp(spacing);
                }
            }
            return lp;
        }
        if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            // In a Box, align picks the child's position; any other value leaves FrameLayout's
            // default top-start position.
            String align = node != null ? node.str("align") : null;
            if ("center".equals(align)) {
                lp.gravity = Gravity.CENTER;
            } else if ("end".equals(align)) {
                lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            }
            return lp;
        }
        return new ViewGroup.MarginLayoutParams(width, height);
    }

    private void applyCommon(Node node, View view) {
        Object padding = node.get("padding");
        // Padding is a float[4] in dp, given as start, top, end and bottom. An array of any other
        // length is ignored.
        if (padding instanceof float[] && ((float[]) padding).length == 4) {
            float[] p = (float[]) padding;
            view.setPaddingRelative(dp(p[0]), dp(p[1]), dp(p[2]), dp(p[3]));
        }
        int background = Ui.argb(node.get("background"));
        // A rounded GradientDrawable set by bindContainer or bindImage is not replaced, since its
        // own colour already comes from background.
        if (background != 0 && !(view.getBackground() instanceof GradientDrawable)) {
            view.setBackgroundColor(background);
        }
        // The layout direction is set only when the node's locals hold LAYOUT_DIRECTION; otherwise
        // the View inherits its parent's direction.
        if (node.locals != null && node.locals.contains(Locals.LAYOUT_DIRECTION)) {
            view.setLayoutDirection(node.rtl() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        }
        String description = node.str("contentDescription");
        if (description != null) {
            view.setContentDescription(description);
        }
        // Only leaf Views such as Text and Image get their click here. Buttons get theirs in
        // bindButton, groups in bindContainer, and a TextField's box in bindTextField.
        if (!(view instanceof Button) && !(view instanceof LinearLayout && "TextField".equals(node.kind)) && !BUTTONS.contains(node.kind)) {
            Object onClick = node.get("onClick");
            if (onClick != null && !(view instanceof ViewGroup)) {
                view.setOnClickListener(v -> {
                    if (node.enabled()) {
                        Fn.invoke(onClick);
                    }
                });
            }
        }
    }

    private static void setText(TextView view, String text) {
        // Text that is unchanged is not set again.
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
    }

    /**
     * Rounded to the nearest pixel. For example, at density 2.0, dp(16) gives 32 and dp(0.3f)
     * gives 1.
     */
    private int dp(float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    // Rows, columns and boxes measure as in Compose: a child that fills the width (fillMaxWidth)
    // takes the whole width offered, whatever its siblings' widths, and weighted children share
    // all the room offered along their row or column; so the group takes that room, where an
    // Android group offered at most a size would wrap its children.
    static int offered(ViewGroup group, int spec, boolean width) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        boolean along = group instanceof LinearLayout
                && (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) == width;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.GONE || !(child.getTag() instanceof Node)) {
                continue;
            }
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if ((width && lp.width == ViewGroup.LayoutParams.MATCH_PARENT)
                    || (along && ((LinearLayout.LayoutParams) lp).weight > 0)) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    // A row's or column's LinearLayout.
    public static final class Linear extends LinearLayout {
        public Linear(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(offered(this, widthSpec, true), offered(this, heightSpec, false));
        }
    }

    // A Box's FrameLayout.
    public static final class Stack extends FrameLayout {
        public Stack(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(offered(this, widthSpec, true), offered(this, heightSpec, false));
        }
    }

    // An icon-only IconButton.
    public static final class IconSquare extends Button {
        public IconSquare(Context context) {
            super(context);
        }
    }

    // A bitmap Image, fitted (ContentScale.Fit, the one the stand-in has) into its bounds. With
    // fillMaxWidth it takes the whole width it is offered, as in Compose, and its height follows
    // the picture's aspect ratio.
    public static final class Picture extends android.widget.ImageView {
        boolean fillWidth;

        public Picture(Context context) {
            super(context);
            setAdjustViewBounds(true);
            setScaleType(ScaleType.FIT_CENTER);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            android.graphics.drawable.Drawable picture = getDrawable();
            // Without fillWidth or a drawable, or when the width is unspecified, ImageView
            // measures as usual.
            if (!fillWidth || picture == null || MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED) {
                super.onMeasure(widthSpec, heightSpec);
                return;
            }
            int width = MeasureSpec.getSize(widthSpec);
            // Height follows the aspect ratio. For example, a width of 300 with a 200x100 drawable
            // gives 150. resolveSize then limits this to the height spec, and Math.max keeps the
            // divisor at least 1.
            int height = width * picture.getIntrinsicHeight() / Math.max(1, picture.getIntrinsicWidth());
            setMeasuredDimension(width, resolveSize(height, heightSpec));
        }
    }

    // The EditText of a TextField node; typing calls the node's onValueChange with the new text.
    static final class FieldEdit extends EditText {
        /**
         * node is replaced on each pass by bindTextField. updating is true while code sets the
         * text, so the watcher does not report it as typing.
         */
        Node node;
        boolean updating;

        void showValue() {
            String value = node == null ? null : node.str("value");
            if (value == null) {
                value = "";
            }
            // The text is only set when it differs, so while the state keeps up with typing the
            // cursor is never touched.
            if (!value.equals(getText().toString())) {
                int start = getSelectionStart();
                updating = true;
                setText(value);
                // The cursor stays where it was if that position is still inside the new text, and
                // otherwise goes to the end. For example, with the cursor at 5 and a new value of
                // length 3, it lands at 3.
                setSelection(start < 0 || start > value.length() ? value.length() : start);
                updating = false;
            }
        }

        FieldEdit(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Changes made by showValue or setInputType, and changes made before a node is
                    // bound, are not reported.
                    if (updating || node == null) {
                        return;
                    }
                    Object onValueChange = node.get("onValueChange");
                    if (onValueChange != null) {
                        Fn.invoke(onValueChange, s.toString());
                        // A change the state did not take (no recomposition came before this
                        // runs) is undone: the field shows the state's value, as in Compose.
                        Composition.handler().post(FieldEdit.this::showValue);
                    }
                }
            });
        }
    }
}
