// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its short name.
package c5;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement implements i_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
