// Stand-in for a Compose library class under the shrunk name layout.PageSource.
// GENERATED-SKELETON
package layout;

public interface PageSource {

}
