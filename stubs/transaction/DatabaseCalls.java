// Stand-in for androidx.room.util.DBUtil.performSuspending under a name the code uses, with the
// code's argument order (continuation first).
package transaction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object performSuspending(Continuation continuation, Function1 block, Object database,
            boolean isReadOnly, boolean inTransaction) {
        return ((w3.s_2) database).performSuspending(isReadOnly, inTransaction, block, continuation);
    }
}
