// Stand-in for a Compose library class under the shrunk name app.factory.PainterFactory.
// GENERATED-SKELETON
package app.factory;

public final class PainterFactory {
    public static <T> T create() { return null; }
}
