// Stand-in for androidx.compose.runtime.snapshots.Snapshot's type under its short name (a
// parameter type only).
package w0;

public interface t_2 {
}
