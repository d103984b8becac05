// Stand-in for okhttp3's closeable exchange codec under the shrunk name dg.k_2.
package dg;

import java.io.Closeable;

public abstract class k_2 implements Closeable {
}
