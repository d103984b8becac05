// Stand-in for a Compose library class under the shrunk name app.navigation.NavigationController.
// GENERATED-SKELETON
package app.navigation;

public interface NavigationController {

}
