/*
 * Runs a list insert on the connection object passed to k. The mode chooses the target, and the
 * items list given at construction is written.
 */
package app.chat2;

import java.util.List;

public final class ListWriteTask implements ge.c_2 {
    public final int mode;
    public final MessageStore store;
    public final List items;

    public ListWriteTask(MessageStore store, List list, int mode) {
        this.mode = mode;
        this.store = store;
        this.items = list;
    }

    @Override
    public final Object k(Object connection) {
        int i = this.mode;
        g6.a_2 sqliteConnection = (g6.a_2) connection;
        // Mode 0 inserts through store.laneOne; every other mode value, not only 1, falls to
        // store.laneFive.
        switch (i) {
            case 0:
                he.k_2.e(sqliteConnection, "_connection");
                this.store.laneOne.insert(sqliteConnection, this.items);
                break;
            default:
                he.k_2.e(sqliteConnection, "_connection");
                this.store.laneFive.insert(sqliteConnection, this.items);
                break;
        }
        return sd.a0_2.a;
    }
}
