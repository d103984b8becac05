// Stand-in for io.ktor.util.logging.KtorSimpleLogger under the shrunk name gg.d_2 (b).
package gg;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class d_2 {
    public static Logger b(String name) { return KtorSimpleLoggerJvmKt.KtorSimpleLogger(name); }
}
