// Stand-in for a Compose library class under the shrunk name app.layout.PaddingValues.
// GENERATED-SKELETON
package app.layout;

public interface PaddingValues {

}
