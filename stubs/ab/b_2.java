// Stand-in for okio.Path.Companion.get(File) under the shrunk name ab.b_2 (f); R8 merged a clock of the
// datatransport runtime under the same name.
package ab;

import java.io.File;
import okio.Path;

public final class b_2 {
    /** As the datatransport runtime's clock (a class R8 merged under the name). */
    public b_2(int kind) { }

    public static Path f(File file) { return Path.Companion.get(file); }
}
