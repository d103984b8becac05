// Stand-in for okhttp3.internal.Util.closeQuietly under the shrunk name of.c_2 (b).
package of;

import java.io.Closeable;

public final class c_2 {
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
