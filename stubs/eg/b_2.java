// Stand-in for okio.Okio.buffer under the shrunk name eg.b_2 (c).
package eg;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class b_2 {
    public static BufferedSource c(Source source) { return Okio.buffer(source); }
}
