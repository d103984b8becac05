// Stand-in for a Compose library class under the shrunk name app.layout.ListState.
// GENERATED-SKELETON
package app.layout;

public class ListState {

}
