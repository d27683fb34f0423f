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

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask); mask bits
    // use the original indices (reverseLayout, 3, was dropped): 0 modifier, 2 contentPadding, 4
    // verticalArrangement, 5 horizontalAlignment. The state is not used: every item is shown.
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.column(
                (mask & 1) != 0 ? null : modifier,
                (mask & 4) != 0 ? null : contentPadding,
                (mask & 16) != 0 ? null : verticalArrangement,
                (mask & 32) != 0 ? null : horizontalAlignment,
                content, composer);
    }

    // The pager's internal Pager(modifier, contentPadding, itemProvider, pageMargin, snapPosition,
    // userScrollEnabled, overscrollSpec, pageSize, pageSpacing, pageCount, composer, changed,
    // changed1); reached only from library code, never run.
    public static void c(Object modifier, Object contentPadding, Object itemProvider, Object pageMargin,
            Object snapPosition, boolean userScrollEnabled, Object overscrollSpec, Object pageSize,
            Object pageSpacing, Object pageCount, Object composer, int changed, int changed1) {
    }
}
