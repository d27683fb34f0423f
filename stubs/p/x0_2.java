// Stand-in for an internal scope of androidx.compose.foundation.gestures (press gestures) under its
// short name: new x0_2(pointerScope); reached only from library code.
package p;

public class x0_2 {
    public final Object pointerScope;

    public x0_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
