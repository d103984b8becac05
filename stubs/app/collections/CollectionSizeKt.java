// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under app.collections.CollectionSizeKt.
package app.collections;

public final class CollectionSizeKt {
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return td.n_2.l(items, fallback); }
}
