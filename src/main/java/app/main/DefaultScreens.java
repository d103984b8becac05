package app.main;

/**
 * What MainActivity shows before its settings are read: the app logo.
 */
public abstract class DefaultScreens {
    public static final m1.d_2 SPLASH = new m1.d_2(-1205612434, new app.ui.PaddedComposable(0, 96), false);
}
