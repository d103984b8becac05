// Stand-in for a Compose library class under the shrunk name layout.SpacedArrangement.
// GENERATED-SKELETON
package layout;

public interface SpacedArrangement {

}
