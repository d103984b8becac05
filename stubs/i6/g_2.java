// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the shrunk name i6.g_2: context (e),
// name (f), callback (g), no-backup directory (h), data loss allowed on recovery (i), write-ahead logging (k).
package i6;

import android.content.Context;

public final class g_2 {
    public final Context e;
    public final String f;
    public final h6.c_2 g;
    public final boolean h, i;
    public boolean k;

    public g_2(Context context, String name, h6.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        e = context; f = name; g = callback; h = useNoBackupDirectory; i = allowDataLossOnRecovery;
    }
}
