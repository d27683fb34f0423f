// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (the same
// thing as t.m0_2).
package t;

public class PaddingValuesImpl extends m0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
