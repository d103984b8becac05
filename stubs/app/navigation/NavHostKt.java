// Stand-in for a Compose library class under the shrunk name app.navigation.NavHostKt.
// GENERATED-SKELETON
package app.navigation;

public final class NavHostKt {

}
