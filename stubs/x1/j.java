// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the name x1.j.
package x1;

public final class j {
    public static androidx.compose.ui.graphics.AnyPath a() {
        return app.graphics.PathFactory.create();
    }
}
