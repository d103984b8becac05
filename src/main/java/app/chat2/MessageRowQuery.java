/*
 * Runs a stored SQL statement on a SQLiteConnection it is invoked with. It prepares the SQL, binds
 * every element of args as text at positions 1, 2, 3 and so on, and closes the statement in a
 * finally block whatever happens. kind picks what follows. Kinds 0, 1 and any value other than 2
 * step once and return Unit. Kind 2 walks every result row, maps each into a MessageEntity and
 * returns the list. invoke only reads final fields, so one instance can be invoked more than once.
 */
package app.chat2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MessageRowQuery implements Function1 {

    /**
     * Kinds 0 and 1 and unknown values share the single-step path; only 2 reads rows.
     */
    public final int kind;
    public final String sql;
    /**
     * Each element is cast to String when bound, so any other type throws ClassCastException. An
     * empty list binds nothing.
     */
    public final List args;

    public MessageRowQuery(int kind, String sql, List args) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 0: {
                List argsList = this.args;
                SQLiteConnection _connection = (SQLiteConnection) connection;
                // Rejects a null connection before anything is prepared.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement st = _connection.prepare(this.sql);
                try {
                    // SQLite parameter indexes start at 1, so the first arg goes to the first
                    // placeholder.
                    int idx = 1;
                    Iterator it = argsList.iterator();
                    while (it.hasNext()) {
                        st.bindText(idx, (String) it.next());
                        idx++;
                    }
                    // One step executes the statement. Its boolean result is ignored and no row is
                    // read.
                    st.step();
                    return Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }
            // Kind 1 performs exactly the same steps as kind 0.
            case 1: {
                List argsList = this.args;
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement st = _connection.prepare(this.sql);
                try {
                    int idx = 1;
                    Iterator it = argsList.iterator();
                    while (it.hasNext()) {
                        st.bindText(idx, (String) it.next());
                        idx++;
                    }
                    st.step();
                    return Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }
            // Kind 2 is the only path that reads result rows.
            case 2: {
                List argsList = this.args;
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement st = _connection.prepare(this.sql);
                try {
                    int idx = 1;
                    Iterator it = argsList.iterator();
                    while (it.hasNext()) {
                        st.bindText(idx, (String) it.next());
                        idx++;
                    }
                    // Indexes are resolved by name once, before any row is read. If the query does
                    // not select one of these forty columns, the lookup throws before stepping.
                    // The selected order does not matter.
                    int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(st, "id");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "chatId");
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "senderId");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "type");
                    int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "body");
                    int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "mediaPath");
                    int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "mediaId");
                    int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "mediaIdsJson");
                    int columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "mediaPathsJson");
                    int columnIndex10 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "mediaName");
                    int columnIndex11 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "mediaSize");
                    int columnIndex12 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "durationMs");
                    int columnIndex13 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "viewOnce");
                    int columnIndex14 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "reactionsJson");
                    int columnIndex15 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "starred");
                    int columnIndex16 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "editedAt");
                    int columnIndex17 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "lat");
                    int columnIndex18 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "lng");
                    int columnIndex19 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "locationLabel");
                    int columnIndex20 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "stickerId");
                    int columnIndex21 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "createdAt");
                    int columnIndex22 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "status");
                    int columnIndex23 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "replyToId");
                    int columnIndex24 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "deleted");
                    int columnIndex25 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "expiresAt");
                    int columnIndex26 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "scheduledAt");
                    int columnIndex27 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "pollJson");
                    int columnIndex28 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "checklistJson");
                    int columnIndex29 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "e2eeJson");
                    int columnIndex30 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "decryptFailed");
                    int columnIndex31 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "linkPreviewJson");
                    int columnIndex32 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "systemEventJson");
                    int columnIndex33 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "silent");
                    int columnIndex34 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "urgent");
                    int columnIndex35 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "effect");
                    int columnIndex36 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "saved");
                    int columnIndex37 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "clientId");
                    int columnIndex38 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "remoteId");
                    int columnIndex39 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "seq");
                    int columnIndex40 = SQLiteStatementUtil.getColumnIndexOrThrow(st, "syncState");
                    // Stays empty when no row matches, so the caller gets an empty list rather
                    // than null.
                    ArrayList result = new ArrayList();
                    // step returns true while a row is available and false after the last one.
                    while (st.step()) {
                        String id = st.getText(columnIndex);
                        String chatId = st.getText(columnIndex2);
                        String senderId = st.getText(columnIndex3);
                        String type = st.getText(columnIndex4);
                        String body = st.getText(columnIndex5);
                        // Columns guarded by isNull become null for SQL NULL. The others are read
                        // directly, with no null handling.
                        String mediaPath = st.isNull(columnIndex6) ? null : st.getText(columnIndex6);
                        String mediaId = st.isNull(columnIndex7) ? null : st.getText(columnIndex7);
                        String mediaIdsJson = st.getText(columnIndex8);
                        String mediaPathsJson = st.getText(columnIndex9);
                        String mediaName = st.isNull(columnIndex10) ? null : st.getText(columnIndex10);
                        // mediaSize and durationMs are read as plain longs with no null check.
                        long mediaSize = st.getLong(columnIndex11);
                        long durationMs = st.getLong(columnIndex12);
                        // Flags are stored as integers and nonzero means true. The long is
                        // narrowed to int first: 1 and -1 read true, 0 reads false, and 4294967296
                        // narrows to 0 and reads false.
                        boolean viewOnce = ((int) st.getLong(columnIndex13)) != 0;
                        String reactionsJson = st.getText(columnIndex14);
                        boolean starred = ((int) st.getLong(columnIndex15)) != 0;
                        // Nullable timestamps are boxed to Long only when present.
                        Long editedAt = st.isNull(columnIndex16) ? null : Long.valueOf(st.getLong(columnIndex16));
                        // Each coordinate is checked on its own, so lat can be present while lng
                        // is null.
                        Double lat = st.isNull(columnIndex17) ? null : Double.valueOf(st.getDouble(columnIndex17));
                        Double lng = st.isNull(columnIndex18) ? null : Double.valueOf(st.getDouble(columnIndex18));
                        String locationLabel = st.isNull(columnIndex19) ? null : st.getText(columnIndex19);
                        String stickerId = st.isNull(columnIndex20) ? null : st.getText(columnIndex20);
                        long createdAt = st.getLong(columnIndex21);
                        String status = st.getText(columnIndex22);
                        String replyToId = st.isNull(columnIndex23) ? null : st.getText(columnIndex23);
                        boolean deleted = ((int) st.getLong(columnIndex24)) != 0;
                        Long expiresAt = st.isNull(columnIndex25) ? null : Long.valueOf(st.getLong(columnIndex25));
                        Long scheduledAt = st.isNull(columnIndex26) ? null : Long.valueOf(st.getLong(columnIndex26));
                        String pollJson = st.isNull(columnIndex27) ? null : st.getText(columnIndex27);
                        String checklistJson = st.isNull(columnIndex28) ? null : st.getText(columnIndex28);
                        String e2eeJson = st.isNull(columnIndex29) ? null : st.getText(columnIndex29);
                        boolean decryptFailed = ((int) st.getLong(columnIndex30)) != 0;
                        String linkPreviewJson = st.isNull(columnIndex31) ? null : st.getText(columnIndex31);
                        String systemEventJson = st.isNull(columnIndex32) ? null : st.getText(columnIndex32);
                        boolean silent = ((int) st.getLong(columnIndex33)) != 0;
                        boolean urgent = ((int) st.getLong(columnIndex34)) != 0;
                        String effect = st.isNull(columnIndex35) ? null : st.getText(columnIndex35);
                        boolean saved = ((int) st.getLong(columnIndex36)) != 0;
                        // clientId and syncState are read without a null check, unlike remoteId.
                        String clientId = st.getText(columnIndex37);
                        String remoteId = st.isNull(columnIndex38) ? null : st.getText(columnIndex38);
                        long msgSeq = st.getLong(columnIndex39);
                        String syncState = st.getText(columnIndex40);
                        // The arguments follow the column list above in the same order. A new
                        // column needs its own index lookup, a read in this loop and a place in
                        // this call.
                        result.add(new MessageEntity(id, chatId, senderId, type, body, mediaPath, mediaId, mediaIdsJson, mediaPathsJson, mediaName, mediaSize, durationMs, viewOnce, reactionsJson, starred, editedAt, lat, lng, locationLabel, stickerId, createdAt, status, replyToId, deleted, expiresAt, scheduledAt, pollJson, checklistJson, e2eeJson, decryptFailed, linkPreviewJson, systemEventJson, silent, urgent, effect, saved, clientId, remoteId, msgSeq, syncState));
                    }
                    // Returned only after the last row. An exception mid-loop discards the partial
                    // list and the finally block still closes the statement.
                    return result;
                } finally {
                    st.close();
                }
            }
            // Any kind other than 0, 1 or 2 runs the same single-step path as 0 and 1.
            default: {
                List argsList = this.args;
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement st = _connection.prepare(this.sql);
                try {
                    int idx = 1;
                    Iterator it = argsList.iterator();
                    while (it.hasNext()) {
                        st.bindText(idx, (String) it.next());
                        idx++;
                    }
                    st.step();
                    return Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }
        }
    }
}
