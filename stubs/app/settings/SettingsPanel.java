// Stand-in for NavBackStackEntry.LocalOwnersProvider under the name app.settings.SettingsPanel: one-line delegate to q9.b7_2.
package app.settings;

public final class SettingsPanel {
    public static void render(Object entry, Object holder, Object content, Object composer, int changed) {
        q9.b7_2.a(entry, holder, content, composer, changed);
    }
}
