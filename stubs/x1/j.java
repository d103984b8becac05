// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the name x1.j.
package x1;

public final class j {
    public static androidx.compose.ui.graphics.PathImpl a() {
        return (androidx.compose.ui.graphics.PathImpl) app.graphics.PathFactory.create();
    }
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
