// Stand-in for androidx.compose.ui.layout.Placeable under its short name: d is its width, e its
// height, j() its parent data; placing it records its position.
package v1;

public class r0_2 {
    public int d;
    public int e;
    public int placedX;
    public int placedY;
    public Object parentData;

    public Object j() {
        return parentData;
    }
}
