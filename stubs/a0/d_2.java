// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its short name: corners of
// one radius in dp (the shown Views draw their own corners).
package a0;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
