// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its short name: c is
// AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). The
// animation runs to its end at once: content (given an AnimatedVisibilityScope, l.s_2) is composed
// exactly while visible.
package androidx.compose.animation;

import compose.engine.Ui;
import compose.material.M3;

public final class b_2 {
    private b_2() {
    }

    static final int KEY = 0x7E8A0F01;

    static final l.s_2 SCOPE = new l.s_2() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        M3.group(composer, KEY);
        if (visible && content != null) {
            Ui.call(composer, content, SCOPE);
        }
        M3.endGroup(composer);
    }
}
