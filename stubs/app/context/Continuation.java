// Stand-in for kotlin.coroutines.Continuation under another name the code uses.
package app.context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
