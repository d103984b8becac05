// Stand-in for a Compose library class under the shrunk name material.TextWidget.
// GENERATED-SKELETON
package material;

public final class TextWidget {

}
