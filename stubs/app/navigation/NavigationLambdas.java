// Stand-in for a Compose library class under the shrunk name app.navigation.NavigationLambdas.
// GENERATED-SKELETON
package app.navigation;

public final class NavigationLambdas {
    public static Object buttonContent;
}
