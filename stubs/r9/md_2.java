// Stand-in for a material icon's cache, filled by its callers under the name r9.md_2.
package r9;

public final class md_2 {
    public static d2.f_2 a;

    private md_2() {}
}
