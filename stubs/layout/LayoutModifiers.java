// Stand-in for a Compose library class under the shrunk name layout.LayoutModifiers.
// GENERATED-SKELETON
package layout;

public final class LayoutModifiers {

}
