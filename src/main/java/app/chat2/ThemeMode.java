/*
 * Six theme constants in fixed order, plus one static ThemeModeCompanion instance.
 */
package app.chat2;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK, BOZKIR, ORHUN, GECE;

    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
}
