// Stand-in for androidx.compose.runtime.MutableIntState under another name the code uses: setFormat
// is setIntValue.
package state;

public interface ExportState extends m0.c1_2 {
    default void setFormat(int value) {
        setIntValue(value);
    }
}
