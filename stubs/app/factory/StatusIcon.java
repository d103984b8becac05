// Stand-in for a Compose library class under the shrunk name app.factory.StatusIcon.
// GENERATED-SKELETON
package app.factory;

public final class StatusIcon {
    public static <T> T icon() { return null; }
}
