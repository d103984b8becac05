// Stand-in for kotlin.collections.CollectionsKt.listOf(elements) under collections.ListFactory.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }
}
