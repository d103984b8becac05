// Stand-in for a Compose library class under the shrunk name app.textinput.DragTracker.
// GENERATED-SKELETON
package app.textinput;

public interface DragTracker {

}
