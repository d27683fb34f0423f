// Stand-in for a compose-ui platform text input type under its short name (cast by repo library
// code only).
package y1;

public interface r0_2 {
}
