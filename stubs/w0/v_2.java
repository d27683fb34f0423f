// Stand-in for androidx.compose.runtime.snapshots.StateObject under its short name; the engine's
// states implement it.
package w0;

public interface v_2 {
}
