/*
 * Writes one column of a single chats or messages row through the SqliteConnection passed to
 * invoke. updateType selects the table, column and match rule; value is the new content and
 * targetId picks the row. Most branches match on id only, while the poll, reactions and checklist
 * branches also match remoteId. Four branches (avatar, pinned message, e2ee data, system event)
 * turn a null value into SQL NULL. Each branch prepares one UPDATE, runs it with one step, closes
 * it in finally and returns Unit; a targetId that matches no row changes nothing and raises no
 * error.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

public final class MessageColumnUpdate implements Function1 {
    /**
     * Branch key for invoke. 0 to 15 each name a column, and any other number, such as 16 or -1,
     * falls to the default branch that sets chats.chatBackground.
     */
    public final int updateType;
    /**
     * New content for the chosen column. Only branches 0, 7, 8 and 14 check it for null and bind
     * SQL NULL; the rest pass it straight to bindText.
     */
    public final String value;
    /**
     * Id of the chat or message to change. In branches 3, 5 and 11 it is also compared with
     * remoteId.
     */
    public final String targetId;

    public MessageColumnUpdate(int updateType, String value, String targetId) {
        this.updateType = updateType;
        this.value = value;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Chat-table branches are 0, 4, 7 and the default; every other branch updates messages.
        switch (this.updateType) {
            case 0: {
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Prepared before the try block, so if prepare throws there is no statement to
                // close.
                SqliteStatement statement = connection.prepare("UPDATE chats SET avatarMediaId = ? WHERE id = ?");
                String value = this.value;
                try {
                    // A null value is bound as SQL NULL, which clears the chat's avatar media id
                    // instead of writing text.
                    if (value == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, value);
                    }
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                String value = this.value;
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Writing a new body also resets decryptFailed to 0, so a message that failed to
                // decrypt reads as not failed once its text is replaced. ExpiredMessageQueries
                // maps that column to a boolean with a nonzero test.
                SqliteStatement statement = connection.prepare("UPDATE messages SET body = ?, decryptFailed = 0 WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                String value = this.value;
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Any status text is stored as given. The read-marking statements in
                // ExpiredMessageQueries look for the exact string 'READ'.
                SqliteStatement statement = connection.prepare("UPDATE messages SET status = ? WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                String value = this.value;
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // targetId is bound to both placeholders, so the row is found whether the caller
                // holds the local id or the remoteId. If one row's id equals another row's
                // remoteId, both are updated.
                SqliteStatement statement = connection.prepare("UPDATE messages SET pollJson = ? WHERE id = ? OR remoteId = ?");
                try {
                    statement.bindText(1, value);
                    statement.bindText(2, targetId);
                    statement.bindText(3, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                String value = this.value;
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Targets the chats table, so targetId here is a chat id.
                SqliteStatement statement = connection.prepare("UPDATE chats SET title = ? WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                String value = this.value;
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same two-way match as the poll branch: parameters 2 and 3 both take targetId.
                SqliteStatement statement = connection.prepare("UPDATE messages SET reactionsJson = ? WHERE id = ? OR remoteId = ?");
                try {
                    statement.bindText(1, value);
                    statement.bindText(2, targetId);
                    statement.bindText(3, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                String value = this.value;
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Matched on id alone, so passing a remoteId here updates nothing.
                SqliteStatement statement = connection.prepare("UPDATE messages SET mediaId = ? WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Clearing a pinned message is done by passing a null value, which binds SQL NULL
                // below.
                SqliteStatement statement = connection.prepare("UPDATE chats SET pinnedMessageId = ? WHERE id = ?");
                String value = this.value;
                try {
                    if (value == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, value);
                    }
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Also accepts null, so the e2ee data of a message can be removed as well as
                // replaced.
                SqliteStatement statement = connection.prepare("UPDATE messages SET e2eeJson = ? WHERE id = ?");
                String value = this.value;
                try {
                    if (value == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, value);
                    }
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                String value = this.value;
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Only the row with this local id is changed; sync state is not matched by
                // remoteId.
                SqliteStatement statement = connection.prepare("UPDATE messages SET syncState = ? WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                String value = this.value;
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Replaces the whole mediaIdsJson text; nothing here merges it with the stored
                // value.
                SqliteStatement statement = connection.prepare("UPDATE messages SET mediaIdsJson = ? WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                String value = this.value;
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Third branch that matches id or remoteId, binding targetId twice like branches 3
                // and 5.
                SqliteStatement statement = connection.prepare("UPDATE messages SET checklistJson = ? WHERE id = ? OR remoteId = ?");
                try {
                    statement.bindText(1, value);
                    statement.bindText(2, targetId);
                    statement.bindText(3, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                String value = this.value;
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Stores the link preview text as given. The value is not checked for null here,
                // unlike branch 14.
                SqliteStatement statement = connection.prepare("UPDATE messages SET linkPreviewJson = ? WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                String value = this.value;
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Sets stickerId by local id. ExpiredMessageQueries reads this column back as
                // nullable text.
                SqliteStatement statement = connection.prepare("UPDATE messages SET stickerId = ? WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // With a null value this branch writes SQL NULL, removing the system event data
                // from the message.
                SqliteStatement statement = connection.prepare("UPDATE messages SET systemEventJson = ? WHERE id = ?");
                String value = this.value;
                try {
                    if (value == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, value);
                    }
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                String value = this.value;
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Changes the stored message type; other columns are left as they are.
                SqliteStatement statement = connection.prepare("UPDATE messages SET type = ? WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            // Reached for every updateType outside 0 to 15; for example, 16 sets the chat
            // background of targetId.
            default: {
                String value = this.value;
                String targetId = this.targetId;
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Unlike branches 0 and 7, which also write chats, value is not checked for null
                // here and goes straight to bindText.
                SqliteStatement statement = connection.prepare("UPDATE chats SET chatBackground = ? WHERE id = ?");
                try {
                    statement.bindText(1, value);
                    statement.bindText(2, targetId);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
