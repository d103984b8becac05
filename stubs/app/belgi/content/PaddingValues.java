// Stand-in for a Compose library class under the shrunk name app.belgi.content.PaddingValues.
// GENERATED-SKELETON
package app.belgi.content;

public interface PaddingValues {

}
