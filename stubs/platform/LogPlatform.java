// Stand-in for okhttp3.internal.platform.Platform under platform.LogPlatform: log writes to java.util.logging.
package platform;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogPlatform {
    public static final LogPlatform INSTANCE = new LogPlatform();

    public void log(int level, String message, Throwable t) {
        Logger.getLogger("okhttp").log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
