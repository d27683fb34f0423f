// Stand-in for androidx.compose.ui.Modifier under a readable name: the leaf of the chain y0.r_2 <-
// y0.Modifier <- ui.Modifier, the type every modifier factory of the stand-in returns.
package ui;

public interface Modifier extends y0.Modifier {
}
