// Stand-in for a Compose library class under the shrunk name icons.DoneIcon.
// GENERATED-SKELETON
package icons;

public final class DoneIcon {
    public static Object cached;
}
