/*
 * Builds the schema of eleven app tables on a SQLite connection and checks that an existing
 * database still matches it. Method a runs CREATE TABLE and CREATE INDEX statements, then writes
 * into room_master_table the same identity literal that the constructor hands to the superclass.
 * Method b drops the eleven tables. Method g rebuilds, table by table, an expected description of
 * columns, foreign keys and indices, and compares it with what b1_2.a returns for the live
 * connection. The DDL in a, the drop list in b and the expectations in g describe the same tables,
 * so a schema change must update all three together with that identity literal.
 */
package database;

import com.ixlelor.app.data.BelgiDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import app.data.b1_2;
import app.data.v0_2;
import app.data.xb_2;

/**
 * Every overridden method takes the same connection type. Only a, b and g carry schema content; c
 * and e have empty bodies, and d and f forward the connection elsewhere.
 */
public final class DatabaseOpenCallback extends s4.h_2 {
    /**
     * The only instance state. It is set once in the constructor and read only by d, which passes
     * each connection it receives to the instance's r method.
     */
    public final BelgiDatabase_Impl database;

    /**
     * The first string given to the superclass is the same literal that a writes into
     * room_master_table, so the two must change together. The number and the second string are
     * passed through unchanged.
     */
    public DatabaseOpenCallback(BelgiDatabase_Impl databaseImpl) {
        super(36, "9979edf0891e42e30109e8df49a269f4", "fb1deacddb5e33fb569aea8044af5b28");
        this.database = databaseImpl;
    }

