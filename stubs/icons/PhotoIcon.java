// Stand-in for a material icon's cache, filled by its callers under the name icons.PhotoIcon.
package icons;

public final class PhotoIcon {
    public static d2.f_2 cached;

    private PhotoIcon() {}
}
