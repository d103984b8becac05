// Stand-in for a Compose library class under the shrunk name app.layout.LayoutValue.
// GENERATED-SKELETON
package app.layout;

public interface LayoutValue {

}
