// Stand-in for a Compose library class under the shrunk name app.factory.IconFactory.
// GENERATED-SKELETON
package app.factory;

public final class IconFactory {
    public static <T> T emptyStateIcon() { return null; }
}
