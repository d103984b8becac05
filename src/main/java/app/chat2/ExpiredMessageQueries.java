/*
 * Runs one of four fixed SQL statements on the messages table through the SqliteConnection handed
 * to invoke, scoped to one chat id and bounded by one number. queryType 0 deletes the chat's
 * messages whose expiresAt is set and not after the bound, and 1 reads those same rows back as
 * MessageEntity objects. 2 marks incoming messages up to a seq as READ and returns how many
 * changed, and any other value marks the user's own messages up to a seq as READ. Each branch
 * prepares its own statement and closes it in a finally block.
 */
package app.chat2;

import kotlin.jdk7.AutoCloseableKt;
import app.data.CursorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import java.util.ArrayList;

public final class ExpiredMessageQueries implements Function1 {
    /**
     * Selects the branch in invoke. 0, 1 and 2 each have their own statement, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int queryType;
    public final String chatId;
    /**
     * Upper bound, inclusive in every branch. It is compared with expiresAt in branches 0 and 1
     * and with seq in the others.
     */
    public final long threshold;

    /**
     * The constructor takes the threshold first, then the type, then the chat id. This is not the
     * order the fields are declared in, so callers must match this order.
     */
    public ExpiredMessageQueries(long threshold, int queryType, String chatId) {
        this.queryType = queryType;
        this.chatId = chatId;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.queryType) {
            case 0: {
                String chatId = this.chatId;
                long threshold = this.threshold;
                // invoke receives the connection as a plain Object and casts it. A value of
                // another type fails here with ClassCastException, and a null is rejected by the
                // check on the next line.
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Rows with NULL expiresAt never match, so messages without an expiry are kept.
                // With threshold 1000, a row expiring at 1000 is deleted and one at 1001 stays.
                SqliteStatement statement = connection.prepare("DELETE FROM messages WHERE chatId = ? AND expiresAt IS NOT NULL AND expiresAt <= ?");
                try {
                    statement.bindText(1, chatId);
                    statement.bindLong(2, threshold);
                    // A single step runs the DELETE. Its row count is not read, so the branch
                    // gives back Unit either way.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                String chatId = this.chatId;
                long threshold = this.threshold;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same filter as the delete in branch 0. Reading with this branch and then
                // deleting with branch 0 at the same chat and threshold covers the same rows, as
                // long as nothing changes in between.
                SqliteStatement statement = connection.prepare("SELECT * FROM messages WHERE chatId = ? AND expiresAt IS NOT NULL AND expiresAt <= ?");
                try {
                    statement.bindText(1, chatId);
                    statement.bindLong(2, threshold);
                    // Column positions are resolved by name once, before any row is read. The loop
                    // below then reads each field by index, so the query does not depend on column
                    // order.
                    int idColumn = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    int chatIdColumn = CursorUtils.getColumnIndexOrThrow(statement, "chatId");
                    int senderIdColumn = CursorUtils.getColumnIndexOrThrow(statement, "senderId");
                    int typeColumn = CursorUtils.getColumnIndexOrThrow(statement, "type");
                    int bodyColumn = CursorUtils.getColumnIndexOrThrow(statement, "body");
                    int mediaPathColumn = CursorUtils.getColumnIndexOrThrow(statement, "mediaPath");
                    int mediaIdColumn = CursorUtils.getColumnIndexOrThrow(statement, "mediaId");
                    int mediaIdsJsonColumn = CursorUtils.getColumnIndexOrThrow(statement, "mediaIdsJson");
                    int mediaPathsJsonColumn = CursorUtils.getColumnIndexOrThrow(statement, "mediaPathsJson");
                    int mediaNameColumn = CursorUtils.getColumnIndexOrThrow(statement, "mediaName");
                    int mediaSizeColumn = CursorUtils.getColumnIndexOrThrow(statement, "mediaSize");
                    int durationMsColumn = CursorUtils.getColumnIndexOrThrow(statement, "durationMs");
                    int viewOnceColumn = CursorUtils.getColumnIndexOrThrow(statement, "viewOnce");
                    int reactionsJsonColumn = CursorUtils.getColumnIndexOrThrow(statement, "reactionsJson");
                    int starredColumn = CursorUtils.getColumnIndexOrThrow(statement, "starred");
                    int editedAtColumn = CursorUtils.getColumnIndexOrThrow(statement, "editedAt");
                    int latColumn = CursorUtils.getColumnIndexOrThrow(statement, "lat");
                    int lngColumn = CursorUtils.getColumnIndexOrThrow(statement, "lng");
                    int locationLabelColumn = CursorUtils.getColumnIndexOrThrow(statement, "locationLabel");
                    int stickerIdColumn = CursorUtils.getColumnIndexOrThrow(statement, "stickerId");
                    int createdAtColumn = CursorUtils.getColumnIndexOrThrow(statement, "createdAt");
                    int statusColumn = CursorUtils.getColumnIndexOrThrow(statement, "status");
                    int replyToIdColumn = CursorUtils.getColumnIndexOrThrow(statement, "replyToId");
                    int deletedColumn = CursorUtils.getColumnIndexOrThrow(statement, "deleted");
                    int expiresAtColumn = CursorUtils.getColumnIndexOrThrow(statement, "expiresAt");
                    int scheduledAtColumn = CursorUtils.getColumnIndexOrThrow(statement, "scheduledAt");
                    int pollJsonColumn = CursorUtils.getColumnIndexOrThrow(statement, "pollJson");
                    int checklistJsonColumn = CursorUtils.getColumnIndexOrThrow(statement, "checklistJson");
                    int e2eeJsonColumn = CursorUtils.getColumnIndexOrThrow(statement, "e2eeJson");
                    int decryptFailedColumn = CursorUtils.getColumnIndexOrThrow(statement, "decryptFailed");
                    int linkPreviewJsonColumn = CursorUtils.getColumnIndexOrThrow(statement, "linkPreviewJson");
                    int systemEventJsonColumn = CursorUtils.getColumnIndexOrThrow(statement, "systemEventJson");
                    int silentColumn = CursorUtils.getColumnIndexOrThrow(statement, "silent");
                    int urgentColumn = CursorUtils.getColumnIndexOrThrow(statement, "urgent");
                    int effectColumn = CursorUtils.getColumnIndexOrThrow(statement, "effect");
                    int savedColumn = CursorUtils.getColumnIndexOrThrow(statement, "saved");
                    int clientIdColumn = CursorUtils.getColumnIndexOrThrow(statement, "clientId");
                    int remoteIdColumn = CursorUtils.getColumnIndexOrThrow(statement, "remoteId");
                    int seqColumn = CursorUtils.getColumnIndexOrThrow(statement, "seq");
                    int syncStateColumn = CursorUtils.getColumnIndexOrThrow(statement, "syncState");
                    // If no row matches, the loop never runs and an empty list is returned.
                    ArrayList arrayList = new ArrayList();
                    // Each true step yields one row, turned into one MessageEntity in result
                    // order.
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        String messageChatId = statement.getText(chatIdColumn);
                        String senderId = statement.getText(senderIdColumn);
                        String type = statement.getText(typeColumn);
                        String body = statement.getText(bodyColumn);
                        // Columns that may be NULL are tested with isNull and mapped to Java null.
                        // Columns read without that test are treated as always present.
                        String mediaPath = statement.isNull(mediaPathColumn) ? null : statement.getText(mediaPathColumn);
                        String mediaId = statement.isNull(mediaIdColumn) ? null : statement.getText(mediaIdColumn);
                        String mediaIdsJson = statement.getText(mediaIdsJsonColumn);
                        String mediaPathsJson = statement.getText(mediaPathsJsonColumn);
                        String mediaName = statement.isNull(mediaNameColumn) ? null : statement.getText(mediaNameColumn);
                        long mediaSize = statement.getLong(mediaSizeColumn);
                        long durationMs = statement.getLong(durationMsColumn);
                        long viewOnceValue = statement.getLong(viewOnceColumn);
                        // Integer flags become booleans by narrowing the long to int and testing
                        // for nonzero. A stored 1 gives true and 0 gives false; only the low 32
                        // bits take part in the test.
                        boolean viewOnce = ((int) viewOnceValue) != 0;
                        String reactionsJson = statement.getText(reactionsJsonColumn);
                        boolean starred = ((int) statement.getLong(starredColumn)) != 0;
                        // Nullable numbers are boxed, so a missing editedAt stays null rather than
                        // being read as 0.
                        Long editedAt = statement.isNull(editedAtColumn) ? null : Long.valueOf(statement.getLong(editedAtColumn));
                        Double lat = statement.isNull(latColumn) ? null : Double.valueOf(statement.getDouble(latColumn));
                        Double lng = statement.isNull(lngColumn) ? null : Double.valueOf(statement.getDouble(lngColumn));
                        String locationLabel = statement.isNull(locationLabelColumn) ? null : statement.getText(locationLabelColumn);
                        String stickerId = statement.isNull(stickerIdColumn) ? null : statement.getText(stickerIdColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        String status = statement.getText(statusColumn);
                        String replyToId = statement.isNull(replyToIdColumn) ? null : statement.getText(replyToIdColumn);
                        boolean deleted = ((int) statement.getLong(deletedColumn)) != 0;
                        Long expiresAt = statement.isNull(expiresAtColumn) ? null : Long.valueOf(statement.getLong(expiresAtColumn));
                        Long scheduledAt = statement.isNull(scheduledAtColumn) ? null : Long.valueOf(statement.getLong(scheduledAtColumn));
                        String pollJson = statement.isNull(pollJsonColumn) ? null : statement.getText(pollJsonColumn);
                        String checklistJson = statement.isNull(checklistJsonColumn) ? null : statement.getText(checklistJsonColumn);
                        String e2eeJson = statement.isNull(e2eeJsonColumn) ? null : statement.getText(e2eeJsonColumn);
                        boolean decryptFailed = ((int) statement.getLong(decryptFailedColumn)) != 0;
                        String linkPreviewJson = statement.isNull(linkPreviewJsonColumn) ? null : statement.getText(linkPreviewJsonColumn);
                        String systemEventJson = statement.isNull(systemEventJsonColumn) ? null : statement.getText(systemEventJsonColumn);
                        long silentValue = statement.getLong(silentColumn);
                        boolean silent = ((int) silentValue) != 0;
                        long urgentValue = statement.getLong(urgentColumn);
                        boolean urgent = ((int) urgentValue) != 0;
                        String effect = statement.isNull(effectColumn) ? null : statement.getText(effectColumn);
                        long savedValue = statement.getLong(savedColumn);
                        // The constructor arguments follow the SELECT column order. The last five
                        // values, saved through syncState, are read inline, and remoteId is the
                        // only nullable one among them.
                        arrayList.add(new MessageEntity(id, messageChatId, senderId, type, body, mediaPath, mediaId, mediaIdsJson, mediaPathsJson, mediaName, mediaSize, durationMs, viewOnce, reactionsJson, starred, editedAt, lat, lng, locationLabel, stickerId, createdAt, status, replyToId, deleted, expiresAt, scheduledAt, pollJson, checklistJson, e2eeJson, decryptFailed, linkPreviewJson, systemEventJson, silent, urgent, effect, ((int) savedValue) != 0, statement.getText(clientIdColumn), statement.isNull(remoteIdColumn) ? null : statement.getText(remoteIdColumn), statement.getLong(seqColumn), statement.getText(syncStateColumn)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                String chatId = this.chatId;
                long threshold = this.threshold;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Only incoming rows (senderId other than 'me') with seq from 1 up to the
                // threshold that are not already READ are touched. With threshold 50 and incoming
                // rows at seq 0, 30 (already READ), 50 and 70, only seq 50 changes.
                SqliteStatement statement = connection.prepare("UPDATE messages SET status = 'READ' WHERE chatId = ? AND senderId != 'me' AND seq > 0 AND seq <= ? AND status != 'READ'");
                try {
                    statement.bindText(1, chatId);
                    statement.bindLong(2, threshold);
                    // The UPDATE must complete before SELECT changes() runs on the same
                    // connection. changes() reports the row count of the most recent completed
                    // insert, update or delete there.
                    statement.step();
                    // Number of rows touched by the update above.
                    SqliteStatement changesStatement = connection.prepare("SELECT changes()");
                    long count;
                    try {
                        // changes() yields one row with one column, so a single step and a read of
                        // column 0 are enough.
                        changesStatement.step();
                        count = changesStatement.getLong(0);
                    } catch (Throwable e) {
                        // On failure the changes statement is closed with the error passed along,
                        // then the error is rethrown. The outer finally still closes the update
                        // statement.
                        AutoCloseableKt.closeFinally(changesStatement, e);
                        throw e;
                    }
                    // The count is narrowed to int; in the example above it is 1. It is returned
                    // boxed as the branch result, so callers can tell how many messages were newly
                    // marked.
                    int changed = (int) count;
                    // On success the changes statement is closed with no cause before the return.
                    AutoCloseableKt.closeFinally(changesStatement, null);
                    return changed;
                } finally {
                    statement.close();
                }
            }
            // Any queryType other than 0, 1 and 2 lands here.
            default: {
                String chatId = this.chatId;
                long threshold = this.threshold;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Unlike branch 2, this covers the user's own messages, has no seq > 0 floor and
                // does not skip rows already READ. Every own row with seq up to the threshold,
                // zero included, is written.
                SqliteStatement statement = connection.prepare("UPDATE messages SET status = 'READ' WHERE chatId = ? AND senderId = 'me' AND seq <= ?");
                try {
                    statement.bindText(1, chatId);
                    statement.bindLong(2, threshold);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
