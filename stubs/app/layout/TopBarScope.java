// Stand-in for a Compose library class under the shrunk name app.layout.TopBarScope.
// GENERATED-SKELETON
package app.layout;

public interface TopBarScope {

}
