/*
 * Room migration applying one schema change chosen by kind.
 */
package app.chat2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SchemaMigration2 extends Migration {
   // Selects which schema step this instance applies.
   public final int kind;

   /**
    * kind is independent of the version pair, so the caller must match them; any kind outside 0 to
    * 3 applies the chats change.
    */
   public SchemaMigration2(int startVersion, int endVersion, int kind) {
      super(startVersion, endVersion);
      this.kind = kind;
   }

   @Override
   public final void migrate(SupportSQLiteDatabase db) {
      switch (this.kind) {
         case 0:
            // ADD COLUMN has no IF NOT EXISTS form in SQLite, so running this step on a table that
            // already has the column fails.
            db.execSQL("ALTER TABLE messages ADD COLUMN editedAt INTEGER");
            return;
         case 1:
            db.execSQL("CREATE TABLE IF NOT EXISTS folders (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, color INTEGER NOT NULL, createdAt INTEGER NOT NULL)");
            // The composite key lets a chat sit in several folders while each chat-folder pair
            // appears once.
            db.execSQL("CREATE TABLE IF NOT EXISTS chat_folders (chatId TEXT NOT NULL, folderId TEXT NOT NULL, PRIMARY KEY(chatId, folderId))");
            return;
         case 2:
            db.execSQL("CREATE TABLE IF NOT EXISTS notification_log (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, chatId TEXT NOT NULL, title TEXT NOT NULL, body TEXT NOT NULL, createdAt INTEGER NOT NULL, read INTEGER NOT NULL DEFAULT 0)");
            return;
         case 3:
            db.execSQL("ALTER TABLE messages ADD COLUMN lat REAL");
            db.execSQL("ALTER TABLE messages ADD COLUMN lng REAL");
            db.execSQL("ALTER TABLE messages ADD COLUMN locationLabel TEXT");
            return;
         default:
            db.execSQL("ALTER TABLE chats ADD COLUMN pinnedMessageId TEXT");
            return;
      }
   }
}
