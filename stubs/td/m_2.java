// Stand-in for kotlin.collections.CollectionsKt under the shrunk name td.m_2; each short name calls the
// real function: A joinTo, B joinToString, D lastOrNull, G plus, M single, Q take, T toIntArray, U toList,
// Y toSet, H plus(element), O sorted, P sortedWith, o addAll, s drop, v first, w firstOrNull, x getOrNull.
package td;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static Appendable A(Iterable items, Appendable buffer, CharSequence separator, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }
    public static String B(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
    public static Object D(List list) { return CollectionsKt.lastOrNull(list); }
    public static List G(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
    public static List H(Collection a, Object item) { return CollectionsKt.plus(a, item); }
    public static List O(Iterable items) { return CollectionsKt.sorted(items); }
    public static List P(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static Object M(List list) { return CollectionsKt.single(list); }
    public static List Q(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static int[] T(Collection items) { return CollectionsKt.toIntArray(items); }
    public static List U(Iterable items) { return CollectionsKt.toList(items); }
    public static Set Y(Iterable items) { return CollectionsKt.toSet(items); }
    public static boolean o(Collection target, Iterable items) { return CollectionsKt.addAll(target, items); }
    public static List s(int n, Iterable items) { return CollectionsKt.drop(items, n); }
    public static Object v(List list) { return CollectionsKt.first(list); }
    public static Object w(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object x(int index, List list) { return CollectionsKt.getOrNull(list, index); }
}
