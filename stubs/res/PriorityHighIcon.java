// Stand-in for a Compose library class under the shrunk name res.PriorityHighIcon.
// GENERATED-SKELETON
package res;

public final class PriorityHighIcon {
    public static Object cached;
}
