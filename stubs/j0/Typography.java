// Stand-in for androidx.compose.material3.Typography under a readable name: titleStyle,
// subtitleStyle and priceStyle (left to Text's defaults, as in j0.p8). Subclass of j0.p8.
package j0;

public class Typography extends p8 {
    public i2.TextStyle titleStyle;
    public i2.TextStyle subtitleStyle;
    public i2.TextStyle priceStyle;

    public Typography() {
    }
}
