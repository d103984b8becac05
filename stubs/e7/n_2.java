// Stand-in for Coil's ImageSource under a shrunk name (e7.n_2): its bytes (d) and what is known of where they come
// from (c).
package e7;

import okio.BufferedSource;

public final class n_2 {
    private final BufferedSource source;
    private final app.data.ba_2 metadata;

    public n_2(BufferedSource source, app.data.ba_2 metadata) { this.source = source; this.metadata = metadata; }

    public BufferedSource d() { return source; }

    public app.data.ba_2 c() { return metadata; }
}
