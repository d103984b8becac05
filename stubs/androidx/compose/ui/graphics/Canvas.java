// Stand-in for androidx.compose.ui.graphics.Canvas: what drawing goes to (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Canvas {
    default void save() {
    }

    default void restore() {
    }
}
