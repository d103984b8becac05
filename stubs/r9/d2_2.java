// Stand-in for a material icon's cache, filled by its callers under the name r9.d2_2.
package r9;

public final class d2_2 {
    public static d2.f_2 a;

    private d2_2() {}
}
