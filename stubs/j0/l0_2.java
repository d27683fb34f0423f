// Stand-in for androidx.compose.material3.CardElevation under its short name: the default
// elevation in dp.
package j0;

public class l0_2 {
    public final float a;

    public l0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
