package app.runtime;

import config.Config;

public final class Globals {
    public static final Globals INSTANCE = new Globals();
    /**
     * Captured once at class initialization, so a later reassignment of Config.DEFAULT is not seen
     * here.
     */
    public static final Config defaultConfig = Config.DEFAULT;
}
