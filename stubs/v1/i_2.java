// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its short name: a is Fit.
package v1;

public final class i_2 {
    public static final i_2 a = new i_2("Fit");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
