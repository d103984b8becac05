// Stand-in for Play services' internal Handler under a shrunk name (l9.e_2): a Handler on a given Looper.
package l9;

import android.os.Handler;
import android.os.Looper;

public class e_2 extends Handler {
    public e_2(Looper looper) {
        super(looper);
    }
}
