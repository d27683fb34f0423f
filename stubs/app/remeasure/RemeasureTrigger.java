// Stand-in for androidx.compose.ui.layout.Remeasurement as LazyListState keeps it, under a name the
// code uses: remeasure(). Library code only.
package app.remeasure;

public interface RemeasureTrigger {
    void remeasure();
}
