// Stand-in for a compose-ui platform type under its short name (a field type of repo library code
// only).
package y1;

public interface n_2 {
}
