// Stand-in for okio.Path.Companion.get(File) under the shrunk name ab.b_2 (f).
package ab;

import java.io.File;
import okio.Path;

public final class b_2 {
    public static Path f(File file) { return Path.Companion.get(file); }
}
