/*
 * Runs one SQL query over chats and messages on the given connection and turns each result row
 * into a ListItem, in pinned-then-recent order. The archived flag chosen at construction is bound
 * as the only parameter. The statement is stepped to the end and is closed in a finally block
 * whether reading succeeds or throws. An empty result gives an empty list.
 */
package app.chat2;

import java.util.ArrayList;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Loads the chat list rows for either archived or non-archived chats.
public final class ChatListQuery implements Function1 {
    public final boolean archived;

    public ChatListQuery(boolean archived) {
        this.archived = archived;
    }

    @Override
    public final Object invoke(Object obj) {
        // SQLite has no boolean type, so the flag is compared to the integer column as 1 or 0.
        int archivedFlag = this.archived ? 1 : 0;
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
        StringBuilder sb = new StringBuilder();
        sb.append("\n        SELECT c.id, c.title, c.isGroup, c.avatarColor, c.avatarMediaId, c.muted, c.pinned, c.archived, c.origin,\n");
        sb.append("            c.manuallyUnread,\n");
        // A chat with no messages falls back to its own createdAt, so it still has a time to sort
        // by. This MAX also counts deleted messages, unlike the columns below.
        sb.append("            COALESCE((SELECT MAX(m.createdAt) FROM messages m WHERE m.chatId = c.id), c.createdAt) AS lastMessageAt,\n");
        // Each last-message column repeats the same filter and newest-first ordering, skipping
        // deleted rows. Each is NULL when no undeleted message exists.
        sb.append("            (SELECT m.body FROM messages m WHERE m.chatId = c.id AND m.deleted = 0 ORDER BY m.createdAt DESC LIMIT 1) AS lastMessageBody,\n");
        sb.append("            (SELECT m.type FROM messages m WHERE m.chatId = c.id AND m.deleted = 0 ORDER BY m.createdAt DESC LIMIT 1) AS lastMessageType,\n");
        sb.append("            (SELECT m.mediaIdsJson FROM messages m WHERE m.chatId = c.id AND m.deleted = 0 ORDER BY m.createdAt DESC LIMIT 1) AS lastMessageMediaIds,\n");
        sb.append("            (SELECT m.mediaName FROM messages m WHERE m.chatId = c.id AND m.deleted = 0 ORDER BY m.createdAt DESC LIMIT 1) AS lastMessageMediaName,\n");
        sb.append("            (SELECT m.senderId FROM messages m WHERE m.chatId = c.id AND m.deleted = 0 ORDER BY m.createdAt DESC LIMIT 1) AS lastMessageSender,\n");
        sb.append("            (SELECT ct.name FROM messages m LEFT JOIN contacts ct ON ct.id = m.senderId WHERE m.chatId = c.id AND m.deleted = 0 ORDER BY m.createdAt DESC LIMIT 1) AS lastMessageSenderName,\n");
        sb.append("            (SELECT m.status FROM messages m WHERE m.chatId = c.id AND m.deleted = 0 ORDER BY m.createdAt DESC LIMIT 1) AS lastMessageStatus,\n");
        sb.append("            (SELECT m.systemEventJson FROM messages m WHERE m.chatId = c.id AND m.deleted = 0 ORDER BY m.createdAt DESC LIMIT 1) AS lastMessageSystemEvent,\n");
        // Counts messages from others that are not READ, not deleted and not SYSTEM. COUNT never
        // yields NULL, so index 19 is read without a null check.
        sb.append("            (SELECT COUNT(*) FROM messages m WHERE m.chatId = c.id AND m.senderId != 'me' AND m.status != 'READ' AND m.deleted = 0 AND m.type != 'SYSTEM') AS unreadCount\n");
        sb.append("        FROM chats c\n");
        sb.append("        WHERE c.archived = ?\n");
        sb.append("          AND c.origin IN ('server', 'imported')\n");
        // Pinned chats (1) come before unpinned ones (0); within each group the most recent
        // lastMessageAt comes first.
        sb.append("        ORDER BY c.pinned DESC, lastMessageAt DESC\n");
        sb.append("        ");
        SQLiteStatement statement = sqliteConnection.prepare(sb.toString());
        try {
            statement.bindLong(1, (long) archivedFlag);
            ArrayList rows = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(0);
                String title = statement.getText(1);
                // Integer flags become booleans by testing for non-zero.
                boolean isGroup = ((int) statement.getLong(2)) != 0;
                long avatarColor = statement.getLong(3);
                String avatarMediaId = statement.isNull(4) ? null : statement.getText(4);
                boolean muted = ((int) statement.getLong(5)) != 0;
                boolean pinned = ((int) statement.getLong(6)) != 0;
                boolean archivedChat = ((int) statement.getLong(7)) != 0;
                String origin = statement.getText(8);
                boolean manuallyUnread = ((int) statement.getLong(9)) != 0;
                // Column indexes follow the SELECT order: 10 is lastMessageAt, 11 to 18 are the
                // nullable last-message fields, and 19 is unreadCount. manuallyUnread, read from
                // index 9, is passed last to the ListItem constructor.
                rows.add(new ListItem(id, title, isGroup, avatarColor, avatarMediaId, muted, pinned, archivedChat, origin, statement.getLong(10), statement.isNull(11) ? null : statement.getText(11), statement.isNull(12) ? null : statement.getText(12), statement.isNull(13) ? null : statement.getText(13), statement.isNull(14) ? null : statement.getText(14), statement.isNull(15) ? null : statement.getText(15), statement.isNull(16) ? null : statement.getText(16), statement.isNull(17) ? null : statement.getText(17), statement.isNull(18) ? null : statement.getText(18), (int) statement.getLong(19), manuallyUnread));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
