// Stand-in for the shrunk class app.data.ed_2: a() the material icon Search; a(tracker, change, offset) Compose
// UI's VelocityTracker.addPointerInputChange (nothing is tracked here).
package app.data;

public final class ed_2 {
    private ed_2() {}

    public static d2.f_2 a() {
        return androidx.compose.material.icons.Icons.named("Search");
    }

    public static void a(Object tracker, Object change, long offset) {
    }
}
