// Stand-in for a Compose library class under the shrunk name layout.RowPolicy.
// GENERATED-SKELETON
package layout;

public interface RowPolicy {

}
