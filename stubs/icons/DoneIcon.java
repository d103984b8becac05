// Stand-in for a material icon's cache, filled by its callers under the name icons.DoneIcon.
package icons;

public final class DoneIcon {
    public static d2.f_2 cached;

    private DoneIcon() {}
}
