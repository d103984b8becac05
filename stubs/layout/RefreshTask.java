// Stand-in for a Compose library class under the shrunk name layout.RefreshTask.
// GENERATED-SKELETON
package layout;

public interface RefreshTask {

}
