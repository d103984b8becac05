// Stand-in for kotlin.collections.ArraysKt.asList under app.collections.ListFactory.
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListFactory {
    public static List asList(Object[] items) { return ArraysKt.asList(items); }
}
