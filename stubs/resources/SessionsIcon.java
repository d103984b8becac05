// Stand-in for a Compose library class under the shrunk name resources.SessionsIcon.
// GENERATED-SKELETON
package resources;

public final class SessionsIcon {
    public static <T> T get() { return null; }
}
