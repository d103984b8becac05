// Stand-in for a Firebase datatransport schema class under a shrunk name, used only as a mapping's class key.
package app.factory;

public final class u1_2 {
    /** RoundRect.isSimple: all four corners alike and each round (x equal to y). */
    public static boolean b(w1.d_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && (int) (r.e >>> 32) == (int) r.e;
    }
}
