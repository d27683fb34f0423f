// Stand-in for androidx.compose.foundation's ClickableKt and ScrollKt statics (merged by R8) under
// their short name: d is clickable$default(modifier, onClickLabel, onClick, mask) (enabled, label and
// role defaulted by every caller), g is the internal scroll(modifier, state, orientation, enabled,
// flingBehavior, interactionSource, useLocalOverscrollFactory, overscrollEffect).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static y0.r_2 d(Object modifier, Object onClickLabel, Object onClick, int mask) {
        return FoundationModifiers.then(modifier, new ClickableElement(true, onClick));
    }

    // The scrolling itself comes from the ScrollingLayoutElement the caller adds after this.
    public static y0.r_2 g(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean useLocalOverscrollFactory, Object overscrollEffect) {
        return (y0.r_2) modifier;
    }
}
