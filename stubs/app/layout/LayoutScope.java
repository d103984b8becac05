// Stand-in for a Compose library class under the shrunk name app.layout.LayoutScope.
// GENERATED-SKELETON
package app.layout;

public interface LayoutScope {

}
