// Stand-in for a Compose library class under the shrunk name app.layout.ArrangementSpec.
// GENERATED-SKELETON
package app.layout;

public final class ArrangementSpec {
    public static Object centerAlignment;
    public static Object centerVerticalAlignment;
    public static Object topStartAlignment;
}
