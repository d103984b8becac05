// Stand-in for a material icon's cache, filled by its callers under the name app.factory.bd_2.
package app.factory;

public final class bd_2 {
    public static d2.f_2 a;

    private bd_2() {}
}
