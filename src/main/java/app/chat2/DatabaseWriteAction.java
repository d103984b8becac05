/*
 * Applies one batch write of the entities list on a g6.a_2 connection through one of
 * MessageStore's adapters, chosen by mode: 0 uses insertAdapter, 1 uses upsertAdapter and any
 * other value uses updateAdapter. It returns Unit for every mode.
 */
package app.chat2;

import java.util.ArrayList;

public final class DatabaseWriteAction implements ge.c_2 {
    public final ArrayList entities;
    public final int mode;
    public final MessageStore database;

    public DatabaseWriteAction(MessageStore db, ArrayList list, int mode) {
        this.mode = mode;
        this.database = db;
        this.entities = list;
    }

    @Override
    public final Object k(Object connection) {
        g6.a_2 sqlConnection = (g6.a_2) connection;
        switch (mode) {
            case 0:
                database.insertAdapter.c(sqlConnection, entities);
                break;
            case 1:
                database.upsertAdapter.c(sqlConnection, entities);
                break;
            default:
                database.updateAdapter.c(sqlConnection, entities);
                break;
        }
        return sd.a0_2.a;
    }
}
