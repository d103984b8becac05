// Stand-in for kotlin.io.CloseableKt.closeFinally under the shrunk name app.data.n9_2.
package app.data;

public final class n9_2 {
    private n9_2() {}

    public static void a(java.io.Closeable resource, Throwable cause) { kotlin.io.CloseableKt.closeFinally(resource, cause); }
}
