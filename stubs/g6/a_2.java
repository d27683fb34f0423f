// Stand-in for kotlinx.coroutines.sync.Mutex under its short name: b is unlock.
package g6;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
