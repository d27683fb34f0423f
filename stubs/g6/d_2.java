// Stand-in for kotlinx.coroutines.sync.MutexImpl under its short name: e is lock without an owner.
package g6;

import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }

    // The frames pass themselves; a kotlin Continuation parameter would make Kotlin read e as a
    // suspend function.
    public final Object e(c5.d_2 continuation) {
        return lock(null, continuation);
    }
}
