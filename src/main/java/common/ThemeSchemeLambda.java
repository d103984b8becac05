package common;

import app.chat2.ThemeMode;

/**
 * A theme choice's test (kinds 17 to 20 for system, light, warm dark and night): whether a stored
 * theme mode is this choice's.
 */
public final class ThemeSchemeLambda implements ge.c_2 {
    public final int kind;

    public ThemeSchemeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object mode) {
        ThemeMode[] modes = {ThemeMode.SYSTEM, ThemeMode.BOZKIR, ThemeMode.ORHUN, ThemeMode.GECE};
        return mode == modes[this.kind - 17];
    }
}
