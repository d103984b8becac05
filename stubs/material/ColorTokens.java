// Stand-in for a Compose library class under the shrunk name material.ColorTokens.
// GENERATED-SKELETON
package material;

public class ColorTokens {
    public Object accentColor;
    public Object dangerColor;
    public Object mutedColor;
}
