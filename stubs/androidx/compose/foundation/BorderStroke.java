// Stand-in for androidx.compose.foundation.BorderStroke under its real name: the leaf of the chain
// n.n_2 <- n.BorderStroke <- this, so one border goes wherever any of the three names is declared.
package androidx.compose.foundation;

public class BorderStroke extends n.BorderStroke {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
