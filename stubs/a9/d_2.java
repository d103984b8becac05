// Stand-in for Play services' GoogleApi.Settings under the shrunk name a9.d_2: b the defaults.
package a9;

public final class d_2 {
    public static final d_2 b = new d_2();
}
