// Stand-in for a Compose library class under the shrunk name resources.EmptyIcons.
// GENERATED-SKELETON
package resources;

public final class EmptyIcons {
    public static <T> T defaultIcon() { return null; }
}
