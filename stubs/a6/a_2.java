// Stand-in for androidx.room.migration.Migration under the shrunk name a6.a_2: a(db) is migrate(db), with the
// database seen as h6.b_2.
package a6;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) { super(startVersion, endVersion); }

    public abstract void a(h6.b_2 db);

    @Override public void migrate(SupportSQLiteDatabase db) { a(h6.b_2.of(db)); }
}
