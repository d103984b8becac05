// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the shrunk name i6.i_2: c executes it.
package i6;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface i_2 extends SupportSQLiteStatement {
    default void c() { execute(); }

    /** The statement SQLite hands over, seen as i_2: default methods run here, the rest on it. */
    static i_2 of(SupportSQLiteStatement s) {
        if (s instanceof i_2) return (i_2) s;
        return (i_2) Proxy.newProxyInstance(i_2.class.getClassLoader(), new Class<?>[] {i_2.class}, (p, m, args) -> {
            if (m.getDeclaringClass() == i_2.class) return InvocationHandler.invokeDefault(p, m, args);
            try { return m.invoke(s, args); } catch (InvocationTargetException e) { throw e.getCause(); }
        });
    }
}
