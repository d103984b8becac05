// Stand-in for a Compose library class under the shrunk name app.layout.SheetScope.
// GENERATED-SKELETON
package app.layout;

public interface SheetScope {

}
