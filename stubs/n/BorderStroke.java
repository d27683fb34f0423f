// Stand-in for androidx.compose.foundation.BorderStroke under a readable name the code uses; the
// same runtime type as n.n_2 (androidx.compose.foundation.BorderStroke extends this).
package n;

public class BorderStroke extends n_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
