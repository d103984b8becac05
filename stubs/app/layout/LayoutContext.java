// Stand-in for a Compose library class under the shrunk name app.layout.LayoutContext.
// GENERATED-SKELETON
package app.layout;

public interface LayoutContext {

}
