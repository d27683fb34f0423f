// Engine of the Compose stand-in: the composition shown in an Activity (made by setContent), and what
// tests and the step launcher use on it: dump (the shown Views as an indented text list), dumpNodes
// (the node tree), tap (a View by its text), type (into a text field by its label), and
// dismissTopWindow (the top dialog or menu's onDismiss, for back).
package compose.engine;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Screen shows the composition as ordinary Android Views built by the renderer and set as the
 * Activity's content view, whereas Compose on Android places one ComposeView that measures and
 * draws the whole UI itself, so the View tree read by dump, tap and type has no counterpart in
 * real Compose.
 */
public final class Screen {
    private static final Map<Activity, Screen> SCREENS = new WeakHashMap<>();

    public final Activity activity;
    public final Composition composition;
    public final ViewRenderer renderer;

    private Screen(Activity activity, Object content) {
        this.activity = activity;
        renderer = new ViewRenderer(activity);
        // The layout-direction local is given a fixed left-to-right value here, while Compose on
        // Android derives it from the view's configuration, so right-to-left locales still lay out
        // left to right in this stub.
        m0.j1_2 locals = m0.j1_2.EMPTY.plus(
                Locals.CONTEXT.a(activity),
                Locals.VIEW.a(renderer.rootView()),
                Locals.LAYOUT_DIRECTION.a(u2.m_2.Ltr));
        m0.l2_2 ownerLocal = viewModelStoreOwnerLocal();
        if (ownerLocal != null) {
            locals = locals.plus(ownerLocal.a(activity));
        }
        composition = new Composition(content, locals);
        composition.setOnApplied(() -> renderer.render(composition.root()));
    }

    // setContent: the content (a composable lambda of (composer, changed)) composed now and again
    // after every change, shown as the Activity's content view; disposed with the Activity.
    public static Screen setContent(Activity activity, Object content) {
        Screen screen = SCREENS.get(activity);
        if (screen != null && !screen.composition.isDisposed()) {
            screen.composition.setContent(content);
            return screen;
        }
        Screen created = new Screen(activity, content);
        SCREENS.put(activity, created);
        activity.setContentView(created.renderer.rootView());
        activity.getApplication().registerActivityLifecycleCallbacks(new Disposer(activity, created));
        // The first composition runs at once inside setContent, whereas a ComposeView set as
        // content first composes once it is attached to a window.
        created.composition.compose();
        return created;
    }

    public static Screen of(Activity activity) {
        Screen screen = SCREENS.get(activity);
        if (screen == null) {
            throw new IllegalStateException("No composition was set on " + activity);
        }
        return screen;
    }

    // LocalViewModelStoreOwner lives in the app's t3.a_2 (field a), compiled after the stand-ins.
    private static m0.l2_2 viewModelStoreOwnerLocal() {
        try {
            Object local = Class.forName("t3.a_2").getField("a").get(null);
            return local instanceof m0.l2_2 ? (m0.l2_2) local : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    // ---- reading the screen

    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dumpView(of(activity).renderer.rootView(), 0, out);
        return out.toString();
    }

    public static String dumpNodes(Activity activity) {
        StringBuilder out = new StringBuilder();
        dumpNode(of(activity).composition.root(), 0, out);
        return out.toString();
    }

    private static void dumpNode(Node node, int depth, StringBuilder out) {
        indent(out, depth).append(node).append('\n');
        for (Node child : node.children) {
            dumpNode(child, depth + 1, out);
        }
    }

    private static void dumpView(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Node node = view.getTag() instanceof Node ? (Node) view.getTag() : null;
        if (view instanceof ViewRenderer.FieldEdit) {
            EditText edit = (EditText) view;
            indent(out, depth).append("TextField ").append(quote(String.valueOf(edit.getHint() == null ? "" : edit.getHint())))
                    .append(" = ").append(quote(edit.getText().toString())).append(flags(edit, null)).append('\n');
            return;
        }
        if (view instanceof android.widget.ImageView) {
            android.graphics.drawable.Drawable picture = ((android.widget.ImageView) view).getDrawable();
            indent(out, depth).append("Picture ").append(picture == null ? 0 : picture.getIntrinsicWidth()).append('x')
                    .append(picture == null ? 0 : picture.getIntrinsicHeight()).append('\n');
            return;
        }
        if (view instanceof CheckBox) {
            CheckBox box = (CheckBox) view;
            indent(out, depth).append(box.isChecked() ? "[x]" : "[ ]");
            if (box.getText().length() > 0) {
                out.append(' ').append(quote(box.getText().toString()));
            }
            out.append(flags(box, null)).append('\n');
            return;
        }
        if (view instanceof Button) {
            // An icon-only button is named by its content description.
            CharSequence name = view instanceof ViewRenderer.IconSquare ? view.getContentDescription() : ((Button) view).getText();
            indent(out, depth).append("Button ").append(quote(name.toString())).append(flags(view, node)).append('\n');
            return;
        }
        if (view instanceof TextView) {
            indent(out, depth).append(quote(((TextView) view).getText().toString())).append(flags(view, node)).append('\n');
            return;
        }
        if (view instanceof ViewGroup) {
            int inner = depth;
            if (node != null && titled(node)) {
                indent(out, depth).append(node.kind).append(flags(view, node)).append('\n');
                inner = depth + 1;
            } else if (node != null && node.get("onClick") != null && !"TextField".equals(node.kind)) {
                indent(out, depth).append("Clickable").append(flags(view, node)).append('\n');
                inner = depth + 1;
            }
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dumpView(group.getChildAt(i), inner, out);
            }
            return;
        }
        if (node != null && ("Divider".equals(node.kind))) {
            indent(out, depth).append("----\n");
        }
    }

