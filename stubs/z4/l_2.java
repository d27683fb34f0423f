// Stand-in for kotlin.collections.CollectionsKt statics under their short name; hands on to kotlin-stdlib.
package z4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // joinToString with limit and truncated at their defaults; mask bits 2, 4 and 32 default prefix,
    // postfix and transform, as in joinToString$default.
    public static String Q(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // distinct
    public static <T> List<T> L(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    // first
    public static <T> T M(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull
    public static <T> T N(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // last
    public static <T> T R(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    // plus(Collection, element); the real one builds an ArrayList, which R8 made the return type.
    public static <T> ArrayList<T> V(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    // sorted
    public static <T extends Comparable<? super T>> List<T> W(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    // sortedWith
    public static <T> List<T> X(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // toList
    public static <T> List<T> Z(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
