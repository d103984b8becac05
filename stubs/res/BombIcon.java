// Stand-in for a material icon's cache, filled by its callers under the name res.BombIcon.
package res;

public final class BombIcon {
    public static vector.ImageVector cached;

    private BombIcon() {}
}
