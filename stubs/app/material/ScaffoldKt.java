// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the name app.material.ScaffoldKt.
package app.material;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        // p5 through p8 never reach Scaffold.
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p9, p10);
    }
}
