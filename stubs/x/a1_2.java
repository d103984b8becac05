// Stand-in for androidx.compose.foundation.gestures.Orientation under the shrunk name x.a1_2 (app.loader.a1_2 is its value).
package x;

public interface a1_2 {
    app.loader.a1_2 Vertical = app.loader.a1_2.Vertical, Horizontal = app.loader.a1_2.Horizontal;
}
