// Stand-in for a Compose library class under the shrunk name layout.TopBarScope.
// GENERATED-SKELETON
package layout;

public interface TopBarScope {

}
