// Stand-in for a Compose library class under the shrunk name app.factory.QrIcons.
// GENERATED-SKELETON
package app.factory;

public final class QrIcons {
    public static Object qrIcon;
}
