// Stand-in for a Compose library class under the shrunk name material.TypographySet.
// GENERATED-SKELETON
package material;

public class TypographySet {
    public Object subtitleStyle;
    public Object titleStyle;
}
