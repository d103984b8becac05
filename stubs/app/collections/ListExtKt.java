// Stand-in for kotlin.collections.CollectionsKt under app.collections.ListExtKt (getOrNull takes the index first; toMutableList a new ArrayList).
package app.collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListExtKt {
    public static ArrayList chunked(Iterable items, int size) { return (ArrayList) CollectionsKt.chunked(items, size); }
    public static Object firstOrNull(List items) { return CollectionsKt.firstOrNull(items); }
    public static Object getOrNull(int index, List items) { return CollectionsKt.getOrNull(items, index); }
    public static Object last(List items) { return CollectionsKt.last(items); }
    public static List plus(java.util.Collection items, List more) { return CollectionsKt.plus(items, (Iterable) more); }
    public static ArrayList toMutableList(java.util.Collection items) { return new ArrayList(items); }
}
