// Stand-in for kotlin.collections.CollectionsKt.listOf(elements) under app.collectionutil.ListOps.
package app.collectionutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }
}
