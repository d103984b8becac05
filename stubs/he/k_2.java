// Stand-in for kotlin.jvm.internal.Intrinsics under the shrunk name he.k_2: each short name calls the real check;
// i is ArrayIteratorKt.iterator, merged under the same name.
package he;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void b(Object o) { Intrinsics.checkNotNull(o); }
    public static void d(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static void e(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static java.util.Iterator<Object> i(Object[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
    public static void k(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
