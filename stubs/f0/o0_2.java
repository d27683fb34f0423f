// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under its short name
// (value, offset mapping, layout result, state): f the selection (TextRange long), g the text; only
// the copied key handling makes one.
package f0;

public final class o0_2 {
    public long f;
    public Object g;
    public final Object a;
    public final Object b;

    public o0_2(n2.w_2 value, Object offsetMapping, Object layoutResult, a1_2 state) {
        this.f = value.b_3;
        this.g = value.a;
        this.a = offsetMapping;
        this.b = layoutResult;
    }
}
