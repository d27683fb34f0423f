// Stand-in for an internal node of androidx.compose.foundation.gestures (press-tracking drag) under
// its short name: b the drag scope, c its mutex, d the pressed state; reached only from library code.
package p;

public class m_2 {
    public Object b;
    public Object c;
    public m0.x0_2 d;
}
