// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds (kept, never
// applied: nothing is drawn).
package androidx.compose.ui.layout;

public interface ContentScale {
    AnyContentScale Fit = Companion.Fit;

    final class Companion {
        public static final AnyContentScale Crop = named("Crop"), Fit = named("Fit"), Inside = named("Inside"),
                FillBounds = named("FillBounds"), FillWidth = named("FillWidth"), None = named("None");

        private Companion() {}

        private static AnyContentScale named(String name) {
            return new AnyContentScale() {
                public String toString() {
                    return name;
                }
            };
        }
    }
}
