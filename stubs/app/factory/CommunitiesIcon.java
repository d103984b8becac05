// Stand-in for a Compose library class under the shrunk name app.factory.CommunitiesIcon.
// GENERATED-SKELETON
package app.factory;

public final class CommunitiesIcon {
    public static <T> T icon() { return null; }
}
