// Stand-in for a material icon's cache, filled by its callers under the name app.factory.f2_2.
package app.factory;

public final class f2_2 {
    public static d2.f_2 a;

    private f2_2() {}
}
