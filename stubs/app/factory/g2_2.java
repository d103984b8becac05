// Stand-in for a material icon's cache, filled by its callers under the name app.factory.g2_2.
package app.factory;

public final class g2_2 {
    public static d2.f_2 a;

    private g2_2() {}
}
