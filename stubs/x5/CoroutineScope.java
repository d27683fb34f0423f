// Stand-in for kotlinx.coroutines.CoroutineScope under another name the code uses.
package x5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
