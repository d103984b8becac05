// Stand-in for androidx.compose.foundation.gestures.Orientation under the shrunk names app.loader.a1_2 and x.a1_2.
package app.loader;

public final class a1_2 implements x.a1_2 {
    public static final a1_2 Horizontal = new a1_2(), Vertical = new a1_2();
}
