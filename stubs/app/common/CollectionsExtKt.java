// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg), throwIndexOverflow) under the name app.common.CollectionsExtKt.
package app.common;

import java.util.List;

public final class CollectionsExtKt {
    public static List listOfArray(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
