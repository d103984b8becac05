// Stand-in for androidx.profileinstaller.ProfileInstaller under the shrunk name app.background.d_2: t writes the
// app's baseline ART profile. No profile ships with this build (and no ART runs here), so there is nothing to write;
// a is the empty diagnostics callback.
package app.background;

import android.content.Context;
import java.util.concurrent.Executor;

public final class d_2 {
    public static final Object a = new Object();

    public static void t(Context context, Executor executor, Object diagnostics, boolean forceWriteProfile) { }
}
