// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its short name: d is the restart
// lambda (m5.e_2 or a real Function2). The stand-in recomposes from the root, so endRestartGroup
// hands out none; the type is kept for the code's null checks.
package m0;

public final class p1_2 {
    public Object d;
}
