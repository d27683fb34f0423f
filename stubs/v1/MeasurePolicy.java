// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name.
package v1;

public interface MeasurePolicy extends h0_2 {
}
