// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the shrunk name td.n_2: l is collectionSizeOrDefault.
package td;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int l(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
