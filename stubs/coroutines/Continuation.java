// Stand-in for kotlin.coroutines.Continuation under another name the code uses.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
