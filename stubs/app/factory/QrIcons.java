// Stand-in for a material icon's cache, filled by its callers under the name app.factory.QrIcons.
package app.factory;

public final class QrIcons {
    public static app.vector.ImageVector qrIcon;

    private QrIcons() {}
}
