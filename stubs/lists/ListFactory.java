// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under lists.ListFactory.
package lists;

import java.util.List;

public final class ListFactory {
    public static List create(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
