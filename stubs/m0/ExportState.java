// Stand-in for androidx.compose.runtime.MutableIntState under a readable name: getIndex is
// getIntValue.
package m0;

public interface ExportState extends c1_2, MutableState {
    default int getIndex() {
        return getIntValue();
    }
}
