// Stand-in for Room and kotlin statics merged into this short name (A getTotalChangedRows, D
// intercepted, m createCoroutineUnintercepted). Compose members of this holder are added by their
// stand-ins.
package p1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    // Room's SQLiteConnectionUtil.getTotalChangedRows: changes() on the connection that wrote.
    public static int A(e4.a_2 connection) {
        try (e4.c_2 statement = connection.K("SELECT changes()")) {
            statement.E();
            return (int) statement.getLong(0);
        }
    }

    public static Continuation D(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation m(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
