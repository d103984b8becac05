// Stand-in for a Compose library class under the shrunk name material.SheetState.
// GENERATED-SKELETON
package material;

public interface SheetState {

}
