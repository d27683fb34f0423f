// Stand-in for kotlin.text.CharsKt and kotlin.time.DurationUnitKt statics under their short name;
// hands on to kotlin-stdlib. Compose and Room members of this holder are added by their stand-ins.
package v;

import java.util.Locale;
import kotlin.text.CharsKt;
import kotlin.time.DurationUnitKt;

public final class d_2 {
    private d_2() {
    }

    public static String y(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    // convertDurationUnitOverflow(value, sourceUnit, targetUnit)
    public static long m(long value, w5.c_2 sourceUnit, w5.c_2 targetUnit) {
        return DurationUnitKt.convertDurationUnitOverflow(value, sourceUnit.d, targetUnit.d);
    }

    // convertDurationUnit(value, sourceUnit, targetUnit)
    public static long l(long value, w5.c_2 sourceUnit, w5.c_2 targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit.d, targetUnit.d);
    }

    // Room's withTransaction(database, block).
    public static Object z(Object database, kotlin.jvm.functions.Function1 block, c5.d_2 continuation) {
        return androidx.room.RoomKt.performInTransaction(database, block, continuation);
    }

    // Saver(save, restore) of compose-runtime-saveable.
    public static a6.q_2 v(Object save, Object restore) {
        return new a6.q_2(save, restore);
    }
}
