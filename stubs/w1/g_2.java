// Stand-in for a compose-ui type under its short name (a parameter type of abstract repo methods
// only).
package w1;

public interface g_2 {
}
