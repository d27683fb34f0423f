// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name (moveTo, lineTo,
// curveToRelative, ..., close; the nodes collect in nodes); the same builder as a6.o_2.
package app.billing;

public class PathBuilder extends o_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
