// Stand-in for a Play services handler holder under the shrunk name r9.yg: the Handler (g) a handler executor posts to.
package r9;

import android.os.Handler;

public final class yg {
    public final Handler g;

    public yg(Handler handler) { g = handler; }
}
