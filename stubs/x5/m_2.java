// Stand-in for kotlinx.coroutines.CompletableDeferred under its short name.
package x5;

public interface m_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
