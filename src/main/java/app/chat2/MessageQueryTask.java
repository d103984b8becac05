/*
 * Runs one SQL text on the connection passed to k and uses the same argument layout in both modes:
 * text at position 1, timestamp at position 2, then the values list twice. Mode 0 reads every row
 * into a list of MessageEntity. Any other mode steps the statement once and reads no rows. The
 * statement is closed in a finally block on every path.
 */
package app.chat2;

import java.util.ArrayList;

import app.data.CursorUtils;

public final class MessageQueryTask implements ge.c_2 {
    public final int mode;
    public final String sql;
    public final long timestamp;
    public final String text;
    public final ArrayList values;
    public final int offset;

    /**
     * Argument order differs from field order: timestamp comes third, after text, and mode comes
     * last.
     */
    public MessageQueryTask(String sql, String text, long timestamp, ArrayList values, int offset, int mode) {
        this.mode = mode;
        this.sql = sql;
        this.text = text;
        this.timestamp = timestamp;
        this.values = values;
        this.offset = offset;
    }

    @Override
    public final Object k(Object obj) {
        // Mode 0 maps rows; any value other than 0 takes the default branch.
        switch (this.mode) {
            case 0:
                g6.a_2 connection = (g6.a_2) obj;
                he.k_2.e(connection, "_connection");
                // The statement comes from v0 on the connection, using the sql given at
                // construction. It is owned here and closed in the finally block below, even when
                // mapping throws.
                g6.c_2 stmt = connection.v0(this.sql);
                try {
                    // Text goes to R at index 1 and timestamp goes to i at index 2, so the values
                    // list starts at index 3.
                    stmt.R(1, this.text);
                    stmt.i(2, this.timestamp);
                    // First pass: each value goes to R at index 3, 4 and so on; for values [a, b]
                    // the indexes are 3 and 4. An empty list skips both passes.
                    int size = this.values.size();
                    int i3 = 3;
                    for (int i = 0; i < size; i++) {
                        stmt.R(i3, (String) this.values.get(i));
                        i3++;
                    }
                    // The same values are bound a second time, starting after the offset
                    int i4 = this.offset + 3;
                    // With offset equal to values.size(), the second pass follows straight after
                    // the first: for two values it uses 5 and 6, while an offset of 4 would give 7
                    // and 8.
                    int size2 = this.values.size();
                    for (int i = 0; i < size2; i++) {
                        stmt.R(i4, (String) this.values.get(i));
                        i4++;
                    }
                    // Each of the forty column positions is looked up once by name before the
                    // loop, so reading each row uses fixed indexes.
                    int columnIndex = CursorUtils.getColumnIndex(stmt, "id");
                    int columnIndex2 = CursorUtils.getColumnIndex(stmt, "chatId");
                    int columnIndex3 = CursorUtils.getColumnIndex(stmt, "senderId");
                    int columnIndex4 = CursorUtils.getColumnIndex(stmt, "type");
                    int columnIndex5 = CursorUtils.getColumnIndex(stmt, "body");
                    int columnIndex6 = CursorUtils.getColumnIndex(stmt, "mediaPath");
                    int columnIndex7 = CursorUtils.getColumnIndex(stmt, "mediaId");
                    int columnIndex8 = CursorUtils.getColumnIndex(stmt, "mediaIdsJson");
                    int columnIndex9 = CursorUtils.getColumnIndex(stmt, "mediaPathsJson");
                    int columnIndex10 = CursorUtils.getColumnIndex(stmt, "mediaName");
                    int columnIndex11 = CursorUtils.getColumnIndex(stmt, "mediaSize");
                    int columnIndex12 = CursorUtils.getColumnIndex(stmt, "durationMs");
                    int columnIndex13 = CursorUtils.getColumnIndex(stmt, "viewOnce");
                    int columnIndex14 = CursorUtils.getColumnIndex(stmt, "reactionsJson");
                    int columnIndex15 = CursorUtils.getColumnIndex(stmt, "starred");
                    int columnIndex16 = CursorUtils.getColumnIndex(stmt, "editedAt");
                    int columnIndex17 = CursorUtils.getColumnIndex(stmt, "lat");
                    int columnIndex18 = CursorUtils.getColumnIndex(stmt, "lng");
                    int columnIndex19 = CursorUtils.getColumnIndex(stmt, "locationLabel");
                    int columnIndex20 = CursorUtils.getColumnIndex(stmt, "stickerId");
                    int columnIndex21 = CursorUtils.getColumnIndex(stmt, "createdAt");
                    int columnIndex22 = CursorUtils.getColumnIndex(stmt, "status");
                    int columnIndex23 = CursorUtils.getColumnIndex(stmt, "replyToId");
                    int columnIndex24 = CursorUtils.getColumnIndex(stmt, "deleted");
                    int columnIndex25 = CursorUtils.getColumnIndex(stmt, "expiresAt");
                    int columnIndex26 = CursorUtils.getColumnIndex(stmt, "scheduledAt");
                    int columnIndex27 = CursorUtils.getColumnIndex(stmt, "pollJson");
                    int columnIndex28 = CursorUtils.getColumnIndex(stmt, "checklistJson");
                    int columnIndex29 = CursorUtils.getColumnIndex(stmt, "e2eeJson");
                    int columnIndex30 = CursorUtils.getColumnIndex(stmt, "decryptFailed");
                    int columnIndex31 = CursorUtils.getColumnIndex(stmt, "linkPreviewJson");
                    int columnIndex32 = CursorUtils.getColumnIndex(stmt, "systemEventJson");
                    int columnIndex33 = CursorUtils.getColumnIndex(stmt, "silent");
                    int columnIndex34 = CursorUtils.getColumnIndex(stmt, "urgent");
                    int columnIndex35 = CursorUtils.getColumnIndex(stmt, "effect");
                    int columnIndex36 = CursorUtils.getColumnIndex(stmt, "saved");
                    int columnIndex37 = CursorUtils.getColumnIndex(stmt, "clientId");
                    int columnIndex38 = CursorUtils.getColumnIndex(stmt, "remoteId");
                    int columnIndex39 = CursorUtils.getColumnIndex(stmt, "seq");
                    int columnIndex40 = CursorUtils.getColumnIndex(stmt, "syncState");
                    ArrayList arrayList = new ArrayList();
                    // Loops while k0 on the statement returns true and adds one MessageEntity per
                    // pass; with no rows the result is an empty list.
                    while (stmt.k0()) {
                        // Columns checked with isNull become null; the others are read without a
                        // check. Integer flags (viewOnce, starred, deleted, decryptFailed, silent,
                        // urgent, saved) become true when non-zero, e.g. 1 gives true and 0 gives
                        // false. editedAt, expiresAt and scheduledAt become a boxed Long or null,
                        // and lat and lng become a boxed Double or null.
                        arrayList.add(new MessageEntity(stmt.q(columnIndex), stmt.q(columnIndex2), stmt.q(columnIndex3), stmt.q(columnIndex4), stmt.q(columnIndex5), stmt.isNull(columnIndex6) ? null : stmt.q(columnIndex6), stmt.isNull(columnIndex7) ? null : stmt.q(columnIndex7), stmt.q(columnIndex8), stmt.q(columnIndex9), stmt.isNull(columnIndex10) ? null : stmt.q(columnIndex10), stmt.getLong(columnIndex11), stmt.getLong(columnIndex12), ((int) stmt.getLong(columnIndex13)) != 0, stmt.q(columnIndex14), ((int) stmt.getLong(columnIndex15)) != 0, stmt.isNull(columnIndex16) ? null : Long.valueOf(stmt.getLong(columnIndex16)), stmt.isNull(columnIndex17) ? null : Double.valueOf(stmt.getDouble(columnIndex17)), stmt.isNull(columnIndex18) ? null : Double.valueOf(stmt.getDouble(columnIndex18)), stmt.isNull(columnIndex19) ? null : stmt.q(columnIndex19), stmt.isNull(columnIndex20) ? null : stmt.q(columnIndex20), stmt.getLong(columnIndex21), stmt.q(columnIndex22), stmt.isNull(columnIndex23) ? null : stmt.q(columnIndex23), ((int) stmt.getLong(columnIndex24)) != 0, stmt.isNull(columnIndex25) ? null : Long.valueOf(stmt.getLong(columnIndex25)), stmt.isNull(columnIndex26) ? null : Long.valueOf(stmt.getLong(columnIndex26)), stmt.isNull(columnIndex27) ? null : stmt.q(columnIndex27), stmt.isNull(columnIndex28) ? null : stmt.q(columnIndex28), stmt.isNull(columnIndex29) ? null : stmt.q(columnIndex29), ((int) stmt.getLong(columnIndex30)) != 0, stmt.isNull(columnIndex31) ? null : stmt.q(columnIndex31), stmt.isNull(columnIndex32) ? null : stmt.q(columnIndex32), ((int) stmt.getLong(columnIndex33)) != 0, ((int) stmt.getLong(columnIndex34)) != 0, stmt.isNull(columnIndex35) ? null : stmt.q(columnIndex35), ((int) stmt.getLong(columnIndex36)) != 0, stmt.q(columnIndex37), stmt.isNull(columnIndex38) ? null : stmt.q(columnIndex38), stmt.getLong(columnIndex39), stmt.q(columnIndex40)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement whether mapping completes, returns
                    // or throws.
                    stmt.close();
                }
            // Default mode uses the same argument layout but reads none of the result columns.
            default:
                g6.a_2 connection2 = (g6.a_2) obj;
                he.k_2.e(connection2, "_connection");
                g6.c_2 stmt2 = connection2.v0(this.sql);
                try {
                    stmt2.R(1, this.text);
                    stmt2.i(2, this.timestamp);
                    int size3 = this.values.size();
                    int i5 = 3;
                    for (int i = 0; i < size3; i++) {
                        stmt2.R(i5, (String) this.values.get(i));
                        i5++;
                    }
                    int i6 = this.offset + 3;
                    int size4 = this.values.size();
                    for (int i = 0; i < size4; i++) {
                        stmt2.R(i6, (String) this.values.get(i));
                        i6++;
                    }
                    // k0 is called a single time and its result is ignored; this branch returns
                    // sd.a0_2.a rather than any row data.
                    stmt2.k0();
                    return sd.a0_2.a;
                } finally {
                    stmt2.close();
                }
        }
    }
}
