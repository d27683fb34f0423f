/*
 * Immutable value holding a brush and an alpha, exposed through the o_2 getters: a returns the
 * alpha, c the brush, and b the constant f1.q_2.g whatever the fields hold. equals and hashCode
 * cover both fields, with the brush compared through n5.k_2.a.
 */
package app.text.style;

import app.text.style.o_2;

/**
 * Foreground style that paints text with a brush and an alpha multiplier.
 */
public final class BrushStyle implements o_2 {
    public final f1.n_2 value;
    public final float alpha;

    public BrushStyle(f1.n_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float a() {
        return alpha;
    }

    @Override
    public final long b() {
        return f1.q_2.g;
    }

    @Override
    public final f1.m_2 c() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle that = (BrushStyle) other;
        if (!n5.k_2.a(value, that.value)) {
            return false;
        }
        // Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different, which
        // matches Float.hashCode below.
        return Float.compare(alpha, that.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        int valueHash = value.hashCode() * 31;
        return Float.hashCode(alpha) + valueHash;
    }

    @Override
    public final String toString() {
        return b.b_2.j(new StringBuilder("BrushStyle(value=").append(value).append(", alpha="), alpha, ')');
    }
}
