// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under another readable name
// (the same thing as t.g_2).
package t;

public class SpacedBy extends g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
