// Stand-in for a Compose library class under the shrunk name material.ColorPalette.
// GENERATED-SKELETON
package material;

public class ColorPalette {
    public Object dividerColor;
    public Object mutedText;
}
