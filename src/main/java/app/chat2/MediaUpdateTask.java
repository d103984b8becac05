/*
 * Carries three strings and a mode, and k runs one of two tasks on its argument depending on that
 * mode.
 */
package app.chat2;

import com.ixlelor.app.data.remote.LiveLocationDto;

public final class MediaUpdateTask implements ge.c_2 {
    public final int mode;
    public final String first;
    public final String second;
    public final String third;

    public MediaUpdateTask(String first, String second, int mode, String third) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object obj) {
        String str;
        int i = this.mode;
        String str2 = this.third;
        String str3 = this.second;
        String str4 = this.first;
        switch (i) {
            // Mode 0 writes first and second to mediaIdsJson and mediaPathsJson of the messages
            // row whose id is third. The finally block closes the statement even if binding or
            // execution throws.
            case 0:
                g6.a_2 _connection = (g6.a_2) obj;
                he.k_2.e(_connection, "_connection");
                g6.c_2 statement = _connection.v0("UPDATE messages SET mediaIdsJson = ?, mediaPathsJson = ? WHERE id = ?");
                try {
                    statement.R(1, str4);
                    statement.R(2, str3);
                    statement.R(3, str2);
                    statement.k0();
                    return sd.a0_2.a;
                } finally {
                    statement.close();
                }
            // Any other mode returns second when the location's userId equals first. Otherwise it
            // returns the displayName, or third when pe.o_2.G is true for that name.
            default:
                LiveLocationDto location = (LiveLocationDto) obj;
                he.k_2.e(location, "location");
                if (he.k_2.a(location.userId, str4)) {
                    str = str3;
                } else {
                    String str5 = location.displayName;
                    str = pe.o_2.G(str5) ? str2 : str5;
                }
                return str;
        }
    }
}
