// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under collections.Iterables.
package collections;

public final class Iterables {
    public static int sizeOrDefault(Iterable items, int fallback) { return td.n_2.l(items, fallback); }
}
