// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under app.collections.CollectionsExtKt.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsExtKt {
    public static List listOf(Object item) { return CollectionsKt.listOf(item); }
}
