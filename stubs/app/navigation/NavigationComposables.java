// Stand-in for a Compose library class under the shrunk name app.navigation.NavigationComposables.
// GENERATED-SKELETON
package app.navigation;

public final class NavigationComposables {
    public static Object buttonText;
}
