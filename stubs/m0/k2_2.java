// Stand-in for androidx.compose.runtime.State under its short name.
package m0;

public interface k2_2 extends androidx.compose.runtime.State<Object> {
}
