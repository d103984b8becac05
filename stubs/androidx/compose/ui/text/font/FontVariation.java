// Stand-in for androidx.compose.ui.text.font.FontVariation: a font's axis settings (kept, never applied).
package androidx.compose.ui.text.font;

public final class FontVariation {
    private FontVariation() {}

    /** One axis setting. */
    public interface Setting {
    }

    public static class Settings {
        public final Object[] settings;

        public Settings(Object[] settings) {
            this.settings = settings;
        }
    }

    /** An axis and its value. */
    public static class AxisSetting implements fonts.FontSetting {
        public final String axis;
        public final float value;

        public AxisSetting(String axis, float value) {
            this.axis = axis;
            this.value = value;
        }
    }
}
