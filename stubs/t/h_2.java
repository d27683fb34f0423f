// Stand-in for foundation's PageSize under its short name (a parameter type of the pager code
// only).
package t;

public interface h_2 {
}
