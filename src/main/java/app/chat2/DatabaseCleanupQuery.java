/*
 * Runs one of a fixed set of single-argument operations, chosen by queryId. The SQL cases delete
 * or update rows in the message, chat, folder, contact and related tables, or read rows into
 * FolderEntity, ChatFolderEntity or ContactEntity lists or into a chat count. The other cases set
 * JsonBuilder options or map small values, such as formatting a byte as hex. The argument of k is
 * cast to whatever the case needs (a g6.a_2 for SQL, a JsonBuilder, a String, a Byte and so on),
 * so each id must be paired with the matching argument type. Each SQL case closes its statement in
 * a finally block, and any Throwable is rethrown unchanged through sneakyThrow.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Arrays;

public final class DatabaseCleanupQuery implements ge.c_2 {
    // Selects which query or mapping this function runs.
    public final int queryId;

    public DatabaseCleanupQuery(int queryId) {
        this.queryId = queryId;
    }

    /**
     * k switches on queryId and casts its argument separately in each case, so a mismatched
     * argument, such as a String for a SQL id, throws ClassCastException, which the catch rethrows
     * as it is.
     */
    @Override
    public final Object k(Object database) {
        try {
            int queryId = this.queryId;
            // Unit is what each write-only SQL case, the JsonBuilder cases and the default return.
            kotlin.Unit unit = sd.a0_2.a;
            switch (queryId) {
                case 0:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        // Deletes a 'preview-' message once another row points at it. If row A has
                        // clientId 'preview-1' and row B, with B's id different from A's, has
                        // remoteId equal to A's id, then A is deleted. A preview with no such row
                        // is kept, and so is one whose only match is its own row.
                        g6.c_2 statement = connection.v0("\n        DELETE FROM messages\n        WHERE clientId LIKE 'preview-%'\n          AND EXISTS (\n            SELECT 1 FROM messages real\n            WHERE real.remoteId = messages.id AND real.id != messages.id\n          )\n        ");
                        try {
                            statement.k0();
                        } finally {
                            // The statement is closed in finally, so it is released even when
                            // running it throws; every SQL case below follows the same pattern.
                            statement.close();
                        }
                        return unit;
                    }
                case 1:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        // Only bodies exactly equal to one of the three marker strings are
                        // replaced with the fixed placeholder text. IN matches whole values, so a
                        // body that holds a marker among other text is left alone.
                        g6.c_2 statement = connection.v0("UPDATE messages SET body = '\ud83d\udd12 Grup \u015fifreli mesaj' WHERE body IN ('__OTHER__', '__COMMIT__', '__PROPOSAL__')");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 2:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        // Only folders with remote = 1 are removed; folders with remote = 0 are
                        // kept.
                        g6.c_2 statement = connection.v0("DELETE FROM folders WHERE remote = 1");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 3:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        // A chat_folders row is kept only while its folderId still exists in
                        // folders, so running this after case 2 or case 9 clears the links those
                        // deletes leave behind.
                        g6.c_2 statement = connection.v0("DELETE FROM chat_folders WHERE folderId NOT IN (SELECT id FROM folders)");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 4:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        // Cases 4 to 11, 14, 16 and 18 each empty one table with no WHERE clause;
                        // the rows are removed and the table itself remains.
                        g6.c_2 statement = connection.v0("DELETE FROM drafts");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 5:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        g6.c_2 statement = connection.v0("DELETE FROM chats");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 6:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        g6.c_2 statement = connection.v0("DELETE FROM broadcast_members");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 7:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        g6.c_2 statement = connection.v0("DELETE FROM media_keys");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 8:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        g6.c_2 statement = connection.v0("DELETE FROM chat_members");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 9:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        g6.c_2 statement = connection.v0("DELETE FROM folders");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 10:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        g6.c_2 statement = connection.v0("DELETE FROM contacts");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 11:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        g6.c_2 statement = connection.v0("DELETE FROM messages");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 12:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        // Builds one FolderEntity per row, oldest createdAt first; an empty table
                        // gives an empty list, not null.
                        g6.c_2 statement = connection.v0("SELECT * FROM folders ORDER BY createdAt ASC");
                        ArrayList list;
                        try {
                            // Column indexes are taken from o9.y0.c once, before the loop, and
                            // reused for every row.
                            int idIndex = o9.y0.c(statement, "id");
                            int nameIndex = o9.y0.c(statement, "name");
                            int colorIndex = o9.y0.c(statement, "color");
                            int createdAtIndex = o9.y0.c(statement, "createdAt");
                            int remoteIndex = o9.y0.c(statement, "remote");
                            list = new ArrayList<>();
                            while (statement.k0()) {
                                String id = statement.q(idIndex);
                                String name = statement.q(nameIndex);
                                long color = statement.getLong(colorIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                // remote is stored as an integer and any nonzero value reads as
                                // true, so 1 or 2 give true and 0 gives false.
                                boolean remote = (int) statement.getLong(remoteIndex) != 0;
                                list.add(new FolderEntity(id, name, color, createdAt, remote));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 13:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        // Reads every chat-to-folder link as a ChatFolderEntity of chatId and
                        // folderId, with no ORDER BY, so the row order is not fixed.
                        g6.c_2 statement = connection.v0("SELECT * FROM chat_folders");
                        ArrayList list;
                        try {
                            int chatIdIndex = o9.y0.c(statement, "chatId");
                            int folderIdIndex = o9.y0.c(statement, "folderId");
                            list = new ArrayList<>();
                            while (statement.k0()) {
                                String chatId = statement.q(chatIdIndex);
                                String folderId = statement.q(folderIdIndex);
                                list.add(new ChatFolderEntity(chatId, folderId));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 14:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        g6.c_2 statement = connection.v0("DELETE FROM chat_folders");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 15:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        // NOCASE makes SQLite compare names with ASCII letters case-folded. So
                        // 'bob' sorts before 'Carol', although in plain byte order 'C' comes
                        // before 'b'. Non-ASCII letters are not folded.
                        g6.c_2 statement = connection.v0("SELECT * FROM contacts ORDER BY name COLLATE NOCASE");
                        ArrayList list;
                        try {
                            int idIndex = o9.y0.c(statement, "id");
                            int nameIndex = o9.y0.c(statement, "name");
                            int phoneIndex = o9.y0.c(statement, "phone");
                            int usernameIndex = o9.y0.c(statement, "username");
                            int aboutIndex = o9.y0.c(statement, "about");
                            int avatarColorIndex = o9.y0.c(statement, "avatarColor");
                            int onlineIndex = o9.y0.c(statement, "online");
                            int avatarMediaIdIndex = o9.y0.c(statement, "avatarMediaId");
                            int originIndex = o9.y0.c(statement, "origin");
                            list = new ArrayList<>();
                            while (statement.k0()) {
                                String id = statement.q(idIndex);
                                String name = statement.q(nameIndex);
                                String phone = statement.q(phoneIndex);
                                String username = statement.q(usernameIndex);
                                String about = statement.q(aboutIndex);
                                long avatarColor = statement.getLong(avatarColorIndex);
                                boolean online = (int) statement.getLong(onlineIndex) != 0;
                                // avatarMediaId is the only column checked with isNull, so a NULL
                                // there becomes a Java null; the other text columns are read
                                // without that check.
                                String avatarMediaId = statement.isNull(avatarMediaIdIndex) ? null : statement.q(avatarMediaIdIndex);
                                String origin = statement.q(originIndex);
                                list.add(new ContactEntity(id, name, phone, username, about, avatarColor, online, avatarMediaId, origin));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 16:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        g6.c_2 statement = connection.v0("DELETE FROM notification_log");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 17:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        // Returns the number of chats as an int. COUNT(*) yields one row even for
                        // an empty table, which gives 0; the fallback 0 applies only when no row
                        // is read.
                        g6.c_2 statement = connection.v0("SELECT COUNT(*) FROM chats");
                        int count;
                        try {
                            count = statement.k0() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 18:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        g6.c_2 statement = connection.v0("DELETE FROM broadcast_lists");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 19:
                    {
                        g6.a_2 connection = (g6.a_2) database;
                        // Deletes SYSTEM messages whose systemEventJson text contains
                        // "code":"call" with no spaces; JSON written as "code": "call", with a
                        // space, does not match this LIKE pattern.
                        g6.c_2 statement = connection.v0("DELETE FROM messages WHERE type = 'SYSTEM' AND systemEventJson LIKE '%\"code\":\"call\"%'");
                        try {
                            statement.k0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 20:
                    {
                        kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) database;
                        // With ignoreUnknownKeys set, decoding skips JSON keys that have no
                        // matching property instead of failing.
                        builder.setIgnoreUnknownKeys(true);
                        return unit;
                    }
                case 21:
                    {
                        kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) database;
                        builder.setIgnoreUnknownKeys(true);
                        // encodeDefaults also writes properties whose value equals their default,
                        // which kotlinx.serialization otherwise leaves out.
                        builder.setEncodeDefaults(true);
                        return unit;
                    }
                case 22:
                    {
                        String line = (String) database;
                        // The line goes through pe.o_2.c0 and is split on every ':',
                        // case-sensitively and with no limit, and the piece picked by td.m_2.x is
                        // returned. A null piece, or one for which pe.o_2.G is true, gives null.
                        String value = (String) td.m_2.x(2, kotlin.text.StringsKt.split(pe.o_2.c0(line).toString(), new char[]{':'}, false, 0));
                        return value != null && !pe.o_2.G(value) ? value : null;
                    }
                case 23:
                    // Returns the keyPackage field of an MlsDevicePackage.
                    return ((MlsDevicePackage) database).keyPackage;
                case 24:
                    // Masking with 0xff turns the signed byte into 0..255, so -1 becomes 255 and
                    // prints as ff, where the unmasked int would print as ffffffff. The result is
                    // always two lowercase digits; for example, 10 gives 0a.
                    return String.format("%02x",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) database).byteValue() & 0xff)}, 1));
                case 25:
                    // Passes the Byte without masking; Formatter already renders a negative Byte
                    // as its unsigned 8-bit value, so -1 gives FF and 10 gives 0A, in uppercase.
                    return String.format("%02X", Arrays.copyOf(new Object[]{(Byte) database}, 1));
                case 26:
                    // Same as case 24: two lowercase hex digits per byte.
                    return String.format("%02x",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) database).byteValue() & 0xff)}, 1));
                case 27:
                    {
                        // Same two settings as case 21.
                        kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) database;
                        builder.setIgnoreUnknownKeys(true);
                        builder.setEncodeDefaults(true);
                        return unit;
                    }
                case 28:
                    {
                        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) database;
                        // Null when the element is not an kotlinx.coroutines.CoroutineDispatcher.
                        return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
                    }
                default:
                    // Any queryId below 0 or above 28 does nothing and returns Unit.
                    return unit;
            }
        } catch (Throwable throwable) {
            // The caught Throwable, checked or not, leaves k unwrapped, because sneakyThrow throws
            // it itself and this throw statement never completes.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from closing statements without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
