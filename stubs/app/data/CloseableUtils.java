// Stand-in for kotlin.AutoCloseable.closeFinally under app.data.CloseableUtils (close is the same).
package app.data;

import kotlin.jdk7.AutoCloseableKt;

public final class CloseableUtils {
    public static void closeFinally(AutoCloseable resource, Throwable cause) { AutoCloseableKt.closeFinally(resource, cause); }
    public static void close(AutoCloseable resource, Throwable cause) { closeFinally(resource, cause); }
}
