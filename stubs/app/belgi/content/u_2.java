// Stand-in for a Compose library class under the shrunk name app.belgi.content.u_2.
// GENERATED-SKELETON
package app.belgi.content;

public final class u_2 {
    public static Object a;
}
