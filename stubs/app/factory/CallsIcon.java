// Stand-in for a Compose library class under the shrunk name app.factory.CallsIcon.
// GENERATED-SKELETON
package app.factory;

public final class CallsIcon {
    public static <T> T icon() { return null; }
}
