// Stand-in for kotlinx.coroutines.flow.SharingStarted under its short name.
package a6;

public interface l0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
