// Stand-in for foundation-layout's RowColumnParentData under its short name: c is the child's own
// cross-axis alignment (null when it has none).
package t;

public class p0_2 {
    public v_2 c;
}
