// Stand-in for a material icon's cache, filled by its callers under the name r9.f1_2.
package r9;

public final class f1_2 {
    public static d2.f_2 a;

    private f1_2() {}
}
