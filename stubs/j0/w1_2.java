// Stand-in for androidx.compose.material3.DisplayMode (a value class) under its short name: 0
// Picker, 1 Input.
package j0;

public final class w1_2 {
    public final int a;

    public w1_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w1_2 && ((w1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown";
    }
}
