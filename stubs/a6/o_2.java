// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its short name (R8 merged it
// with other classes into a kind-numbered class: kind 17 is the path builder). The nodes collect
// in e: A moveTo, y lineTo, z lineToRelative, w horizontalLineToRelative, v horizontalLineTo,
// K verticalLineToRelative, J verticalLineTo, l curveTo, s curveToRelative, D reflectiveCurveTo,
// E reflectiveCurveToRelative, k close. Kind 22 (constructor with a source) is an animation
// holder whose per-component specs t(index) only have to compile (they answer 0).
package a6;

import java.util.ArrayList;
import java.util.Arrays;

public class o_2 {
    public final int kind;
    public final Object source;
    public final ArrayList<Object> e = new ArrayList<>(32);
    public final ArrayList<Object> nodes = e;

    public o_2(int kind) {
        this.kind = kind;
        this.source = null;
    }

    public o_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    // A path command without a PathNode stand-in of its own.
    public static final class Op {
        public final String name;
        public final float[] args;

        public Op(String name, float... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    // A float animation spec of one vector component (kind 22).
    public interface Spec {
        default long d(float initialValue, float targetValue, float initialVelocity) {
            return 0L;
        }

        default float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            return targetValue;
        }

        default float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            return 0f;
        }

        default float e(float initialValue, float targetValue, float initialVelocity) {
            return 0f;
        }
    }

    private static final Spec NO_SPEC = new Spec() {
    };

    public Spec t(int index) {
        return NO_SPEC;
    }

    private o_2 op(String name, float... args) {
        e.add(new Op(name, args));
        return this;
    }

    public o_2 A(float x, float y) {
        e.add(new l1.n_2(x, y));
        return this;
    }

    public o_2 y(float x, float y) {
        e.add(new l1.m_2(x, y));
        return this;
    }

    public o_2 z(float dx, float dy) {
        e.add(new l1.u_2(dx, dy));
        return this;
    }

    public o_2 w(float dx) {
        return op("RelativeHorizontalTo", dx);
    }

    public o_2 v(float x) {
        return op("HorizontalTo", x);
    }

    public o_2 K(float dy) {
        return op("RelativeVerticalTo", dy);
    }

    public o_2 J(float y) {
        return op("VerticalTo", y);
    }

    public o_2 l(float x1, float y1, float x2, float y2, float x3, float y3) {
        return op("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public o_2 s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return op("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public o_2 D(float x1, float y1, float x2, float y2) {
        return op("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public o_2 E(float dx1, float dy1, float dx2, float dy2) {
        return op("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public o_2 k() {
        e.add(l1.j_2.c);
        return this;
    }

    // The same commands under their library names.
    public o_2 moveTo(float x, float y) {
        return A(x, y);
    }

    public o_2 lineTo(float x, float y) {
        return y(x, y);
    }

    public o_2 lineToRelative(float dx, float dy) {
        return z(dx, dy);
    }

    public o_2 horizontalLineTo(float x) {
        return v(x);
    }

    public o_2 horizontalLineToRelative(float dx) {
        return w(dx);
    }

    public o_2 verticalLineTo(float y) {
        return J(y);
    }

    public o_2 verticalLineToRelative(float dy) {
        return K(dy);
    }

    public o_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return l(x1, y1, x2, y2, x3, y3);
    }

    public o_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return s(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public o_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return D(x1, y1, x2, y2);
    }

    public o_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return E(dx1, dy1, dx2, dy2);
    }

    public o_2 close() {
        return k();
    }
}
