// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a second short name (Kotlin
// callers); the same builder as a6.o_2.
package app.billing;

public class o_2 extends a6.o_2 {
    public o_2(int kind) {
        super(kind);
    }
}
