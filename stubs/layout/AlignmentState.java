// Stand-in for a Compose library class under the shrunk name layout.AlignmentState.
// GENERATED-SKELETON
package layout;

public interface AlignmentState {

}
