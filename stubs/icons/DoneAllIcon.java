// Stand-in for a Compose library class under the shrunk name icons.DoneAllIcon.
// GENERATED-SKELETON
package icons;

public final class DoneAllIcon {
    public static <T> T get() { return null; }
}
