// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent. Nothing is measured,
// so alignments only carry their biases; the constants are BiasAlignment, which every name takes.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final BiasAlignment TopStart = new BiasAlignment(-1, -1), TopCenter = new BiasAlignment(0, -1),
                TopEnd = new BiasAlignment(1, -1), CenterStart = new BiasAlignment(-1, 0), Center = new BiasAlignment(0, 0),
                CenterEnd = new BiasAlignment(1, 0), BottomStart = new BiasAlignment(-1, 1),
                BottomCenter = new BiasAlignment(0, 1), BottomEnd = new BiasAlignment(1, 1), Top = new BiasAlignment(0, -1),
                CenterVertically = new BiasAlignment(0, 0), Bottom = new BiasAlignment(0, 1), Start = new BiasAlignment(-1, 0),
                CenterHorizontally = new BiasAlignment(0, 0), End = new BiasAlignment(1, 0);

        private Companion() {}
    }
}
