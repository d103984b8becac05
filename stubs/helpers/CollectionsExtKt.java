// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name helpers.CollectionsExtKt.
package helpers;

import java.util.List;

public final class CollectionsExtKt {
    public static List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
