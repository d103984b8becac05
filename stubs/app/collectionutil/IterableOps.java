// Stand-in for kotlin.collections.CollectionsKt under app.collectionutil.IterableOps.
package app.collectionutil;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableOps {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return td.m_2.B(items, separator, prefix, postfix, transform, defaults);
    }
    public static List plus(Collection items, Iterable more) { return CollectionsKt.plus(items, more); }
}
