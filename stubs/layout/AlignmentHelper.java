// Stand-in for a Compose library class under the shrunk name layout.AlignmentHelper.
// GENERATED-SKELETON
package layout;

public final class AlignmentHelper {

}
