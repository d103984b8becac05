/*
 * Bundles one String argument with an int selector so that a single object can carry one of twelve
 * small jobs through k. Kinds 0 to 8 each pass one SQL statement over the messages,
 * broadcast_lists, chat_folders or folders tables to the g6.a_2 given as obj. They map what comes
 * back to a MessageEntity, MessageSearchResult, FolderEntity, String list, Boolean or nothing, and
 * each closes its statement in a finally block. Kind 9 hands a statement and the argument to
 * x2.w_2, kind 10 chooses between a GroupParticipant's name and the argument, and every other kind
 * builds a VideoView for the argument path. The caller must pass the object type that the chosen
 * kind casts to.
 */
package app.chat2;

import app.chat3.PlayOnPreparedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor does not check queryKind, so any int is accepted; values outside 0 to 10,
 * negatives included, all reach the default branch of k.
 */
public final class DatabaseQuery implements ge.c_2 {
    /**
     * argument is the only input for whichever branch runs: a client, chat, folder, broadcast or
     * media id, a search text, the value returned in place of a name, or a video path, depending
     * on queryKind.
     */
    public final int queryKind; public final String argument;
    /**
     * Parameters come in the order argument then kind, the reverse of the field declaration;
     * swapping them at a call site would not compile, since the types differ.
     */
    public DatabaseQuery(String arg, int kind) { queryKind = kind; argument = arg; }
    /**
     * k reads queryKind on each call and runs one branch. Each branch casts obj on its first line
     * to the type it needs, so passing the wrong kind of object ends in a ClassCastException.
     * Write branches return sd.a0_2.a, and the others return an entity or null, a Boolean, a list,
     * a String or a VideoView.
     */
    @Override
    public final Object k(Object obj) {
        switch (queryKind) {
            // Case 0 fetches at most one message by its clientId column and copies every column of
            // that row into a MessageEntity.
            case 0: {
                String clientId = argument;
                // For kinds 0 to 8, obj must be a g6.a_2; the SQL text goes to its v0, and the
                // rest of the branch works on what v0 returns.
                g6.a_2 _connection = (g6.a_2) obj;
                // SELECT * returns all columns of messages; LIMIT 1 keeps one row when several
                // share a clientId, and with no ORDER BY the query does not fix which one.
                g6.c_2 _stmt = _connection.v0("SELECT * FROM messages WHERE clientId = ? LIMIT 1");
                // The try covers binding, reading and mapping, so the finally below closes the
                // statement whether the branch returns a row, returns null or throws.
                try {
                    // Parameter positions start at 1, matching the single ? in the SQL; the
                    // clientId text is bound there through R.
                    int _argIndex = 1;
                    _stmt.R(_argIndex, clientId);
                    // Every column index is fetched once by name through o9.y0.c before any row is
                    // read. The 40 ints obtained here are the only indexes the reads below use, so
                    // a column added to MessageEntity needs a line here and a matching read
                    // further down.
                    int _columnIndexOfId = o9.y0.c(_stmt, "id");
                    int _columnIndexOfChatId = o9.y0.c(_stmt, "chatId");
                    int _columnIndexOfSenderId = o9.y0.c(_stmt, "senderId");
                    int _columnIndexOfType = o9.y0.c(_stmt, "type");
                    int _columnIndexOfBody = o9.y0.c(_stmt, "body");
                    int _columnIndexOfMediaPath = o9.y0.c(_stmt, "mediaPath");
                    int _columnIndexOfMediaId = o9.y0.c(_stmt, "mediaId");
                    int _columnIndexOfMediaIdsJson = o9.y0.c(_stmt, "mediaIdsJson");
                    int _columnIndexOfMediaPathsJson = o9.y0.c(_stmt, "mediaPathsJson");
                    int _columnIndexOfMediaName = o9.y0.c(_stmt, "mediaName");
                    int _columnIndexOfMediaSize = o9.y0.c(_stmt, "mediaSize");
                    int _columnIndexOfDurationMs = o9.y0.c(_stmt, "durationMs");
                    int _columnIndexOfViewOnce = o9.y0.c(_stmt, "viewOnce");
                    int _columnIndexOfReactionsJson = o9.y0.c(_stmt, "reactionsJson");
                    int _columnIndexOfStarred = o9.y0.c(_stmt, "starred");
                    int _columnIndexOfEditedAt = o9.y0.c(_stmt, "editedAt");
                    int _columnIndexOfLat = o9.y0.c(_stmt, "lat");
                    int _columnIndexOfLng = o9.y0.c(_stmt, "lng");
                    int _columnIndexOfLocationLabel = o9.y0.c(_stmt, "locationLabel");
                    int _columnIndexOfStickerId = o9.y0.c(_stmt, "stickerId");
                    int _columnIndexOfCreatedAt = o9.y0.c(_stmt, "createdAt");
                    int _columnIndexOfStatus = o9.y0.c(_stmt, "status");
                    int _columnIndexOfReplyToId = o9.y0.c(_stmt, "replyToId");
                    int _columnIndexOfDeleted = o9.y0.c(_stmt, "deleted");
                    int _columnIndexOfExpiresAt = o9.y0.c(_stmt, "expiresAt");
                    int _columnIndexOfScheduledAt = o9.y0.c(_stmt, "scheduledAt");
                    int _columnIndexOfPollJson = o9.y0.c(_stmt, "pollJson");
                    int _columnIndexOfChecklistJson = o9.y0.c(_stmt, "checklistJson");
                    int _columnIndexOfE2eeJson = o9.y0.c(_stmt, "e2eeJson");
                    int _columnIndexOfDecryptFailed = o9.y0.c(_stmt, "decryptFailed");
                    int _columnIndexOfLinkPreviewJson = o9.y0.c(_stmt, "linkPreviewJson");
                    int _columnIndexOfSystemEventJson = o9.y0.c(_stmt, "systemEventJson");
                    int _columnIndexOfSilent = o9.y0.c(_stmt, "silent");
                    int _columnIndexOfUrgent = o9.y0.c(_stmt, "urgent");
                    int _columnIndexOfEffect = o9.y0.c(_stmt, "effect");
                    int _columnIndexOfSaved = o9.y0.c(_stmt, "saved");
                    int _columnIndexOfClientId = o9.y0.c(_stmt, "clientId");
                    int _columnIndexOfRemoteId = o9.y0.c(_stmt, "remoteId");
                    int _columnIndexOfSeq = o9.y0.c(_stmt, "seq");
                    int _columnIndexOfSyncState = o9.y0.c(_stmt, "syncState");
                    // _result stays null unless the first k0 call returns true, so a clientId with
                    // no matching row yields null rather than an exception.
                    MessageEntity _result;
                    // k0 is called only once here, so even without LIMIT 1 no second row would be
                    // read.
                    if (_stmt.k0()) {
                        // id, chatId, senderId, type and body are read with q and no isNull check.
                        // The mapping therefore treats them as never null, as it does later for
                        // mediaIdsJson, mediaPathsJson, reactionsJson, status, clientId and
                        // syncState.
                        String _tmpId;
                        _tmpId = _stmt.q(_columnIndexOfId);
                        String _tmpChatId;
                        _tmpChatId = _stmt.q(_columnIndexOfChatId);
                        String _tmpSenderId;
                        _tmpSenderId = _stmt.q(_columnIndexOfSenderId);
                        String _tmpType;
                        _tmpType = _stmt.q(_columnIndexOfType);
                        String _tmpBody;
                        _tmpBody = _stmt.q(_columnIndexOfBody);
                        // Nullable text columns are tested with isNull first and become a Java
                        // null instead of being read. The same pattern repeats for mediaId,
                        // mediaName, locationLabel, stickerId, replyToId, the pollJson to
                        // systemEventJson columns, effect and remoteId.
                        String _tmpMediaPath;
                        if (_stmt.isNull(_columnIndexOfMediaPath)) {
                            _tmpMediaPath = null;
                        } else {
                            _tmpMediaPath = _stmt.q(_columnIndexOfMediaPath);
                        }
                        String _tmpMediaId;
                        if (_stmt.isNull(_columnIndexOfMediaId)) {
                            _tmpMediaId = null;
                        } else {
                            _tmpMediaId = _stmt.q(_columnIndexOfMediaId);
                        }
                        String _tmpMediaIdsJson;
                        _tmpMediaIdsJson = _stmt.q(_columnIndexOfMediaIdsJson);
                        String _tmpMediaPathsJson;
                        _tmpMediaPathsJson = _stmt.q(_columnIndexOfMediaPathsJson);
                        String _tmpMediaName;
                        if (_stmt.isNull(_columnIndexOfMediaName)) {
                            _tmpMediaName = null;
                        } else {
                            _tmpMediaName = _stmt.q(_columnIndexOfMediaName);
                        }
                        // mediaSize and durationMs are read as plain longs with no null check, so
                        // they reach the entity as primitive numbers.
                        long _tmpMediaSize;
                        _tmpMediaSize = _stmt.getLong(_columnIndexOfMediaSize);
                        long _tmpDurationMs;
                        _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                        // Booleans are stored as integers: the column is read as a long, narrowed
                        // to int and compared with 0, so 1 gives true and 0 gives false. The
                        // narrowing keeps only the low 32 bits, so a stored 4294967296 would map
                        // to false. Starred, deleted, decryptFailed, silent, urgent and saved are
                        // read the same way.
                        boolean _tmpViewOnce;
                        final long _tmp;
                        _tmp = _stmt.getLong(_columnIndexOfViewOnce);
                        _tmpViewOnce = (((int) _tmp) != 0);
                        String _tmpReactionsJson;
                        _tmpReactionsJson = _stmt.q(_columnIndexOfReactionsJson);
                        boolean _tmpStarred;
                        final long _tmp_1;
                        _tmp_1 = _stmt.getLong(_columnIndexOfStarred);
                        _tmpStarred = (((int) _tmp_1) != 0);
                        // editedAt, expiresAt and scheduledAt use the boxed Long, so a NULL column
                        // stays null in the entity instead of becoming 0.
                        Long _tmpEditedAt;
                        if (_stmt.isNull(_columnIndexOfEditedAt)) {
                            _tmpEditedAt = null;
                        } else {
                            _tmpEditedAt = _stmt.getLong(_columnIndexOfEditedAt);
                        }
                        // lat and lng are nullable Doubles read separately, so one can be null
                        // while the other holds a value; nothing here requires them to appear
                        // together.
                        Double _tmpLat;
                        if (_stmt.isNull(_columnIndexOfLat)) {
                            _tmpLat = null;
                        } else {
                            _tmpLat = _stmt.getDouble(_columnIndexOfLat);
                        }
                        Double _tmpLng;
                        if (_stmt.isNull(_columnIndexOfLng)) {
                            _tmpLng = null;
                        } else {
                            _tmpLng = _stmt.getDouble(_columnIndexOfLng);
                        }
                        String _tmpLocationLabel;
                        if (_stmt.isNull(_columnIndexOfLocationLabel)) {
                            _tmpLocationLabel = null;
                        } else {
                            _tmpLocationLabel = _stmt.q(_columnIndexOfLocationLabel);
                        }
                        String _tmpStickerId;
                        if (_stmt.isNull(_columnIndexOfStickerId)) {
                            _tmpStickerId = null;
                        } else {
                            _tmpStickerId = _stmt.q(_columnIndexOfStickerId);
                        }
                        // createdAt is read as a primitive long; it is also the column case 4
                        // sorts its search hits on.
                        long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        String _tmpStatus;
                        _tmpStatus = _stmt.q(_columnIndexOfStatus);
                        String _tmpReplyToId;
                        if (_stmt.isNull(_columnIndexOfReplyToId)) {
                            _tmpReplyToId = null;
                        } else {
                            _tmpReplyToId = _stmt.q(_columnIndexOfReplyToId);
                        }
                        boolean _tmpDeleted;
                        final long _tmp_2;
                        _tmp_2 = _stmt.getLong(_columnIndexOfDeleted);
                        _tmpDeleted = (((int) _tmp_2) != 0);
                        Long _tmpExpiresAt;
                        if (_stmt.isNull(_columnIndexOfExpiresAt)) {
                            _tmpExpiresAt = null;
                        } else {
                            _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt);
                        }
                        Long _tmpScheduledAt;
                        if (_stmt.isNull(_columnIndexOfScheduledAt)) {
                            _tmpScheduledAt = null;
                        } else {
                            _tmpScheduledAt = _stmt.getLong(_columnIndexOfScheduledAt);
                        }
                        String _tmpPollJson;
                        if (_stmt.isNull(_columnIndexOfPollJson)) {
                            _tmpPollJson = null;
                        } else {
                            _tmpPollJson = _stmt.q(_columnIndexOfPollJson);
                        }
                        String _tmpChecklistJson;
                        if (_stmt.isNull(_columnIndexOfChecklistJson)) {
                            _tmpChecklistJson = null;
                        } else {
                            _tmpChecklistJson = _stmt.q(_columnIndexOfChecklistJson);
                        }
                        // e2eeJson keeps NULL as null; case 1 tests exactly this column with IS
                        // NOT NULL, so a message with a null e2eeJson does not count there.
                        String _tmpE2eeJson;
                        if (_stmt.isNull(_columnIndexOfE2eeJson)) {
                            _tmpE2eeJson = null;
                        } else {
                            _tmpE2eeJson = _stmt.q(_columnIndexOfE2eeJson);
                        }
                        // decryptFailed is read independently of e2eeJson, so the entity can carry
                        // either value without the other.
                        boolean _tmpDecryptFailed;
                        final long _tmp_3;
                        _tmp_3 = _stmt.getLong(_columnIndexOfDecryptFailed);
                        _tmpDecryptFailed = (((int) _tmp_3) != 0);
                        String _tmpLinkPreviewJson;
                        if (_stmt.isNull(_columnIndexOfLinkPreviewJson)) {
                            _tmpLinkPreviewJson = null;
                        } else {
                            _tmpLinkPreviewJson = _stmt.q(_columnIndexOfLinkPreviewJson);
                        }
                        String _tmpSystemEventJson;
                        if (_stmt.isNull(_columnIndexOfSystemEventJson)) {
                            _tmpSystemEventJson = null;
                        } else {
                            _tmpSystemEventJson = _stmt.q(_columnIndexOfSystemEventJson);
                        }
                        boolean _tmpSilent;
                        final long _tmp_4;
                        _tmp_4 = _stmt.getLong(_columnIndexOfSilent);
                        _tmpSilent = (((int) _tmp_4) != 0);
                        boolean _tmpUrgent;
                        final long _tmp_5;
                        _tmp_5 = _stmt.getLong(_columnIndexOfUrgent);
                        _tmpUrgent = (((int) _tmp_5) != 0);
                        String _tmpEffect;
                        if (_stmt.isNull(_columnIndexOfEffect)) {
                            _tmpEffect = null;
                        } else {
                            _tmpEffect = _stmt.q(_columnIndexOfEffect);
                        }
                        boolean _tmpSaved;
                        final long _tmp_6;
                        _tmp_6 = _stmt.getLong(_columnIndexOfSaved);
                        _tmpSaved = (((int) _tmp_6) != 0);
                        // clientId is read back from the row even though it was the lookup key, so
                        // the entity holds the stored value rather than argument.
                        String _tmpClientId;
                        _tmpClientId = _stmt.q(_columnIndexOfClientId);
                        // remoteId may be null; case 2 also selects rows by this column.
                        String _tmpRemoteId;
                        if (_stmt.isNull(_columnIndexOfRemoteId)) {
                            _tmpRemoteId = null;
                        } else {
                            _tmpRemoteId = _stmt.q(_columnIndexOfRemoteId);
                        }
                        long _tmpSeq;
                        _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                        String _tmpSyncState;
                        _tmpSyncState = _stmt.q(_columnIndexOfSyncState);
                        // The constructor takes the 40 values positionally, in the same order as
                        // the column list above. Reordering either side alone would put values in
                        // the wrong fields, and since many are Strings the compiler would not
                        // catch most such swaps.
                        _result = new MessageEntity(_tmpId,_tmpChatId,_tmpSenderId,_tmpType,_tmpBody,_tmpMediaPath,_tmpMediaId,_tmpMediaIdsJson,_tmpMediaPathsJson,_tmpMediaName,_tmpMediaSize,_tmpDurationMs,_tmpViewOnce,_tmpReactionsJson,_tmpStarred,_tmpEditedAt,_tmpLat,_tmpLng,_tmpLocationLabel,_tmpStickerId,_tmpCreatedAt,_tmpStatus,_tmpReplyToId,_tmpDeleted,_tmpExpiresAt,_tmpScheduledAt,_tmpPollJson,_tmpChecklistJson,_tmpE2eeJson,_tmpDecryptFailed,_tmpLinkPreviewJson,_tmpSystemEventJson,_tmpSilent,_tmpUrgent,_tmpEffect,_tmpSaved,_tmpClientId,_tmpRemoteId,_tmpSeq,_tmpSyncState);
                    } else {
                        // No row matched, so the caller receives null rather than an empty entity.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // close runs on every exit from the try, including the return above and any
                    // exception thrown by a read.
                    _stmt.close();
                }
            }
            // Case 1 answers whether a chat has at least one message with a non-null e2eeJson.
            case 1: {
                // The value is named clientId here but is bound to chatId in the SQL below, so
                // callers must pass a chat id.
                String clientId = argument;
                g6.a_2 _connection = (g6.a_2) obj;
                // EXISTS yields one row holding 0 or 1, so k0 returning false is a fallback rather
                // than the usual path.
                g6.c_2 _stmt = _connection.v0("SELECT EXISTS(SELECT 1 FROM messages WHERE chatId = ? AND e2eeJson IS NOT NULL)");
                try {
                    int _argIndex = 1;
                    _stmt.R(_argIndex, clientId);
                    if (_stmt.k0()) {
                        // Column 0 holds the EXISTS result; any nonzero value after narrowing to
                        // int gives true, so 1 maps to true and 0 to false.
                        return ((int) _stmt.getLong(0)) == 0 ? false : true;
                    } else {
                        // With no row to read, the answer defaults to false, the same as for a
                        // chat with no encrypted messages.
                        return false;
                    }
                } finally {
                    _stmt.close();
                }
            }
            // Case 2 marks a message deleted and clears its media references instead of removing
            // the row.
            case 2: {
                String clientId = argument;
                g6.a_2 _connection = (g6.a_2) obj;
                // A value equal to either id or remoteId selects a row. If it equals the id of one
                // row and the remoteId of another, both rows are updated. body and the other
                // columns are left unchanged.
                g6.c_2 _stmt = _connection.v0("UPDATE messages SET deleted = 1, mediaPath = NULL, mediaId = NULL WHERE id = ? OR remoteId = ?");
                try {
                    int _argIndex = 1;
                    // The same argument is bound to both ? positions, 1 for id and 2 for remoteId,
                    // so both parameters carry the same value.
                    _stmt.R(_argIndex, clientId);
                    _argIndex = 2;
                    _stmt.R(_argIndex, clientId);
                    // The k0 return value is ignored here; the branch returns the same value
                    // whether zero or several rows were updated.
                    _stmt.k0();
                    // Branches 2, 5 and 9 all return sd.a0_2.a, so callers learn nothing about how
                    // many rows changed.
                    return sd.a0_2.a;
                } finally {
                    _stmt.close();
                }
            }
            // Case 3 finds one message that refers to a media id, either as its single mediaId or
            // anywhere inside the mediaIdsJson text.
            case 3: {
                String mediaId = argument;
                g6.a_2 _connection = (g6.a_2) obj;
                // The LIKE test is a plain substring match on the JSON text: for mediaId ab, a
                // mediaIdsJson of ["xaby"] also matches, and % or _ inside the argument act as
                // wildcards. LIMIT 1 without ORDER BY leaves the choice among several matches to
                // the database.
                g6.c_2 _stmt = _connection.v0("SELECT * FROM messages WHERE mediaId = ? OR mediaIdsJson LIKE '%' || ? || '%' LIMIT 1");
                try {
                    int _argIndex = 1;
                    // The id is bound twice, once for the equality test and once inside the LIKE
                    // pattern, matching the two ? marks in order.
                    _stmt.R(_argIndex, mediaId);
                    _argIndex = 2;
                    _stmt.R(_argIndex, mediaId);
                    // The column lookups and row mapping below repeat case 0 field for field, so
                    // any change to the messages columns has to be made in both branches.
                    int _columnIndexOfId = o9.y0.c(_stmt, "id");
                    int _columnIndexOfChatId = o9.y0.c(_stmt, "chatId");
                    int _columnIndexOfSenderId = o9.y0.c(_stmt, "senderId");
                    int _columnIndexOfType = o9.y0.c(_stmt, "type");
                    int _columnIndexOfBody = o9.y0.c(_stmt, "body");
                    int _columnIndexOfMediaPath = o9.y0.c(_stmt, "mediaPath");
                    int _columnIndexOfMediaId = o9.y0.c(_stmt, "mediaId");
                    int _columnIndexOfMediaIdsJson = o9.y0.c(_stmt, "mediaIdsJson");
                    int _columnIndexOfMediaPathsJson = o9.y0.c(_stmt, "mediaPathsJson");
                    int _columnIndexOfMediaName = o9.y0.c(_stmt, "mediaName");
                    int _columnIndexOfMediaSize = o9.y0.c(_stmt, "mediaSize");
                    int _columnIndexOfDurationMs = o9.y0.c(_stmt, "durationMs");
                    int _columnIndexOfViewOnce = o9.y0.c(_stmt, "viewOnce");
                    int _columnIndexOfReactionsJson = o9.y0.c(_stmt, "reactionsJson");
                    int _columnIndexOfStarred = o9.y0.c(_stmt, "starred");
                    int _columnIndexOfEditedAt = o9.y0.c(_stmt, "editedAt");
                    int _columnIndexOfLat = o9.y0.c(_stmt, "lat");
                    int _columnIndexOfLng = o9.y0.c(_stmt, "lng");
                    int _columnIndexOfLocationLabel = o9.y0.c(_stmt, "locationLabel");
                    int _columnIndexOfStickerId = o9.y0.c(_stmt, "stickerId");
                    int _columnIndexOfCreatedAt = o9.y0.c(_stmt, "createdAt");
                    int _columnIndexOfStatus = o9.y0.c(_stmt, "status");
                    int _columnIndexOfReplyToId = o9.y0.c(_stmt, "replyToId");
                    int _columnIndexOfDeleted = o9.y0.c(_stmt, "deleted");
                    int _columnIndexOfExpiresAt = o9.y0.c(_stmt, "expiresAt");
                    int _columnIndexOfScheduledAt = o9.y0.c(_stmt, "scheduledAt");
                    int _columnIndexOfPollJson = o9.y0.c(_stmt, "pollJson");
                    int _columnIndexOfChecklistJson = o9.y0.c(_stmt, "checklistJson");
                    int _columnIndexOfE2eeJson = o9.y0.c(_stmt, "e2eeJson");
                    int _columnIndexOfDecryptFailed = o9.y0.c(_stmt, "decryptFailed");
                    int _columnIndexOfLinkPreviewJson = o9.y0.c(_stmt, "linkPreviewJson");
                    int _columnIndexOfSystemEventJson = o9.y0.c(_stmt, "systemEventJson");
                    int _columnIndexOfSilent = o9.y0.c(_stmt, "silent");
                    int _columnIndexOfUrgent = o9.y0.c(_stmt, "urgent");
                    int _columnIndexOfEffect = o9.y0.c(_stmt, "effect");
                    int _columnIndexOfSaved = o9.y0.c(_stmt, "saved");
                    int _columnIndexOfClientId = o9.y0.c(_stmt, "clientId");
                    int _columnIndexOfRemoteId = o9.y0.c(_stmt, "remoteId");
                    int _columnIndexOfSeq = o9.y0.c(_stmt, "seq");
                    int _columnIndexOfSyncState = o9.y0.c(_stmt, "syncState");
                    MessageEntity _result;
                    // As in case 0, only the first k0 result is used; no match gives null.
                    if (_stmt.k0()) {
                        String _tmpId;
                        _tmpId = _stmt.q(_columnIndexOfId);
                        String _tmpChatId;
                        _tmpChatId = _stmt.q(_columnIndexOfChatId);
                        String _tmpSenderId;
                        _tmpSenderId = _stmt.q(_columnIndexOfSenderId);
                        String _tmpType;
                        _tmpType = _stmt.q(_columnIndexOfType);
                        String _tmpBody;
                        _tmpBody = _stmt.q(_columnIndexOfBody);
                        String _tmpMediaPath;
                        if (_stmt.isNull(_columnIndexOfMediaPath)) {
                            _tmpMediaPath = null;
                        } else {
                            _tmpMediaPath = _stmt.q(_columnIndexOfMediaPath);
                        }
                        String _tmpMediaId;
                        if (_stmt.isNull(_columnIndexOfMediaId)) {
                            _tmpMediaId = null;
                        } else {
                            _tmpMediaId = _stmt.q(_columnIndexOfMediaId);
                        }
                        // mediaIdsJson is read without a null check, as in case 0. Because the
                        // WHERE clause can match on mediaId alone, the returned row's mediaIdsJson
                        // need not contain the id.
                        String _tmpMediaIdsJson;
                        _tmpMediaIdsJson = _stmt.q(_columnIndexOfMediaIdsJson);
                        String _tmpMediaPathsJson;
                        _tmpMediaPathsJson = _stmt.q(_columnIndexOfMediaPathsJson);
                        String _tmpMediaName;
                        if (_stmt.isNull(_columnIndexOfMediaName)) {
                            _tmpMediaName = null;
                        } else {
                            _tmpMediaName = _stmt.q(_columnIndexOfMediaName);
                        }
                        long _tmpMediaSize;
                        _tmpMediaSize = _stmt.getLong(_columnIndexOfMediaSize);
                        long _tmpDurationMs;
                        _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                        boolean _tmpViewOnce;
                        final long _tmp;
                        _tmp = _stmt.getLong(_columnIndexOfViewOnce);
                        _tmpViewOnce = (((int) _tmp) != 0);
                        String _tmpReactionsJson;
                        _tmpReactionsJson = _stmt.q(_columnIndexOfReactionsJson);
                        boolean _tmpStarred;
                        final long _tmp_1;
                        _tmp_1 = _stmt.getLong(_columnIndexOfStarred);
                        _tmpStarred = (((int) _tmp_1) != 0);
                        Long _tmpEditedAt;
                        if (_stmt.isNull(_columnIndexOfEditedAt)) {
                            _tmpEditedAt = null;
                        } else {
                            _tmpEditedAt = _stmt.getLong(_columnIndexOfEditedAt);
                        }
                        Double _tmpLat;
                        if (_stmt.isNull(_columnIndexOfLat)) {
                            _tmpLat = null;
                        } else {
                            _tmpLat = _stmt.getDouble(_columnIndexOfLat);
                        }
                        Double _tmpLng;
                        if (_stmt.isNull(_columnIndexOfLng)) {
                            _tmpLng = null;
                        } else {
                            _tmpLng = _stmt.getDouble(_columnIndexOfLng);
                        }
                        String _tmpLocationLabel;
                        if (_stmt.isNull(_columnIndexOfLocationLabel)) {
                            _tmpLocationLabel = null;
                        } else {
                            _tmpLocationLabel = _stmt.q(_columnIndexOfLocationLabel);
                        }
                        String _tmpStickerId;
                        if (_stmt.isNull(_columnIndexOfStickerId)) {
                            _tmpStickerId = null;
                        } else {
                            _tmpStickerId = _stmt.q(_columnIndexOfStickerId);
                        }
                        long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        String _tmpStatus;
                        _tmpStatus = _stmt.q(_columnIndexOfStatus);
                        String _tmpReplyToId;
                        if (_stmt.isNull(_columnIndexOfReplyToId)) {
                            _tmpReplyToId = null;
                        } else {
                            _tmpReplyToId = _stmt.q(_columnIndexOfReplyToId);
                        }
                        boolean _tmpDeleted;
                        final long _tmp_2;
                        _tmp_2 = _stmt.getLong(_columnIndexOfDeleted);
                        _tmpDeleted = (((int) _tmp_2) != 0);
                        Long _tmpExpiresAt;
                        if (_stmt.isNull(_columnIndexOfExpiresAt)) {
                            _tmpExpiresAt = null;
                        } else {
                            _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt);
                        }
                        Long _tmpScheduledAt;
                        if (_stmt.isNull(_columnIndexOfScheduledAt)) {
                            _tmpScheduledAt = null;
                        } else {
                            _tmpScheduledAt = _stmt.getLong(_columnIndexOfScheduledAt);
                        }
                        String _tmpPollJson;
                        if (_stmt.isNull(_columnIndexOfPollJson)) {
                            _tmpPollJson = null;
                        } else {
                            _tmpPollJson = _stmt.q(_columnIndexOfPollJson);
                        }
                        String _tmpChecklistJson;
                        if (_stmt.isNull(_columnIndexOfChecklistJson)) {
                            _tmpChecklistJson = null;
                        } else {
                            _tmpChecklistJson = _stmt.q(_columnIndexOfChecklistJson);
                        }
                        String _tmpE2eeJson;
                        if (_stmt.isNull(_columnIndexOfE2eeJson)) {
                            _tmpE2eeJson = null;
                        } else {
                            _tmpE2eeJson = _stmt.q(_columnIndexOfE2eeJson);
                        }
                        boolean _tmpDecryptFailed;
                        final long _tmp_3;
                        _tmp_3 = _stmt.getLong(_columnIndexOfDecryptFailed);
                        _tmpDecryptFailed = (((int) _tmp_3) != 0);
                        String _tmpLinkPreviewJson;
                        if (_stmt.isNull(_columnIndexOfLinkPreviewJson)) {
                            _tmpLinkPreviewJson = null;
                        } else {
                            _tmpLinkPreviewJson = _stmt.q(_columnIndexOfLinkPreviewJson);
                        }
                        String _tmpSystemEventJson;
                        if (_stmt.isNull(_columnIndexOfSystemEventJson)) {
                            _tmpSystemEventJson = null;
                        } else {
                            _tmpSystemEventJson = _stmt.q(_columnIndexOfSystemEventJson);
                        }
                        boolean _tmpSilent;
                        final long _tmp_4;
                        _tmp_4 = _stmt.getLong(_columnIndexOfSilent);
                        _tmpSilent = (((int) _tmp_4) != 0);
                        boolean _tmpUrgent;
                        final long _tmp_5;
                        _tmp_5 = _stmt.getLong(_columnIndexOfUrgent);
                        _tmpUrgent = (((int) _tmp_5) != 0);
                        String _tmpEffect;
                        if (_stmt.isNull(_columnIndexOfEffect)) {
                            _tmpEffect = null;
                        } else {
                            _tmpEffect = _stmt.q(_columnIndexOfEffect);
                        }
                        boolean _tmpSaved;
                        final long _tmp_6;
                        _tmp_6 = _stmt.getLong(_columnIndexOfSaved);
                        _tmpSaved = (((int) _tmp_6) != 0);
                        String _tmpClientId;
                        _tmpClientId = _stmt.q(_columnIndexOfClientId);
                        String _tmpRemoteId;
                        if (_stmt.isNull(_columnIndexOfRemoteId)) {
                            _tmpRemoteId = null;
                        } else {
                            _tmpRemoteId = _stmt.q(_columnIndexOfRemoteId);
                        }
                        long _tmpSeq;
                        _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                        String _tmpSyncState;
                        _tmpSyncState = _stmt.q(_columnIndexOfSyncState);
                        // This is the same 40-argument constructor call as in case 0, in the same
                        // order.
                        _result = new MessageEntity(_tmpId,_tmpChatId,_tmpSenderId,_tmpType,_tmpBody,_tmpMediaPath,_tmpMediaId,_tmpMediaIdsJson,_tmpMediaPathsJson,_tmpMediaName,_tmpMediaSize,_tmpDurationMs,_tmpViewOnce,_tmpReactionsJson,_tmpStarred,_tmpEditedAt,_tmpLat,_tmpLng,_tmpLocationLabel,_tmpStickerId,_tmpCreatedAt,_tmpStatus,_tmpReplyToId,_tmpDeleted,_tmpExpiresAt,_tmpScheduledAt,_tmpPollJson,_tmpChecklistJson,_tmpE2eeJson,_tmpDecryptFailed,_tmpLinkPreviewJson,_tmpSystemEventJson,_tmpSilent,_tmpUrgent,_tmpEffect,_tmpSaved,_tmpClientId,_tmpRemoteId,_tmpSeq,_tmpSyncState);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The statement is closed on every exit, as in the other SQL branches.
                    _stmt.close();
                }
            }
            // Case 4 is a text search over message bodies that returns up to 100 hits, each joined
            // with its chat's title.
            case 4: {
                String query = argument;
                g6.a_2 _connection = (g6.a_2) obj;
                // The inner join drops messages whose chatId has no row in chats, and deleted = 0
                // skips deleted messages. The body is matched as a substring, so an empty query
                // matches every remaining message; results come newest first and are capped at
                // 100.
                g6.c_2 _stmt = _connection.v0("SELECT m.id, m.chatId, c.title AS chatTitle, m.body, m.senderId, m.createdAt, m.type\n           FROM messages m JOIN chats c ON c.id = m.chatId\n           WHERE m.deleted = 0 AND m.body LIKE '%' || ? || '%'\n           ORDER BY m.createdAt DESC LIMIT 100");
                try {
                    int _argIndex = 1;
                    _stmt.R(_argIndex, query);
                    // The seven columns are read by fixed position, 0 to 6, following the order of
                    // the SELECT list rather than by name, so reordering that list changes which
                    // value lands in which field.
                    int _hitColumn = 0;
                    int _hitChatId = 1;
                    int _hitChatTitle = 2;
                    int _hitText = 3;
                    int _hitSender = 4;
                    int _hitTime = 5;
                    int _hitKind = 6;
                    // An empty list, not null, comes back when nothing matches.
                    final List<MessageSearchResult> _result_1 = new ArrayList<MessageSearchResult>();
                    // Unlike the single-row branches, k0 is called in a loop until it returns
                    // false, adding one item per row.
                    while (_stmt.k0()) {
                        final MessageSearchResult _item;
                        final String _tmpHitId;
                        _tmpHitId = _stmt.q(_hitColumn);
                        final String _tmpHitChatId;
                        _tmpHitChatId = _stmt.q(_hitChatId);
                        final String _tmpHitChatTitle;
                        _tmpHitChatTitle = _stmt.q(_hitChatTitle);
                        final String _tmpHitText;
                        _tmpHitText = _stmt.q(_hitText);
                        final String _tmpHitSender;
                        _tmpHitSender = _stmt.q(_hitSender);
                        final long _tmpHitTime;
                        // createdAt is read as a long from position 5; the other six values are
                        // read as text.
                        _tmpHitTime = _stmt.getLong(_hitTime);
                        final String _tmpHitKind;
                        _tmpHitKind = _stmt.q(_hitKind);
                        // The constructor takes the time first, then id, chatId, chat title, body,
                        // sender and type, an order that differs from the SELECT list.
                        _item = new MessageSearchResult(_tmpHitTime,_tmpHitId,_tmpHitChatId,_tmpHitChatTitle,_tmpHitText,_tmpHitSender,_tmpHitKind);
                        _result_1.add(_item);
                    }
                    return _result_1;
                } finally {
                    _stmt.close();
                }
            }
            // Case 5 deletes the broadcast list whose id equals argument; an id that matches
            // nothing deletes no rows and returns the same value.
            case 5: {
                String bid = argument;
                g6.a_2 _connection = (g6.a_2) obj;
                g6.c_2 _stmt = _connection.v0("DELETE FROM broadcast_lists WHERE id = ?");
                try {
                    int _argIndex = 1;
                    _stmt.R(_argIndex, bid);
                    // The k0 result is ignored, as in case 2.
                    _stmt.k0();
                    return sd.a0_2.a;
                } finally {
                    _stmt.close();
                }
            }
            // Cases 6 and 7 read the chat_folders table from opposite sides: 6 lists the folder
            // ids that hold a chat, and 7 lists the chat ids inside a folder.
            case 6: {
                String chatId = argument;
                g6.a_2 _connection = (g6.a_2) obj;
                // There is no DISTINCT or ORDER BY, so duplicate rows in chat_folders give
                // duplicate ids, and the order is whatever the database returns.
                g6.c_2 _stmt = _connection.v0("SELECT folderId FROM chat_folders WHERE chatId = ?");
                try {
                    int _argIndex = 1;
                    _stmt.R(_argIndex, chatId);
                    final List<String> _result_2 = new ArrayList<String>();
                    while (_stmt.k0()) {
                        final String _item_1;
                        // Only one column is selected, so each value is read from position 0.
                        _item_1 = _stmt.q(0);
                        _result_2.add(_item_1);
                    }
                    // An unknown chat id gives an empty list.
                    return _result_2;
                } finally {
                    _stmt.close();
                }
            }
            case 7: {
                String folderId = argument;
                g6.a_2 _connection = (g6.a_2) obj;
                // This has the same shape as case 6 with the key and result columns swapped; an
                // empty list means the folder holds no chats.
                g6.c_2 _stmt = _connection.v0("SELECT chatId FROM chat_folders WHERE folderId = ?");
                try {
                    int _argIndex = 1;
                    _stmt.R(_argIndex, folderId);
                    final List<String> _result_3 = new ArrayList<String>();
                    while (_stmt.k0()) {
                        final String _item_2;
                        _item_2 = _stmt.q(0);
                        _result_3.add(_item_2);
                    }
                    return _result_3;
                } finally {
                    _stmt.close();
                }
            }
            // Case 8 loads one folder by id into a FolderEntity, or returns null when none
            // matches.
            case 8: {
                String fid = argument;
                g6.a_2 _connection = (g6.a_2) obj;
                // Only the first row is read, even though the query has no LIMIT.
                g6.c_2 _stmt = _connection.v0("SELECT * FROM folders WHERE id = ?");
                try {
                    int _argIndex = 1;
                    _stmt.R(_argIndex, fid);
                    int _columnIndexOfId = o9.y0.c(_stmt, "id");
                    int _columnIndexOfName = o9.y0.c(_stmt, "name");
                    int _columnIndexOfColor = o9.y0.c(_stmt, "color");
                    int _columnIndexOfCreatedAt = o9.y0.c(_stmt, "createdAt");
                    int _columnIndexOfRemote = o9.y0.c(_stmt, "remote");
                    final FolderEntity _result_4;
                    if (_stmt.k0()) {
                        final String _tmpId;
                        _tmpId = _stmt.q(_columnIndexOfId);
                        final String _tmpName;
                        _tmpName = _stmt.q(_columnIndexOfName);
                        final long _tmpColor;
                        // color is read as a long, so the full stored integer reaches FolderEntity
                        // without narrowing.
                        _tmpColor = _stmt.getLong(_columnIndexOfColor);
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        final boolean _tmpRemote;
                        final long _tmp_7;
                        _tmp_7 = _stmt.getLong(_columnIndexOfRemote);
                        // remote is an integer flag: nonzero after narrowing to int means true, as
                        // with the message flags.
                        _tmpRemote = (((int) _tmp_7) != 0);
                        _result_4 = new FolderEntity(_tmpId,_tmpName,_tmpColor,_tmpCreatedAt,_tmpRemote);
                    } else {
                        _result_4 = null;
                    }
                    return _result_4;
                } finally {
                    _stmt.close();
                }
            }
            // Case 9 works on an x2.k_2 rather than a connection. It calls x2.w_2.b with the
            // statement and argument, then x2.w_2.d with the statement and the constant 5, in that
            // order, and returns sd.a0_2.a.
            case 9: {
                x2.k_2 statement = (x2.k_2) obj;
                x2.w_2.b(statement, argument);
                x2.w_2.d(statement, 5);
                return sd.a0_2.a;
            }
            // Case 10 chooses a label for a GroupParticipant: when pe.o_2.G returns true for its
            // name, argument is returned in its place; otherwise the participant's own name is
            // returned.
            case 10: {
                GroupParticipant it = (GroupParticipant) obj;
                String n = it.name;
                return pe.o_2.G(n) ? argument : n;
            }
            // Any other queryKind, including negative values, treats obj as an Android Context and
            // builds a VideoView for the path in argument.
            default: {
                android.content.Context ctx = (android.content.Context) obj;
                android.widget.VideoView vv = new android.widget.VideoView(ctx);
                vv.setVideoPath(argument);
                // The MediaController is anchored to the VideoView and then attached to it, so its
                // playback controls are tied to that view.
                android.widget.MediaController mc = new android.widget.MediaController(ctx);
                mc.setAnchorView(vv); vv.setMediaController(mc);
                // Starting playback is left to PlayOnPreparedListener. The new view is returned
                // without a parent, so the caller has to add it to a layout to show it.
                vv.setOnPreparedListener(new PlayOnPreparedListener());
                return vv;
            }
        }
    }
}
