// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content (a
// composable lambda of (composer, changed)) into the Activity with LocalContext = the activity,
// LocalView = the root view, LocalViewModelStoreOwner = the activity and a left-to-right layout
// direction, and recomposes on changes (see compose.engine.Screen). parent (a CompositionContext) may
// be null and is not used: the stand-in has one composition per Activity.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(android.app.Activity activity, Object parent, Object content) {
        compose.engine.Screen.setContent(activity, content);
    }
}
