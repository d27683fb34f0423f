// Stand-in for androidx.compose.ui.text.font.FontStyle under its short name: a 0 Normal, 1 Italic.
package m2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public boolean italic() {
        return a == 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Any value other than 1 prints Normal, unlike Compose, which prints Invalid.
        return a == 1 ? "Italic" : "Normal";
    }
}
