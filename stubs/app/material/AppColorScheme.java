// Stand-in for a Compose library class under the shrunk name app.material.AppColorScheme.
// GENERATED-SKELETON
package app.material;

public class AppColorScheme {
    public Object primary;
}
