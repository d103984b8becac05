// Stand-in for a Compose library class under the shrunk name lazy.ListScrollStates.
// GENERATED-SKELETON
package lazy;

public final class ListScrollStates {
    public static <T> T remember(Object p0) { return null; }
}
