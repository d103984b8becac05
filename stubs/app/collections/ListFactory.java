// Stand-in for kotlin.collections.ArraysKt.asList and CollectionsKt.listOf(vararg) under app.collections.ListFactory.
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListFactory {
    public static List asList(Object[] items) { return ArraysKt.asList(items); }

    public static List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static List of(Object[] items) { return listOf(items); }
}
