// Stand-in for androidx.compose.runtime.MutableIntState under its short name: h is setIntValue.
package m0;

public interface c1_2 extends x0_2, androidx.compose.runtime.MutableIntState {
    default void h(int value) {
        setIntValue(value);
    }
}
