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

    // Compose material-icons getters (A Delete, B Edit, C Language, E PictureAsPdf, w Backup: the
    // names follow the screens that show them) and the cached AutoMirrored.Filled.Sort the app builds.
    public static l1.f_2 c_3;
    private static vector.VectorIcon iconA;
    private static vector.VectorIcon iconB;
    private static vector.VectorIcon iconC;
    private static vector.VectorIcon iconE;
    private static vector.VectorIcon iconW;

    public static vector.VectorIcon A() {
        if (iconA == null) {
            iconA = vector.VectorIcon.named("Filled.Delete");
        }
        return iconA;
    }

    public static vector.VectorIcon B() {
        if (iconB == null) {
            iconB = vector.VectorIcon.named("Filled.Edit");
        }
        return iconB;
    }

    public static vector.VectorIcon C() {
        if (iconC == null) {
            iconC = vector.VectorIcon.named("Filled.Language");
        }
        return iconC;
    }

    public static vector.VectorIcon E() {
        if (iconE == null) {
            iconE = vector.VectorIcon.named("Filled.PictureAsPdf");
        }
        return iconE;
    }

    public static vector.VectorIcon w() {
        if (iconW == null) {
            iconW = vector.VectorIcon.named("Filled.Backup");
        }
        return iconW;
    }
}
