// Stand-in for a Compose library class under the shrunk name app.loader.Defaults.
// GENERATED-SKELETON
package app.loader;

public final class Defaults {
    public static Object DEFAULT;
}
