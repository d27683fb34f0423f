// Stand-in for kotlin and Room statics merged into this short name (J CoroutineContext.plus, K
// roundToInt; y getColumnIndexOrThrow, H performInTransactionSuspending, z the transaction context).
// Compose members of this holder are added by their stand-ins.
package p5;

import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static c5.i_2 J(CoroutineContext element, CoroutineContext context) {
        return c5.i_2.wrap(c5.i_2.unwrap(element).plus(c5.i_2.unwrap(context)));
    }

    // Room's SQLiteStatementUtil.getColumnIndexOrThrow.
    public static int y(e4.c_2 statement, String name) {
        return db.DbUtil.getColumnIndex(statement, name);
    }

    // Room's DBUtil.performInTransactionSuspending.
    public static Object H(Object database, kotlin.jvm.functions.Function1 block, c5.d_2 continuation) {
        return androidx.room.RoomKt.performInTransaction(database, block, continuation);
    }

    // Room's getCoroutineContext(inTransaction): the database's own thread.
    public static c5.i_2 z(Object database, boolean inTransaction, c5.d_2 continuation) {
        return c5.i_2.wrap(((w3.s_2) database).getDispatcher());
    }

    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    public static int K(double value) {
        return MathKt.roundToInt(value);
    }
}
