// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under a readable name (the
// same thing as t.g_2).
package t;

public class SpacedArrangement extends g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
