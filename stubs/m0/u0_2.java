// Stand-in for a compose-runtime internal type under its short name (a cast target only).
package m0;

public interface u0_2 {
}
