// Stand-in for a Compose library class under the shrunk name res.BombIcon.
// GENERATED-SKELETON
package res;

public final class BombIcon {
    public static Object cached;
}
