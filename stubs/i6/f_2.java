// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the shrunk name i6.f_2: the
// platform helper that hands each open step to the callback, the database seen as SupportSQLiteDatabase (kept in
// the holder's a).
package i6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class f_2 extends SQLiteOpenHelper {
    private final wa.c_2 holder;
    private final h6.c_2 callback;
    private SQLiteDatabase raw;

    /**
     * allowDataLossOnRecovery is ignored in this stub.
     */
    public f_2(Context context, String name, wa.c_2 holder, h6.c_2 callback, boolean allowDataLossOnRecovery) {
        // A null error handler here leaves a corrupt database to the platform default, unlike
        // AndroidX, which routes it to callback.onCorruption.
        super(context, name, null, callback.version);
        this.holder = holder;
        this.callback = callback;
    }

    private SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        if (raw != db) { raw = db; holder.a = new FrameworkSQLiteDatabase(db); }
        return (SupportSQLiteDatabase) holder.a;
    }

    @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(wrap(db)); }

    @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(db), oldVersion, newVersion); }

    @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(wrap(db), oldVersion, newVersion); }

    @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(wrap(db)); }
}
