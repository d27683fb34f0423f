// Stand-in for ContentInViewNode.Request of androidx.compose.foundation.gestures under its short
// name: new h_2(currentBounds, continuation); reached only from library code (bring into view).
package p;

public final class h_2 {
    public final y.d_2 a;
    public final x5.h_2 b;

    public h_2(y.d_2 currentBounds, x5.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
