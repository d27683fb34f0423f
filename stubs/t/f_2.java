// Stand-in for a foundation pager type under its short name (a parameter type of the pager code
// only).
package t;

public interface f_2 {
}
