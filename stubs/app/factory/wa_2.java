// Stand-in for a material icon's cache, filled by its callers under the name app.factory.wa_2.
package app.factory;

public final class wa_2 {
    public static d2.f_2 a;

    private wa_2() {}
}