    private static boolean titled(Node node) {
        switch (node.kind) {
            case "Dialog":
            case "Menu":
            case "List":
            case "Card":
            case "TopAppBar":
            case "NavigationBar":
            case "TabRow":
            case "Snackbar":
                return true;
            default:
                return node.isWindow();
        }
    }

    private static String flags(View view, Node node) {
        StringBuilder out = new StringBuilder();
        if (!view.isEnabled()) {
            out.append(" [disabled]");
        }
        if (node != null && (node.flag("selected", false) || node.flag("checked", false))) {
            out.append(" [selected]");
        }
        return out.toString();
    }

    private static StringBuilder indent(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        return out;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\n", "\\n") + "\"";
    }

    // ---- driving the screen

    // Clicks the first shown View whose text (or content description) is text, or its nearest
    // clickable ancestor; dialogs and menus are searched first. False when none is found.
    public static boolean tap(Activity activity, String text) {
        Screen screen = of(activity);
        List<View> found = new ArrayList<>();
        find(screen.renderer.rootView(), text, found);
        for (int i = found.size() - 1; i >= 0; i--) {
            if (found.get(i) instanceof CheckBox && found.get(i).isEnabled()) {
                found.get(i).performClick();
                return true;
            }
            for (View v = found.get(i); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable() && v.hasOnClickListeners()) {
                    if (!v.isEnabled()) {
                        break;
                    }
                    return v.performClick();
                }
            }
        }
        return false;
    }

    // Windows come last in the View tree, so the last match is the top one.
    private static void find(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText)) {
            String shown = ((TextView) view).getText().toString();
            if (shown.trim().equals(text) || shown.equals("\u2713 " + text)) {
                found.add(view);
            }
        }
        if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            found.add(view);
        }
        // A check box is named as the dump shows it: "[ ]" or "[x]".
        if (view instanceof CheckBox && text.equals(((CheckBox) view).isChecked() ? "[x]" : "[ ]")) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, found);
            }
        }
    }

    // Replaces the text of the field whose label (or placeholder) is label; the field calls its
    // onValueChange. False when no such field is shown.
    public static boolean type(Activity activity, String label, String text) {
        EditText field = findField(of(activity).renderer.rootView(), label);
        if (field == null || !field.isEnabled()) {
            return false;
        }
        field.requestFocus();
        field.setText(text);
        field.setSelection(field.getText().length());
        return true;
    }

    private static EditText findField(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewRenderer.FieldEdit) {
            CharSequence hint = ((EditText) view).getHint();
            return hint != null && label.contentEquals(hint) ? (EditText) view : null;
        }
        EditText last = null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findField(group.getChildAt(i), label);
                if (found != null) {
                    last = found;
                }
            }
        }
        return last;
    }

    // The top dialog's or menu's onDismiss (what back does while one is shown). False when none is.
    public static boolean dismissTopWindow(Activity activity) {
        Screen screen = SCREENS.get(activity);
        return screen != null && screen.renderer.dismissTopWindow();
    }

    private static final class Disposer implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final Screen screen;

        Disposer(Activity activity, Screen screen) {
            this.activity = activity;
            this.screen = screen;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == activity) {
                // The composition is disposed only when the Activity is destroyed, while a
                // ComposeView by default disposes its composition when it is detached from the
                // window.
                screen.composition.dispose();
                SCREENS.remove(activity);
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle b) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) {
        }
    }
}
