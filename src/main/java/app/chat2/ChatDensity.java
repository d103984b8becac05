/*
 * Defines three density constants and a single static Companion instance.
 */
package app.chat2;

public enum ChatDensity {
    FERAH,
    DENGELI,
    KOMPAKT;

    public static final ChatDensityCompanion Companion = new ChatDensityCompanion();
}
