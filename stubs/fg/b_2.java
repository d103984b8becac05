// Stand-in for okio.internal.ZipFilesKt under the shrunk name fg.b_2: c formats a signature as hex, d reads a
// central directory entry (the real okio function), b indexes the entries by path.
package fg;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import okio.BufferedSource;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class b_2 {
    public static String c(int value) { return "0x" + Integer.toHexString(value); }

    public static ZipEntry d(BufferedSource source) throws IOException { return ZipFilesKt.readCentralDirectoryZipEntry(source); }

    public static LinkedHashMap b(List entries) {
        LinkedHashMap index = new LinkedHashMap();
        for (Object entry : entries) index.put(((ZipEntry) entry).getCanonicalPath(), entry);
        return index;
    }
}
