// Stand-in for okio.internal.ResourceFileSystem under the shrunk name fg.h_2: f its class loader, g the
// system file system, i the root path.
package fg;

import okio.FileSystem;
import okio.Path;

public abstract class h_2 {
    public static final Path i = Path.Companion.get("/", false);
    public ClassLoader f;
    public FileSystem g;
}
