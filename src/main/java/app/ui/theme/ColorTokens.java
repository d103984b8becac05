/*
 * Static long constants, each computed once when the class loads by passing a hex literal through
 * x1.g0_2.d. By name they come in groups: light, dark, one warm tone, cultural light, cultural
 * dark, and then two status colors. Every literal starts with 0xFF.
 */
package app.ui.theme;

/**
 * The palette's named colors as packed Color values, shared by the color schemes in AppTheme and the theme
 * previews: a terracotta, ochre and teal light theme, its warm dark counterpart, and a teal and
 * blue cultural style in light and dark.
 */
public abstract class ColorTokens {
    /**
     * The L suffix makes the literal a positive long. Without it, 0xFFB24A2E would be an int and
     * therefore negative.
     */
    public static final long lightPrimary = x1.g0_2.d(0xFFB24A2EL);
    public static final long lightSecondary = x1.g0_2.d(0xFFD99A3DL);
    public static final long lightTertiary = x1.g0_2.d(0xFF2E6B62L);
    public static final long lightBackground = x1.g0_2.d(0xFFF4ECDFL);
    public static final long lightOnSurface = x1.g0_2.d(0xFF2A1B12L);
    public static final long lightSurfaceVariant = x1.g0_2.d(0xFFF1E3D3L);
    /**
     * The dark group starts here: background, surface and their variants. Each "on" color is
     * paired by name with the color it is drawn on.
     */
    public static final long darkBackground = x1.g0_2.d(0xFF16110DL);
    public static final long darkSurface = x1.g0_2.d(0xFF1E1712L);
    public static final long darkOnSurface = x1.g0_2.d(0xFFF0E4D8L);
    public static final long darkSurfaceVariant = x1.g0_2.d(0xFF342A22L);
    public static final long darkOnSurfaceVariant = x1.g0_2.d(0xFFD4C3B1L);
    public static final long warmDark = x1.g0_2.d(0xFFE08A5BL);
    /**
     * The cultural light set adds container and on-container pairs that the plain light set lacks.
     */
    public static final long culturalPrimary = x1.g0_2.d(0xFF1F6F6AL);
    public static final long culturalPrimaryContainer = x1.g0_2.d(0xFFCDE6E2L);
    public static final long culturalOnPrimaryContainer = x1.g0_2.d(0xFF06312EL);
    public static final long culturalSecondary = x1.g0_2.d(0xFF2F6F9EL);
    public static final long culturalSecondaryContainer = x1.g0_2.d(0xFFD3E4F0L);
    public static final long culturalTertiary = x1.g0_2.d(0xFFB5553AL);
    public static final long culturalBackground = x1.g0_2.d(0xFFF5F1E8L);
    public static final long culturalSurface = x1.g0_2.d(0xFFFBF8F2L);
    public static final long culturalSurfaceVariant = x1.g0_2.d(0xFFE3E9E4L);
    /**
     * The cultural dark set is the only group with an outline color.
     */
    public static final long culturalDarkPrimary = x1.g0_2.d(0xFF7FCFC6L);
    public static final long culturalDarkBackground = x1.g0_2.d(0xFF0D1514L);
    public static final long culturalDarkSurface = x1.g0_2.d(0xFF131C1BL);
    public static final long culturalDarkOnSurface = x1.g0_2.d(0xFFE1ECE9L);
    public static final long culturalDarkSurfaceVariant = x1.g0_2.d(0xFF23302EL);
    public static final long culturalDarkOnSurfaceVariant = x1.g0_2.d(0xFFB9C8C4L);
    public static final long culturalDarkOutline = x1.g0_2.d(0xFF5E706CL);
    /**
     * These two belong to no theme group and, by name, mark message reads and online presence.
     */
    public static final long readTickColor = x1.g0_2.d(0xFF34B7F1L);
    public static final long onlineIndicator = x1.g0_2.d(0xFF2EB872L);
}
