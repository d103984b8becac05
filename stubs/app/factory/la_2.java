// Stand-in for a material icon's cache, filled by its callers under the name app.factory.la_2.
package app.factory;

public final class la_2 {
    public static d2.f_2 a;

    private la_2() {}
}
