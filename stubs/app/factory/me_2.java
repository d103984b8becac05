// Stand-in for a material icon's cache, filled by its callers under the name app.factory.me_2.
package app.factory;

public final class me_2 {
    public static d2.f_2 a;

    private me_2() {}
}
