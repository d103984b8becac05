// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the shrunk name h6.b_2: the real interface plus its
// short member names.
package h6;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface b_2 extends SupportSQLiteDatabase {
    default void w(String sql) { execSQL(sql); }

    /** The database Room hands over, seen as b_2: default methods run here, the rest on db. */
    static b_2 of(SupportSQLiteDatabase db) {
        if (db instanceof b_2) return (b_2) db;
        return (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[] {b_2.class},
            (p, m, args) -> {
                if (m.getDeclaringClass() == b_2.class) return InvocationHandler.invokeDefault(p, m, args);
                try { return m.invoke(db, args); } catch (InvocationTargetException e) { throw e.getCause(); }
            });
    }
}
