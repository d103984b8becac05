/*
 * Writes new media details for the message whose id matches, as a function applied to an
 * SQLiteConnection. It binds the six parameters in statement order, steps once, returns Unit and
 * closes the statement in a finally block.
 */
package app.chat2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Updates the media fields of one message; null media id or name keeps the stored value.
public final class MediaUpdateQuery implements Function1 {
    public final String mediaId;
    public final String mediaName;
    public final long mediaSize;
    public final long durationMs;
    public final boolean viewOnce;
    public final String messageId;

    /**
     * The constructor's argument order differs from the SQL parameter order; invoke maps each
     * field to its position itself.
     */
    public MediaUpdateQuery(long mediaSize, long durationMs, String mediaId, String mediaName, String messageId, boolean viewOnce) {
        this.mediaId = mediaId;
        this.mediaName = mediaName;
        this.mediaSize = mediaSize;
        this.durationMs = durationMs;
        this.viewOnce = viewOnce;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke(Object obj) {
        long size = this.mediaSize;
        long duration = this.durationMs;
        int viewOnceFlag = this.viewOnce ? 1 : 0;
        String id = this.messageId;
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
        // Size, duration and viewOnce are always overwritten. If no row has this id, the update
        // changes nothing and reports nothing.
        SQLiteStatement statement = sqliteConnection.prepare("UPDATE messages SET mediaId = COALESCE(?, mediaId), mediaName = COALESCE(?, mediaName), mediaSize = ?, durationMs = ?, viewOnce = ? WHERE id = ?");
        try {
            String newMediaId = this.mediaId;
            if (newMediaId == null) {
                // Binding NULL makes COALESCE return the column's current value.
                statement.bindNull(1);
            } else {
                statement.bindText(1, newMediaId);
            }
            String newMediaName = this.mediaName;
            if (newMediaName == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, newMediaName);
            }
            statement.bindLong(3, size);
            statement.bindLong(4, duration);
            // viewOnce is stored as the integer 1 or 0.
            statement.bindLong(5, (long) viewOnceFlag);
            statement.bindText(6, id);
            // One step runs the UPDATE; no rows come back.
            statement.step();
            Unit unit = Unit.INSTANCE;
            return unit;
        } finally {
            statement.close();
        }
    }
}
