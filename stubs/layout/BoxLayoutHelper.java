// Stand-in for a Compose library class under the shrunk name layout.BoxLayoutHelper.
// GENERATED-SKELETON
package layout;

public final class BoxLayoutHelper {

}
