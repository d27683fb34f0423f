// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its short name:
// a is the wrapped platform node.
package j3;

import android.view.accessibility.AccessibilityNodeInfo;

public class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public static e_2 wrap(AccessibilityNodeInfo info) {
        return new e_2(info);
    }

    public AccessibilityNodeInfo unwrap() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(a, ((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
