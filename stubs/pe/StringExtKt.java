// Stand-in for kotlin.text.StringsKt under pe.StringExtKt: take(n, text).
package pe;

public final class StringExtKt {
    public static String take(int n, String text) { return o_2.b0(n, text); }
}