    // Creates every table and index and stores the schema identity hash.
    @Override
    public void a(g6.a_2 sqliteConnection) {
        // IF NOT EXISTS lets a run against a file that already has the table without failing. An
        // existing table with different columns is left as it is, so such drift only shows up
        // later in g. username has DEFAULT '' so inserts may omit it and still satisfy NOT NULL,
        // while avatarMediaId is the only nullable column.
        xb_2.a(sqliteConnection, "CREATE TABLE IF NOT EXISTS `contacts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `username` TEXT NOT NULL DEFAULT '', `about` TEXT NOT NULL, `avatarColor` INTEGER NOT NULL, `online` INTEGER NOT NULL, `avatarMediaId` TEXT, `origin` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Columns with DEFAULT clauses can be left out on insert: origin becomes 'demo', myRole
        // 'member', the flag columns 0 and the text columns ''. pinnedMessageId and avatarMediaId
        // are nullable. Every default here reappears, with the same quoting, in the chats
        // expectation in g.
        xb_2.a(sqliteConnection, "CREATE TABLE IF NOT EXISTS `chats` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `isGroup` INTEGER NOT NULL, `avatarColor` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `muted` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `pinnedMessageId` TEXT, `origin` TEXT NOT NULL DEFAULT 'demo', `avatarMediaId` TEXT, `myRole` TEXT NOT NULL DEFAULT 'member', `isPublic` INTEGER NOT NULL DEFAULT 0, `disappearSeconds` INTEGER NOT NULL DEFAULT 0, `description` TEXT NOT NULL DEFAULT '', `chatBackground` TEXT NOT NULL DEFAULT '', `manuallyUnread` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // A non-unique index on the single column archived. g expects it under this exact name
        // with one ascending column.
        xb_2.a(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_chats_archived` ON `chats` (`archived`)");
        // The composite primary key allows one row per chat and contact pair, so inserting the
        // same pair twice violates the key. permissionsJson holds the text {} when it is omitted.
        xb_2.a(sqliteConnection, "CREATE TABLE IF NOT EXISTS `chat_members` (`chatId` TEXT NOT NULL, `contactId` TEXT NOT NULL, `isAdmin` INTEGER NOT NULL, `permissionsJson` TEXT NOT NULL DEFAULT '{}', PRIMARY KEY(`chatId`, `contactId`))");
        // The primary key leads with chatId, so lookups by chatId alone can use it. This separate
        // index covers lookups by contactId alone.
        xb_2.a(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_chat_members_contactId` ON `chat_members` (`contactId`)");
        // Non-null columns without defaults, such as mediaSize, durationMs, deleted and clientId,
        // must be supplied on every insert. Columns ending in Json either default to '[]' or are
        // nullable. syncState defaults to 'SYNCED' and seq to 0.
        xb_2.a(sqliteConnection, "CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `chatId` TEXT NOT NULL, `senderId` TEXT NOT NULL, `type` TEXT NOT NULL, `body` TEXT NOT NULL, `mediaPath` TEXT, `mediaId` TEXT, `mediaIdsJson` TEXT NOT NULL DEFAULT '[]', `mediaPathsJson` TEXT NOT NULL DEFAULT '[]', `mediaName` TEXT, `mediaSize` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `viewOnce` INTEGER NOT NULL DEFAULT 0, `reactionsJson` TEXT NOT NULL DEFAULT '[]', `starred` INTEGER NOT NULL DEFAULT 0, `editedAt` INTEGER, `lat` REAL, `lng` REAL, `locationLabel` TEXT, `stickerId` TEXT, `createdAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `replyToId` TEXT, `deleted` INTEGER NOT NULL, `expiresAt` INTEGER, `scheduledAt` INTEGER, `pollJson` TEXT, `checklistJson` TEXT, `e2eeJson` TEXT, `decryptFailed` INTEGER NOT NULL DEFAULT 0, `linkPreviewJson` TEXT, `systemEventJson` TEXT, `silent` INTEGER NOT NULL DEFAULT 0, `urgent` INTEGER NOT NULL DEFAULT 0, `effect` TEXT, `saved` INTEGER NOT NULL DEFAULT 0, `clientId` TEXT NOT NULL, `remoteId` TEXT, `seq` INTEGER NOT NULL DEFAULT 0, `syncState` TEXT NOT NULL DEFAULT 'SYNCED', PRIMARY KEY(`id`))");
        xb_2.a(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_messages_chatId` ON `messages` (`chatId`)");
        // UNIQUE makes SQLite reject a second row with a clientId that is already stored. Apart
        // from the primary key id, clientId is the only column that must be distinct across all
        // messages.
        xb_2.a(sqliteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_messages_clientId` ON `messages` (`clientId`)");
        // Both two-column indices put chatId first, so they serve per-chat queries filtered or
        // ordered by createdAt here and by seq on the next line.
        xb_2.a(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_messages_chatId_createdAt` ON `messages` (`chatId`, `createdAt`)");
        xb_2.a(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_messages_chatId_seq` ON `messages` (`chatId`, `seq`)");
        // Lets rows be selected by sync state without scanning the whole table. g expects this
        // index as non-unique.
        xb_2.a(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_messages_syncState` ON `messages` (`syncState`)");
        // remote defaults to 0, so folder rows inserted without it read as 0.
        xb_2.a(sqliteConnection, "CREATE TABLE IF NOT EXISTS `folders` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `remote` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // A link table between chats and folders with a two-column key and no extra index. g
        // therefore expects an empty index set for it.
        xb_2.a(sqliteConnection, "CREATE TABLE IF NOT EXISTS `chat_folders` (`chatId` TEXT NOT NULL, `folderId` TEXT NOT NULL, PRIMARY KEY(`chatId`, `folderId`))");
        // The only table with a numeric key. AUTOINCREMENT makes SQLite assign the id and never
        // reuse ids of deleted rows, so inserts can leave id out.
        xb_2.a(sqliteConnection, "CREATE TABLE IF NOT EXISTS `notification_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chatId` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `read` INTEGER NOT NULL)");
        xb_2.a(sqliteConnection, "CREATE TABLE IF NOT EXISTS `broadcast_lists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Built like chat_folders: each list and contact pair appears at most once, and there is
        // no secondary index.
        xb_2.a(sqliteConnection, "CREATE TABLE IF NOT EXISTS `broadcast_members` (`listId` TEXT NOT NULL, `contactId` TEXT NOT NULL, PRIMARY KEY(`listId`, `contactId`))");
        // Keyed by chatId alone, so each chat holds at most one draft row, and writing a second
        // one for the same chat hits the key.
        xb_2.a(sqliteConnection, "CREATE TABLE IF NOT EXISTS `drafts` (`chatId` TEXT NOT NULL, `text` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`chatId`))");
        // One row per mediaId. Every column is NOT NULL with no default, so all seven values are
        // required on insert.
        xb_2.a(sqliteConnection, "CREATE TABLE IF NOT EXISTS `media_keys` (`mediaId` TEXT NOT NULL, `key` TEXT NOT NULL, `iv` TEXT NOT NULL, `mime` TEXT NOT NULL, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, PRIMARY KEY(`mediaId`))");
        // This table is created here but appears neither in the drop list of b nor in the checks
        // of g.
        xb_2.a(sqliteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row no matter how often a runs. The
        // string must equal the first literal passed to the superclass constructor.
        xb_2.a(sqliteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9979edf0891e42e30109e8df49a269f4')");
    }

    // Drops every table of the schema.
    @Override
    public void b(g6.a_2 sqliteConnection) {
        // IF EXISTS lets b run on a database that lacks some of the tables. No table declares a
        // foreign key, so the drop order imposes no constraint; it follows the creation order in
        // a.
        xb_2.a(sqliteConnection, "DROP TABLE IF EXISTS `contacts`");
        xb_2.a(sqliteConnection, "DROP TABLE IF EXISTS `chats`");
        xb_2.a(sqliteConnection, "DROP TABLE IF EXISTS `chat_members`");
        xb_2.a(sqliteConnection, "DROP TABLE IF EXISTS `messages`");
        xb_2.a(sqliteConnection, "DROP TABLE IF EXISTS `folders`");
        xb_2.a(sqliteConnection, "DROP TABLE IF EXISTS `chat_folders`");
        xb_2.a(sqliteConnection, "DROP TABLE IF EXISTS `notification_log`");
        xb_2.a(sqliteConnection, "DROP TABLE IF EXISTS `broadcast_lists`");
        xb_2.a(sqliteConnection, "DROP TABLE IF EXISTS `broadcast_members`");
        xb_2.a(sqliteConnection, "DROP TABLE IF EXISTS `drafts`");
        // The eleventh schema table ends the list. Any table added to a needs a matching drop
        // here.
        xb_2.a(sqliteConnection, "DROP TABLE IF EXISTS `media_keys`");
    }

    /**
     * Left empty, so this callback changes neither the connection nor the database field.
     */
    @Override
    public void c(g6.a_2 sqliteConnection) {
    }

    // Hands the opened connection to the database instance.
    @Override
    public void d(g6.a_2 sqliteConnection) {
        this.database.r(sqliteConnection);
    }

    /**
     * Also empty, like c.
     */
    @Override
    public void e(g6.a_2 sqliteConnection) {
    }

    /**
     * The connection goes to v0_2.a unchanged. The database field plays no part here.
     */
    @Override
    public void f(g6.a_2 sqliteConnection) {
        v0_2.a(sqliteConnection);
    }

    // Compares each table found on the connection with the expected columns and indices.
    @Override
    public c9.a0_2 g(g6.a_2 connection) {
        // Expected columns for contacts. Each key equals the column name stored inside its entry,
        // and the insertion-ordered map follows the column order of the CREATE statement in a.
        Map contactsColumns = new LinkedHashMap<>();
        // Matched against the DDL in a, the arguments are: the name; the declared type; true for
        // NOT NULL columns and false for nullable ones; the position in the primary key (1 here, 0
        // for columns outside it); the DEFAULT text, or null when there is none; and a trailing 1
        // that every column shares.
        contactsColumns.put("id", new c6.j("id", "TEXT", true, 1, null, 1));
        contactsColumns.put("name", new c6.j("name", "TEXT", true, 0, null, 1));
        contactsColumns.put("phone", new c6.j("phone", "TEXT", true, 0, null, 1));
        // A default is written as the literal SQL text of its DEFAULT clause, quotes included. It
        // is '' here, 'demo' and 'member' in chats, and a bare 0 for the integer flags.
        contactsColumns.put("username", new c6.j("username", "TEXT", true, 0, "''", 1));
        contactsColumns.put("about", new c6.j("about", "TEXT", true, 0, null, 1));
        contactsColumns.put("avatarColor", new c6.j("avatarColor", "INTEGER", true, 0, null, 1));
        contactsColumns.put("online", new c6.j("online", "INTEGER", true, 0, null, 1));
        contactsColumns.put("avatarMediaId", new c6.j("avatarMediaId", "TEXT", false, 0, null, 1));
        contactsColumns.put("origin", new c6.j("origin", "TEXT", true, 0, null, 1));
        // Stays empty because no table in a declares a FOREIGN KEY. contacts also has no index, so
        // the index set is empty too.
        LinkedHashSet contactsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet contactsIndices = new LinkedHashSet<>();
        c6.m_2 contactsExpected = new c6.m_2("contacts", contactsColumns, contactsForeignKeys, contactsIndices);
        // The live description is whatever b1_2.a returns for this connection and table name.
        // equals on the expected description decides whether they match.
        c6.m_2 contactsFound = b1_2.a(connection, "contacts");
        if (!contactsExpected.equals(contactsFound)) {
            // A mismatch returns at once, so later tables are never examined and only the first
            // differing table is reported. The message gives the entity class name in parentheses,
            // then the expected and the found descriptions.
            return new c9.a0_2(false, "contacts(com.ixlelor.app.data.ContactEntity).\n Expected:\n" + contactsExpected + "\n Found:\n" + contactsFound);
        }
        Map chatsColumns = new LinkedHashMap<>();
        chatsColumns.put("id", new c6.j("id", "TEXT", true, 1, null, 1));
        chatsColumns.put("title", new c6.j("title", "TEXT", true, 0, null, 1));
        chatsColumns.put("isGroup", new c6.j("isGroup", "INTEGER", true, 0, null, 1));
        chatsColumns.put("avatarColor", new c6.j("avatarColor", "INTEGER", true, 0, null, 1));
        chatsColumns.put("createdAt", new c6.j("createdAt", "INTEGER", true, 0, null, 1));
        chatsColumns.put("muted", new c6.j("muted", "INTEGER", true, 0, null, 1));
        chatsColumns.put("pinned", new c6.j("pinned", "INTEGER", true, 0, null, 1));
        chatsColumns.put("archived", new c6.j("archived", "INTEGER", true, 0, null, 1));
        chatsColumns.put("pinnedMessageId", new c6.j("pinnedMessageId", "TEXT", false, 0, null, 1));
        // A non-null column with a default: 'demo' is written quoted, exactly as in the CREATE
        // TABLE for chats.
        chatsColumns.put("origin", new c6.j("origin", "TEXT", true, 0, "'demo'", 1));
        chatsColumns.put("avatarMediaId", new c6.j("avatarMediaId", "TEXT", false, 0, null, 1));
        chatsColumns.put("myRole", new c6.j("myRole", "TEXT", true, 0, "'member'", 1));
        chatsColumns.put("isPublic", new c6.j("isPublic", "INTEGER", true, 0, "0", 1));
        chatsColumns.put("disappearSeconds", new c6.j("disappearSeconds", "INTEGER", true, 0, "0", 1));
        chatsColumns.put("description", new c6.j("description", "TEXT", true, 0, "''", 1));
        chatsColumns.put("chatBackground", new c6.j("chatBackground", "TEXT", true, 0, "''", 1));
        chatsColumns.put("manuallyUnread", new c6.j("manuallyUnread", "INTEGER", true, 0, "0", 1));
        LinkedHashSet chatsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet chatsIndices = new LinkedHashSet<>();
        // An index description holds the name, false for non-unique, the column list and a
        // parallel list of sort orders. Here the single column archived is sorted ASC, matching
        // the CREATE INDEX in a.
        chatsIndices.add(new c6.l_2("index_chats_archived", false, q9.m7_2.f("archived"), q9.m7_2.f("ASC")));
        c6.m_2 chatsExpected = new c6.m_2("chats", chatsColumns, chatsForeignKeys, chatsIndices);
        c6.m_2 chatsFound = b1_2.a(connection, "chats");
        if (!chatsExpected.equals(chatsFound)) {
            return new c9.a0_2(false, "chats(com.ixlelor.app.data.ChatEntity).\n Expected:\n" + chatsExpected + "\n Found:\n" + chatsFound);
        }
        Map chatMembersColumns = new LinkedHashMap<>();
        // Key positions 1 for chatId and 2 for contactId follow the column order of PRIMARY
        // KEY(chatId, contactId) in a.
        chatMembersColumns.put("chatId", new c6.j("chatId", "TEXT", true, 1, null, 1));
        chatMembersColumns.put("contactId", new c6.j("contactId", "TEXT", true, 2, null, 1));
        chatMembersColumns.put("isAdmin", new c6.j("isAdmin", "INTEGER", true, 0, null, 1));
        // '{}' mirrors DEFAULT '{}' in the DDL, quotes included.
        chatMembersColumns.put("permissionsJson", new c6.j("permissionsJson", "TEXT", true, 0, "'{}'", 1));
        LinkedHashSet chatMembersForeignKeys = new LinkedHashSet<>();
        LinkedHashSet chatMembersIndices = new LinkedHashSet<>();
        chatMembersIndices.add(new c6.l_2("index_chat_members_contactId", false, q9.m7_2.f("contactId"), q9.m7_2.f("ASC")));
        c6.m_2 chatMembersExpected = new c6.m_2("chat_members", chatMembersColumns, chatMembersForeignKeys, chatMembersIndices);
        c6.m_2 chatMembersFound = b1_2.a(connection, "chat_members");
        if (!chatMembersExpected.equals(chatMembersFound)) {
            return new c9.a0_2(false, "chat_members(com.ixlelor.app.data.ChatMemberEntity).\n Expected:\n" + chatMembersExpected + "\n Found:\n" + chatMembersFound);
        }
        // The messages expectations follow the same column order as the CREATE TABLE for messages
        // in a.
        Map messagesColumns = new LinkedHashMap<>();
        messagesColumns.put("id", new c6.j("id", "TEXT", true, 1, null, 1));
        messagesColumns.put("chatId", new c6.j("chatId", "TEXT", true, 0, null, 1));
        messagesColumns.put("senderId", new c6.j("senderId", "TEXT", true, 0, null, 1));
        messagesColumns.put("type", new c6.j("type", "TEXT", true, 0, null, 1));
        messagesColumns.put("body", new c6.j("body", "TEXT", true, 0, null, 1));
        messagesColumns.put("mediaPath", new c6.j("mediaPath", "TEXT", false, 0, null, 1));
        messagesColumns.put("mediaId", new c6.j("mediaId", "TEXT", false, 0, null, 1));
        messagesColumns.put("mediaIdsJson", new c6.j("mediaIdsJson", "TEXT", true, 0, "'[]'", 1));
        messagesColumns.put("mediaPathsJson", new c6.j("mediaPathsJson", "TEXT", true, 0, "'[]'", 1));
        messagesColumns.put("mediaName", new c6.j("mediaName", "TEXT", false, 0, null, 1));
        messagesColumns.put("mediaSize", new c6.j("mediaSize", "INTEGER", true, 0, null, 1));
        messagesColumns.put("durationMs", new c6.j("durationMs", "INTEGER", true, 0, null, 1));
        messagesColumns.put("viewOnce", new c6.j("viewOnce", "INTEGER", true, 0, "0", 1));
        messagesColumns.put("reactionsJson", new c6.j("reactionsJson", "TEXT", true, 0, "'[]'", 1));
        messagesColumns.put("starred", new c6.j("starred", "INTEGER", true, 0, "0", 1));
        messagesColumns.put("editedAt", new c6.j("editedAt", "INTEGER", false, 0, null, 1));
        // lat and lng are the only REAL columns in the schema, and both are nullable.
        messagesColumns.put("lat", new c6.j("lat", "REAL", false, 0, null, 1));
        messagesColumns.put("lng", new c6.j("lng", "REAL", false, 0, null, 1));
        messagesColumns.put("locationLabel", new c6.j("locationLabel", "TEXT", false, 0, null, 1));
        messagesColumns.put("stickerId", new c6.j("stickerId", "TEXT", false, 0, null, 1));
        messagesColumns.put("createdAt", new c6.j("createdAt", "INTEGER", true, 0, null, 1));
        messagesColumns.put("status", new c6.j("status", "TEXT", true, 0, null, 1));
        messagesColumns.put("replyToId", new c6.j("replyToId", "TEXT", false, 0, null, 1));
        messagesColumns.put("deleted", new c6.j("deleted", "INTEGER", true, 0, null, 1));
        messagesColumns.put("expiresAt", new c6.j("expiresAt", "INTEGER", false, 0, null, 1));
        messagesColumns.put("scheduledAt", new c6.j("scheduledAt", "INTEGER", false, 0, null, 1));
        messagesColumns.put("pollJson", new c6.j("pollJson", "TEXT", false, 0, null, 1));
        messagesColumns.put("checklistJson", new c6.j("checklistJson", "TEXT", false, 0, null, 1));
        messagesColumns.put("e2eeJson", new c6.j("e2eeJson", "TEXT", false, 0, null, 1));
        messagesColumns.put("decryptFailed", new c6.j("decryptFailed", "INTEGER", true, 0, "0", 1));
        messagesColumns.put("linkPreviewJson", new c6.j("linkPreviewJson", "TEXT", false, 0, null, 1));
        messagesColumns.put("systemEventJson", new c6.j("systemEventJson", "TEXT", false, 0, null, 1));
        messagesColumns.put("silent", new c6.j("silent", "INTEGER", true, 0, "0", 1));
        messagesColumns.put("urgent", new c6.j("urgent", "INTEGER", true, 0, "0", 1));
        messagesColumns.put("effect", new c6.j("effect", "TEXT", false, 0, null, 1));
        messagesColumns.put("saved", new c6.j("saved", "INTEGER", true, 0, "0", 1));
        messagesColumns.put("clientId", new c6.j("clientId", "TEXT", true, 0, null, 1));
        messagesColumns.put("remoteId", new c6.j("remoteId", "TEXT", false, 0, null, 1));
        messagesColumns.put("seq", new c6.j("seq", "INTEGER", true, 0, "0", 1));
        // The text default is written quoted as 'SYNCED', while seq just above uses a bare 0.
        messagesColumns.put("syncState", new c6.j("syncState", "TEXT", true, 0, "'SYNCED'", 1));
        LinkedHashSet messagesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet messagesIndices = new LinkedHashSet<>();
        // Five index descriptions follow, one for each CREATE INDEX on messages in a.
        messagesIndices.add(new c6.l_2("index_messages_chatId", false, q9.m7_2.f("chatId"), q9.m7_2.f("ASC")));
        // true marks the only unique index, matching the CREATE UNIQUE INDEX on clientId.
        messagesIndices.add(new c6.l_2("index_messages_clientId", true, q9.m7_2.f("clientId"), q9.m7_2.f("ASC")));
        // Multi-column indices build their lists with td.l_2.a over arrays instead of q9.m7_2.f.
        // Columns and orders pair up by position: chatId then createdAt, both ASC.
        messagesIndices.add(new c6.l_2("index_messages_chatId_createdAt", false, td.l_2.a(new String[]{"chatId", "createdAt"}), td.l_2.a(new String[]{"ASC", "ASC"})));
        messagesIndices.add(new c6.l_2("index_messages_chatId_seq", false, td.l_2.a(new String[]{"chatId", "seq"}), td.l_2.a(new String[]{"ASC", "ASC"})));
        messagesIndices.add(new c6.l_2("index_messages_syncState", false, q9.m7_2.f("syncState"), q9.m7_2.f("ASC")));
        c6.m_2 messagesExpected = new c6.m_2("messages", messagesColumns, messagesForeignKeys, messagesIndices);
        c6.m_2 messagesFound = b1_2.a(connection, "messages");
        if (!messagesExpected.equals(messagesFound)) {
            return new c9.a0_2(false, "messages(com.ixlelor.app.data.MessageEntity).\n Expected:\n" + messagesExpected + "\n Found:\n" + messagesFound);
        }
        Map foldersColumns = new LinkedHashMap<>();
        foldersColumns.put("id", new c6.j("id", "TEXT", true, 1, null, 1));
        foldersColumns.put("name", new c6.j("name", "TEXT", true, 0, null, 1));
        foldersColumns.put("color", new c6.j("color", "INTEGER", true, 0, null, 1));
        foldersColumns.put("createdAt", new c6.j("createdAt", "INTEGER", true, 0, null, 1));
        // remote is the only folders column with a default, written as a bare 0.
        foldersColumns.put("remote", new c6.j("remote", "INTEGER", true, 0, "0", 1));
        LinkedHashSet foldersForeignKeys = new LinkedHashSet<>();
        LinkedHashSet foldersIndices = new LinkedHashSet<>();
        c6.m_2 foldersExpected = new c6.m_2("folders", foldersColumns, foldersForeignKeys, foldersIndices);
        c6.m_2 foldersFound = b1_2.a(connection, "folders");
        if (!foldersExpected.equals(foldersFound)) {
            return new c9.a0_2(false, "folders(com.ixlelor.app.data.FolderEntity).\n Expected:\n" + foldersExpected + "\n Found:\n" + foldersFound);
        }
        Map chatFoldersColumns = new LinkedHashMap<>();
        // Both columns form the key, at positions 1 and 2, and the table has no other columns.
        chatFoldersColumns.put("chatId", new c6.j("chatId", "TEXT", true, 1, null, 1));
        chatFoldersColumns.put("folderId", new c6.j("folderId", "TEXT", true, 2, null, 1));
        LinkedHashSet chatFoldersForeignKeys = new LinkedHashSet<>();
        LinkedHashSet chatFoldersIndices = new LinkedHashSet<>();
        c6.m_2 chatFoldersExpected = new c6.m_2("chat_folders", chatFoldersColumns, chatFoldersForeignKeys, chatFoldersIndices);
        c6.m_2 chatFoldersFound = b1_2.a(connection, "chat_folders");
        if (!chatFoldersExpected.equals(chatFoldersFound)) {
            return new c9.a0_2(false, "chat_folders(com.ixlelor.app.data.ChatFolderEntity).\n Expected:\n" + chatFoldersExpected + "\n Found:\n" + chatFoldersFound);
        }
        Map notificationLogColumns = new LinkedHashMap<>();
        // INTEGER, NOT NULL and key position 1 together match the AUTOINCREMENT primary key in a.
        notificationLogColumns.put("id", new c6.j("id", "INTEGER", true, 1, null, 1));
        notificationLogColumns.put("chatId", new c6.j("chatId", "TEXT", true, 0, null, 1));
        notificationLogColumns.put("title", new c6.j("title", "TEXT", true, 0, null, 1));
        notificationLogColumns.put("body", new c6.j("body", "TEXT", true, 0, null, 1));
        notificationLogColumns.put("createdAt", new c6.j("createdAt", "INTEGER", true, 0, null, 1));
        notificationLogColumns.put("read", new c6.j("read", "INTEGER", true, 0, null, 1));
        LinkedHashSet notificationLogForeignKeys = new LinkedHashSet<>();
        LinkedHashSet notificationLogIndices = new LinkedHashSet<>();
        c6.m_2 notificationLogExpected = new c6.m_2("notification_log", notificationLogColumns, notificationLogForeignKeys, notificationLogIndices);
        c6.m_2 notificationLogFound = b1_2.a(connection, "notification_log");
        if (!notificationLogExpected.equals(notificationLogFound)) {
            return new c9.a0_2(false, "notification_log(com.ixlelor.app.data.NotificationEntity).\n Expected:\n" + notificationLogExpected + "\n Found:\n" + notificationLogFound);
        }
        Map broadcastListsColumns = new LinkedHashMap<>();
        broadcastListsColumns.put("id", new c6.j("id", "TEXT", true, 1, null, 1));
        broadcastListsColumns.put("name", new c6.j("name", "TEXT", true, 0, null, 1));
        broadcastListsColumns.put("createdAt", new c6.j("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet broadcastListsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet broadcastListsIndices = new LinkedHashSet<>();
        c6.m_2 broadcastListsExpected = new c6.m_2("broadcast_lists", broadcastListsColumns, broadcastListsForeignKeys, broadcastListsIndices);
        c6.m_2 broadcastListsFound = b1_2.a(connection, "broadcast_lists");
        if (!broadcastListsExpected.equals(broadcastListsFound)) {
            return new c9.a0_2(false, "broadcast_lists(com.ixlelor.app.data.BroadcastListEntity).\n Expected:\n" + broadcastListsExpected + "\n Found:\n" + broadcastListsFound);
        }
        Map broadcastMembersColumns = new LinkedHashMap<>();
        // Built like chat_folders: two key columns at positions 1 and 2, with empty foreign-key
        // and index sets.
        broadcastMembersColumns.put("listId", new c6.j("listId", "TEXT", true, 1, null, 1));
        broadcastMembersColumns.put("contactId", new c6.j("contactId", "TEXT", true, 2, null, 1));
        LinkedHashSet broadcastMembersForeignKeys = new LinkedHashSet<>();
        LinkedHashSet broadcastMembersIndices = new LinkedHashSet<>();
        c6.m_2 broadcastMembersExpected = new c6.m_2("broadcast_members", broadcastMembersColumns, broadcastMembersForeignKeys, broadcastMembersIndices);
        c6.m_2 broadcastMembersFound = b1_2.a(connection, "broadcast_members");
        if (!broadcastMembersExpected.equals(broadcastMembersFound)) {
            return new c9.a0_2(false, "broadcast_members(com.ixlelor.app.data.BroadcastMemberEntity).\n Expected:\n" + broadcastMembersExpected + "\n Found:\n" + broadcastMembersFound);
        }
        Map draftsColumns = new LinkedHashMap<>();
        // chatId alone is the primary key, so it takes position 1 and the other two columns take
        // 0.
        draftsColumns.put("chatId", new c6.j("chatId", "TEXT", true, 1, null, 1));
        draftsColumns.put("text", new c6.j("text", "TEXT", true, 0, null, 1));
        draftsColumns.put("updatedAt", new c6.j("updatedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet draftsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet draftsIndices = new LinkedHashSet<>();
        c6.m_2 draftsExpected = new c6.m_2("drafts", draftsColumns, draftsForeignKeys, draftsIndices);
        c6.m_2 draftsFound = b1_2.a(connection, "drafts");
        if (!draftsExpected.equals(draftsFound)) {
            return new c9.a0_2(false, "drafts(com.ixlelor.app.data.DraftEntity).\n Expected:\n" + draftsExpected + "\n Found:\n" + draftsFound);
        }
        Map mediaKeysColumns = new LinkedHashMap<>();
        // mediaId is the whole key. The remaining six columns are NOT NULL without defaults, so
        // every entry after it passes null as the default.
        mediaKeysColumns.put("mediaId", new c6.j("mediaId", "TEXT", true, 1, null, 1));
        mediaKeysColumns.put("key", new c6.j("key", "TEXT", true, 0, null, 1));
        mediaKeysColumns.put("iv", new c6.j("iv", "TEXT", true, 0, null, 1));
        mediaKeysColumns.put("mime", new c6.j("mime", "TEXT", true, 0, null, 1));
        mediaKeysColumns.put("name", new c6.j("name", "TEXT", true, 0, null, 1));
        mediaKeysColumns.put("size", new c6.j("size", "INTEGER", true, 0, null, 1));
        mediaKeysColumns.put("durationMs", new c6.j("durationMs", "INTEGER", true, 0, null, 1));
        LinkedHashSet mediaKeysForeignKeys = new LinkedHashSet<>();
        LinkedHashSet mediaKeysIndices = new LinkedHashSet<>();
        c6.m_2 mediaKeysExpected = new c6.m_2("media_keys", mediaKeysColumns, mediaKeysForeignKeys, mediaKeysIndices);
        c6.m_2 mediaKeysFound = b1_2.a(connection, "media_keys");
        if (!mediaKeysExpected.equals(mediaKeysFound)) {
            // media_keys is the last table checked, so a mismatch here is reported only when all
            // earlier tables matched.
            return new c9.a0_2(false, "media_keys(com.ixlelor.app.data.MediaKeyEntity).\n Expected:\n" + mediaKeysExpected + "\n Found:\n" + mediaKeysFound);
        }
        // Reached only when all eleven tables matched. A true result carries no message.
        return new c9.a0_2(true, null);
    }
}
