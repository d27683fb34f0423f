// Stand-in for an R8 suspend-lambda class of androidx.compose.foundation.gestures under its short
// name: new a2_2(scope, onPress, state, pressScope, completion) is detectTapGestures' gesture block;
// reached only from library code, never run.
package p;

public final class a2_2 {
    public a2_2(Object scope, Object onPress, Object state, x0_2 pressScope, Object completion) {
    }
}
