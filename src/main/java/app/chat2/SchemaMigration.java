/*
 * Applies one schema step to a SQLite database, chosen by version. Each case runs a fixed set of
 * SQL statements that add columns, create tables or create indexes on messages, chats, contacts,
 * chat_members and folders. Versions 0 through 28 each have their own case, and any other value
 * runs the default step that adds messages.reactionsJson. No step drops or renames anything.
 * SQLite's ALTER TABLE ADD COLUMN fails when the column already exists, so each ALTER step must
 * run at most once on a given database; the CREATE ... IF NOT EXISTS statements tolerate repeats.
 */
package app.chat2;

/**
 * Database migration; {@code version} selects which schema step is applied.
 */
public final class SchemaMigration extends a6.a_2 {
    public final int version;

    /**
     * code and timeout go only to the super constructor; version is kept so that a can pick its
     * case.
     */
    public SchemaMigration(int code, int timeout, int version) {
        super(code, timeout);
        this.version = version;
    }

    @Override
    public final void a(h6.b_2 db) {
        // Each case passes db with its name to he.k_2.e before handing its statements to db.w.
        switch (version) {
            case 0: {
                he.k_2.e(db, "db");
                // SQLite rejects adding a NOT NULL column without a non-null default, so DEFAULT 0
                // also fills every existing row with 0.
                db.w("ALTER TABLE messages ADD COLUMN starred INTEGER NOT NULL DEFAULT 0");
                return;
            }
            case 1: {
                he.k_2.e(db, "db");
                // Both columns are nullable TEXT with no default, so existing contacts and chats
                // get NULL.
                db.w("ALTER TABLE contacts ADD COLUMN avatarMediaId TEXT");
                db.w("ALTER TABLE chats ADD COLUMN avatarMediaId TEXT");
                return;
            }
            case 2: {
                he.k_2.e(db, "db");
                // Existing contacts get origin 'demo'. Both broadcast tables start empty, and the
                // composite key of broadcast_members lets a contact appear only once per list.
                db.w("ALTER TABLE contacts ADD COLUMN origin TEXT NOT NULL DEFAULT 'demo'");
                db.w("CREATE TABLE IF NOT EXISTS broadcast_lists (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, createdAt INTEGER NOT NULL)");
                db.w("CREATE TABLE IF NOT EXISTS broadcast_members (listId TEXT NOT NULL, contactId TEXT NOT NULL, PRIMARY KEY(listId, contactId))");
                return;
            }
            case 3: {
                he.k_2.e(db, "db");
                // Every existing chat gets myRole 'member'.
                db.w("ALTER TABLE chats ADD COLUMN myRole TEXT NOT NULL DEFAULT 'member'");
                return;
            }
            case 4: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE chats ADD COLUMN isPublic INTEGER NOT NULL DEFAULT 0");
                return;
            }
            case 5: {
                he.k_2.e(db, "db");
                // drafts is keyed by chatId, so a chat holds at most one row there.
                db.w("CREATE TABLE IF NOT EXISTS drafts (chatId TEXT NOT NULL PRIMARY KEY, text TEXT NOT NULL, updatedAt INTEGER NOT NULL)");
                return;
            }
            case 6: {
                he.k_2.e(db, "db");
                // Existing chats get disappearSeconds 0, while expiresAt stays NULL on existing
                // messages.
                db.w("ALTER TABLE chats ADD COLUMN disappearSeconds INTEGER NOT NULL DEFAULT 0");
                db.w("ALTER TABLE messages ADD COLUMN expiresAt INTEGER");
                return;
            }
            case 7: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE messages ADD COLUMN scheduledAt INTEGER");
                return;
            }
            case 8: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE messages ADD COLUMN pollJson TEXT");
                return;
            }
            case 9: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE chats ADD COLUMN description TEXT NOT NULL DEFAULT ''");
                return;
            }
            case 10: {
                he.k_2.e(db, "db");
                // This step adds four columns: existing chats get origin 'demo', existing messages
                // get seq 0 and syncState 'SYNCED', and remoteId stays NULL.
                db.w("ALTER TABLE chats ADD COLUMN origin TEXT NOT NULL DEFAULT 'demo'");
                db.w("ALTER TABLE messages ADD COLUMN remoteId TEXT");
                db.w("ALTER TABLE messages ADD COLUMN seq INTEGER NOT NULL DEFAULT 0");
                db.w("ALTER TABLE messages ADD COLUMN syncState TEXT NOT NULL DEFAULT 'SYNCED'");
                return;
            }
            case 11: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE messages ADD COLUMN linkPreviewJson TEXT");
                return;
            }
            case 12: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE messages ADD COLUMN systemEventJson TEXT");
                return;
            }
            case 13: {
                he.k_2.e(db, "db");
                // silent and urgent default to 0 on existing rows; effect is nullable.
                db.w("ALTER TABLE messages ADD COLUMN silent INTEGER NOT NULL DEFAULT 0");
                db.w("ALTER TABLE messages ADD COLUMN urgent INTEGER NOT NULL DEFAULT 0");
                db.w("ALTER TABLE messages ADD COLUMN effect TEXT");
                return;
            }
            case 14: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE messages ADD COLUMN saved INTEGER NOT NULL DEFAULT 0");
                return;
            }
            case 15: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE messages ADD COLUMN checklistJson TEXT");
                return;
            }
            case 16: {
                he.k_2.e(db, "db");
                // Existing members get the JSON text '{}' as permissionsJson.
                db.w("ALTER TABLE chat_members ADD COLUMN permissionsJson TEXT NOT NULL DEFAULT '{}'");
                return;
            }
            case 17: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE folders ADD COLUMN remote INTEGER NOT NULL DEFAULT 0");
                return;
            }
            case 18: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE messages ADD COLUMN e2eeJson TEXT");
                return;
            }
            case 19: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE chats ADD COLUMN chatBackground TEXT NOT NULL DEFAULT ''");
                return;
            }
            case 20: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE contacts ADD COLUMN username TEXT NOT NULL DEFAULT ''");
                return;
            }
            case 21: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE messages ADD COLUMN mediaId TEXT");
                return;
            }
            case 22: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE messages ADD COLUMN stickerId TEXT");
                return;
            }
            case 23: {
                he.k_2.e(db, "db");
                // The column must exist before the UPDATE below can set it.
                db.w("ALTER TABLE messages ADD COLUMN decryptFailed INTEGER NOT NULL DEFAULT 0");
                // Sets decryptFailed to 1 only on existing messages whose body equals this exact
                // text literal and whose e2eeJson is not NULL; all other rows keep 0.
                db.w("UPDATE messages SET decryptFailed = 1 WHERE body = '\ud83d\udd12 \u015eifreli mesaj' AND e2eeJson IS NOT NULL");
                return;
            }
            case 24: {
                he.k_2.e(db, "db");
                // Composite indexes on (chatId, createdAt) and (chatId, seq) let SQLite answer a
                // chatId filter plus ordering on the second column from the index. IF NOT EXISTS
                // lets this step repeat without error.
                db.w("CREATE INDEX IF NOT EXISTS index_messages_chatId_createdAt ON messages (chatId, createdAt)");
                db.w("CREATE INDEX IF NOT EXISTS index_messages_chatId_seq ON messages (chatId, seq)");
                db.w("CREATE INDEX IF NOT EXISTS index_messages_syncState ON messages (syncState)");
                db.w("CREATE INDEX IF NOT EXISTS index_chats_archived ON chats (archived)");
                db.w("CREATE INDEX IF NOT EXISTS index_chat_members_contactId ON chat_members (contactId)");
                return;
            }
            case 25: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE chats ADD COLUMN manuallyUnread INTEGER NOT NULL DEFAULT 0");
                return;
            }
            case 26: {
                he.k_2.e(db, "db");
                // Existing messages get the JSON text '[]' in both new columns.
                db.w("ALTER TABLE messages ADD COLUMN mediaIdsJson TEXT NOT NULL DEFAULT '[]'");
                db.w("ALTER TABLE messages ADD COLUMN mediaPathsJson TEXT NOT NULL DEFAULT '[]'");
                return;
            }
            case 27: {
                he.k_2.e(db, "db");
                // media_keys holds one row per mediaId; mime, name, size and durationMs fall back
                // to an empty string or 0 when an insert omits them.
                db.w("CREATE TABLE IF NOT EXISTS media_keys (mediaId TEXT NOT NULL PRIMARY KEY, key TEXT NOT NULL, iv TEXT NOT NULL, mime TEXT NOT NULL DEFAULT '', name TEXT NOT NULL DEFAULT '', size INTEGER NOT NULL DEFAULT 0, durationMs INTEGER NOT NULL DEFAULT 0)");
                return;
            }
            case 28: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE messages ADD COLUMN viewOnce INTEGER NOT NULL DEFAULT 0");
                return;
            }
            // Reached by 29 and by every value outside 0 to 28.
            default: {
                he.k_2.e(db, "db");
                db.w("ALTER TABLE messages ADD COLUMN reactionsJson TEXT NOT NULL DEFAULT '[]'");
                return;
            }
        }
    }
}
