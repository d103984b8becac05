// Stand-in for a Compose library class under the shrunk name app.coroutines.AppDimens.
// GENERATED-SKELETON
package app.coroutines;

public final class AppDimens {
    public static Object tabBarHeight;
}
