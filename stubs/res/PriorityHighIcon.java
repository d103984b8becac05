// Stand-in for a material icon's cache, filled by its callers under the name res.PriorityHighIcon.
package res;

public final class PriorityHighIcon {
    public static vector.ImageVector cached;

    private PriorityHighIcon() {}
}
