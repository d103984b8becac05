// Stand-in for kotlin.jvm.internal.Intrinsics under he.Intrinsics: short names from he.k_2, real names call the real class.
package he;

public final class Intrinsics extends k_2 {
    public static boolean areEqual(Object a, Object b) { return a(a, b); }
    public static void checkNotNullExpressionValue(Object o, String expression) { d(o, expression); }
    public static void checkNotNullParameter(Object o, String name) { e(o, name); }
}
