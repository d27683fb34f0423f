// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope's type) under a name
// the code uses: a coroutine scope that can be closed.
package scopes;

public interface CloseableScope extends x5.y_2, AutoCloseable {
    @Override
    void close();
}
