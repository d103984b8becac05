package app.settings;

/** The cached label of the settings dialog's close button. */
public final class SettingsComposables {
    public static final m1.d_2 buttonText = new m1.d_2(-1301862413, new app.actions.IndexedLambda(33), false);
}
