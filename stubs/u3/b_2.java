// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the shrunk name u3.b_2.
package u3;

import android.content.Context;

public final class b_2 {
    public static int a(Context context, String permission) { return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }
}
