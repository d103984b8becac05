// Stand-in for kotlin.collections.CollectionsKt under collections.ListExtKt (toImmutable is toList).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListExtKt {
    public static ArrayList plus(Collection items, Iterable more) { return (ArrayList) CollectionsKt.plus(items, more); }
    public static ArrayList plus(Collection items, Object item) { return (ArrayList) CollectionsKt.plus(items, item); }
    /**
     * Kotlin's toList copies into a mutable ArrayList when there are two or more items.
     */
    public static List toImmutable(Iterable items) { return CollectionsKt.toList(items); }
    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
}
