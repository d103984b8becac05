// Stand-in for a Compose library class under the shrunk name lazy.ListScrollState.
// GENERATED-SKELETON
package lazy;

public interface ListScrollState {

}
