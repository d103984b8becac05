// Stand-in for a Compose library class under the shrunk name app.layout.ContentRegistry.
// GENERATED-SKELETON
package app.layout;

public final class ContentRegistry {
    public static Object views;
}
