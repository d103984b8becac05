// Stand-in for a Compose library class under the shrunk name app.layout.ContentSource.
// GENERATED-SKELETON
package app.layout;

public final class ContentSource {
    public static <T> T current(Object p0) { return null; }
}
