// Stand-in for a material icon's cache, filled by its callers under the name resources.SecurityIcon.
package resources;

public final class SecurityIcon {
    public static vector.VectorImage cached;

    private SecurityIcon() {}
}
