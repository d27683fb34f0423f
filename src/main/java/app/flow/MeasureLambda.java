/*
 * Handles a one-argument layout callback whose kind selects one of four bodies, with target,
 * state, scope and offset playing a different role in each. Kinds 0 and 1 first update an animator
 * from a computed cursor rectangle. They then place one placeable shifted by the animator's value,
 * horizontally or vertically. Kind 2 records each read of a w0.v_2 object into a dependency map at
 * a nesting level, and it rejects the state reading itself. The four-argument constructor sets
 * kind 3, which, like any kind above 2, places an array of placeables at precomputed positions
 * with a cross-axis alignment.
 */
package app.flow;

public final class MeasureLambda extends n5.l_2 implements m5.c_2 {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final int offset;
    public final Object target;

    public MeasureLambda(v1.r0_2[] $placeables, t.r0_2 $measuredItem, int $crossAxisOffset, int[] $outPositions) {
        super(1);
        this.kind = 3;
        this.target = $placeables;
        this.state = $measuredItem;
        this.offset = $crossAxisOffset;
        this.scope = $outPositions;
    }

    public MeasureLambda(Object target, Object state, Object scope, int offset, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.kind) {
            case 0:
                v1.j0_2 $this_measure = (v1.j0_2) this.target;
                b0.b1_2 $itemInfo = (b0.b1_2) this.state;
                v1.r0_2 $placeable = (v1.r0_2) this.scope;
                b0.n2_2 $mainAxisItemPlacementAnimator = $itemInfo.a;
                int $reverseAnimationOffset = this.offset;
                v1.q0_2 $this$placeItem = (v1.q0_2) p0;
                int cursorOffset = $itemInfo.b_3;
                n2.d0_2 transformedText = $itemInfo.c;
                b0.r2 layoutResult = (b0.r2) $itemInfo.d.a();
                // The rectangle is built from the cursor offset, the transformed text, field a of
                // the layout result (null when d.a() yields null), a right-to-left flag and the
                // placeable's d.
                e1.c_2 cursorRect = b0.g1_2.i($this_measure, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, $this_measure.getLayoutDirection() == u2.m_2.Rtl, $placeable.d);
                int size = $placeable.d;
                $mainAxisItemPlacementAnimator.a(p.u0_2.Horizontal, cursorRect, $reverseAnimationOffset, size);
                // The placeable shifts by the negated, rounded animator value: g() = 12.6 gives x
                // = -13, while y stays 0.
                v1.q0_2.f($this$placeItem, $placeable, Math.round(-$mainAxisItemPlacementAnimator.a.g()), 0);
                return y4.m_2.a;
            case 1:
                v1.j0_2 $this_measure2 = (v1.j0_2) this.target;
                b0.v2_2 $itemInfo2 = (b0.v2_2) this.state;
                v1.r0_2 $placeable2 = (v1.r0_2) this.scope;
                b0.n2_2 $mainAxisItemPlacementAnimator2 = $itemInfo2.a;
                int $reverseAnimationOffset2 = this.offset;
                v1.q0_2 $this$placeItem2 = (v1.q0_2) p0;
                int cursorOffset2 = $itemInfo2.b_3;
                n2.d0_2 transformedText2 = $itemInfo2.c;
                b0.r2 layoutResult2 = (b0.r2) $itemInfo2.d.a();
                // Mirrors kind 0 on the other axis: the direction flag is always false, size comes
                // from e instead of d, and the rounded shift goes to y.
                e1.c_2 cursorRect2 = b0.g1_2.i($this_measure2, cursorOffset2, transformedText2, layoutResult2 != null ? layoutResult2.a : null, false, $placeable2.d);
                int size2 = $placeable2.e;
                $mainAxisItemPlacementAnimator2.a(p.u0_2.Vertical, cursorRect2, $reverseAnimationOffset2, size2);
                v1.q0_2.f($this$placeItem2, $placeable2, 0, Math.round(-$mainAxisItemPlacementAnimator2.a.g()));
                return y4.m_2.a;
            case 2:
                m0.c0_2 $stateToRecompute = (m0.c0_2) this.target;
                int $numberOfPassesRequired = this.offset;
                if (p0 == $stateToRecompute) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (p0 instanceof w0.v_2) {
                    // Keeps the lowest nesting level at which the state object was read.
                    int calculationLevel = ((u0.d_2) this.state).a;
                    j.d0_2 dependencies = (j.d0_2) this.scope;
                    int index = dependencies.d(p0);
                    // Example: state.a 3 and offset 1 give level 2, so a stored 1 stays 1; an
                    // absent entry (index below 0) compares against Integer.MAX_VALUE, so 2 is
                    // stored.
                    dependencies.g(Math.min(calculationLevel - $numberOfPassesRequired, index >= 0 ? dependencies.c[index] : Integer.MAX_VALUE), p0);
                }
                return y4.m_2.a;
            default:
                v1.q0_2 $this$layout = (v1.q0_2) p0;
                v1.r0_2[] placeables = (v1.r0_2[]) this.target;
                t.r0_2 measurePolicy = (t.r0_2) this.state;
                int $crossAxisOffset = this.offset;
                int[] positions = (int[]) this.scope;
                int position = 0;
                int nextIndex = 0;
                // position and nextIndex both start at 0 and rise by one each pass, so placeable i
                // goes to positions[i], and positions needs at least placeables.length entries.
                while (position < placeables.length) {
                    int current = nextIndex;
                    nextIndex++;
                    v1.r0_2 placeable = placeables[current];
                    n5.k_2.b(placeable);
                    Object parentData = placeable.j();
                    t.p0_2 rowColumnData = parentData instanceof t.p0_2 ? (t.p0_2) parentData : null;
                    t.v_2 crossAxisAlignment = rowColumnData != null ? rowColumnData.c : null;
                    // remaining is offset minus placeable.e: with offset 100 and e 40, 60 is
                    // passed to the alignment.
                    int remaining = $crossAxisOffset - placeable.e;
                    int following = position + 1;
                    // An alignment from t.p0_2 parent data takes precedence and is always given
                    // Ltr; otherwise measurePolicy.b.a(0, remaining) decides the cross position.
                    int crossPosition = crossAxisAlignment != null ? crossAxisAlignment.a(remaining, u2.m_2.Ltr) : measurePolicy.b.a(0, remaining);
                    v1.q0_2.d($this$layout, placeable, positions[position], crossPosition);
                    position = following;
                }
                return y4.m_2.a;
        }
    }
}
