// Stand-in for a Compose library class under the shrunk name layout.VerticalArrangement.
// GENERATED-SKELETON
package layout;

public interface VerticalArrangement {

}
