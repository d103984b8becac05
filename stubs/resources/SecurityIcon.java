// Stand-in for a Compose library class under the shrunk name resources.SecurityIcon.
// GENERATED-SKELETON
package resources;

public final class SecurityIcon {
    public static Object cached;
}
