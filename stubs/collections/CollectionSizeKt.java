// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under collections.CollectionSizeKt.
package collections;

public final class CollectionSizeKt {
    public static int sizeHint(Iterable items, int fallback) { return td.n_2.l(items, fallback); }
}
