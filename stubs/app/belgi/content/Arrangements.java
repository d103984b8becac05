// Stand-in for a Compose library class under the shrunk name app.belgi.content.Arrangements.
// GENERATED-SKELETON
package app.belgi.content;

public final class Arrangements {
    public static Object defaultArrangement;
}
