// Stand-in for a Compose library class under the shrunk name material.IconWidget.
// GENERATED-SKELETON
package material;

public final class IconWidget {

}
