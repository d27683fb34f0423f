// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name (a type); the
// lambdas are u0.c_2.
package u0;

public interface ComposableLambda {
}
