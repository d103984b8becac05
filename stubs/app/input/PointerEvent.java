// Stand-in for a Compose library class under the shrunk name app.input.PointerEvent.
// GENERATED-SKELETON
package app.input;

public interface PointerEvent {

}
