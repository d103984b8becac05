// Stand-in for a Compose library class under the shrunk name gestures.DragState.
// GENERATED-SKELETON
package gestures;

public interface DragState {

}
