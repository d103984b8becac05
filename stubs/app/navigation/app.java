// Stand-in for a Compose library class under the shrunk name app.navigation.app.
// GENERATED-SKELETON
package app.navigation;

public final class app {

}
