// Stand-in for androidx.compose.material3.DatePickerDefaults under its short name: b is YearRange
// (1900..2100), d is DisplayMode.Picker (c DisplayMode.Input).
package j0;

public final class x1_2 {
    private x1_2() {
    }

    public static final s5.d_2 b = new s5.d_2(1900, 2100);
    public static final w1_2 c = new w1_2(1);
    public static final w1_2 d = new w1_2(0);
}
