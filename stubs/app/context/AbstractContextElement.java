// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a name the code uses.
package app.context;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(ContextKey key) {
        super(key);
    }
}
