/*
 * Two style constants, SADE and KULTUREL, plus one static ThemeStyleCompanion instance.
 */
package app.chat2;

public enum ThemeStyle {
    SADE, KULTUREL;

    public static final ThemeStyleCompanion Companion = new ThemeStyleCompanion();
}
