// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(
// defaultFactory)) under its short name; defaultFactory is a function of no arguments.
package m0;

public class z_2 extends l2_2 {
    public z_2(Object defaultFactory) {
        super(defaultFactory, null);
    }

    public z_2(Object defaultFactory, String name) {
        super(defaultFactory, name);
    }
}
