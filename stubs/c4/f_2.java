// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under the shrunk name c4.f_2: a the typeface, b the result code.
package c4;

public final class f_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public f_2(android.graphics.Typeface typeface, int code) { a = typeface; b = code; }
}
