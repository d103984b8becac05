// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the shrunk name h6.c_2.
package h6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class c_2 extends SupportSQLiteOpenHelper.Callback {
    public c_2(int version) { super(version); }
}
