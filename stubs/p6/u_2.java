// Stand-in for androidx.work.Logger under the shrunk name p6.u_2: tags get WorkManager's "WM-" prefix (cut to 23
// characters); a/b debug, d error, f info, all to android.util.Log.
package p6;

import android.util.Log;

public final class u_2 extends app.logging.Logger {
    private static final u_2 LOGGER = new u_2();

    public static u_2 e() { return LOGGER; }

    public static String g(String tag) {
        String t = "WM-" + tag;
        return t.length() > 23 ? t.substring(0, 23) : t;
    }

    public void a(String tag, String message) { Log.d(tag, message); }

    public void b(String tag, String message, Throwable t) { Log.d(tag, message, t); }

    public void d(String tag, String message, Throwable t) { Log.e(tag, message, t); }

    public void f(String tag, String message) { Log.i(tag, message); }
}
