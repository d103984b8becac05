/*
 * One callable that either writes a boolean column or draws a pattern, chosen by $r8$classId: 0 to
 * 5 each run one UPDATE keyed by $id with $flag stored as 1 or 0, and any other id passes the
 * receiver as a DrawScope to ThemePatterns.drawPattern. The receiver's type must match the chosen
 * case or the cast fails.
 */
package app.chat2;

import app.drawing.DrawScope;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.chat3.ThemePatterns;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function1 {
   public final int $r8$classId;
   public final boolean $flag;
   public final String $id;

   public ToggleAction(String id, int classId, boolean flag) {
      this.$r8$classId = classId;
      this.$flag = flag;
      this.$id = id;
   }

   /**
    * The two-argument form fixes the id at 6, which falls to the drawing branch.
    */
   public ToggleAction(String id, boolean flag) {
      this.$r8$classId = 6;
      this.$id = id;
      this.$flag = flag;
   }

   @Override
   public final Object invoke(Object receiver) {
      // Cases 0, 1, 2 and 4 update chats; cases 3 and 5 update messages.
      switch (this.$r8$classId) {
         case 0: {
            SQLiteConnection connection = (SQLiteConnection)receiver;
            // Binding indexes start at 1: index 1 takes the flag, e.g. true binds 1, and index 2
            // the chat id.
            SQLiteStatement statement = connection.prepare("UPDATE chats SET manuallyUnread = ? WHERE id = ?");
            try {
               statement.bindLong(1, this.$flag ? 1L : 0L);
               statement.bindText(2, this.$id);
               // step runs the update once; the finally closes the statement even when step
               // throws.
               statement.step();
            } finally {
               statement.close();
            }
            break;
         }
         case 1: {
            SQLiteConnection connection = (SQLiteConnection)receiver;
            SQLiteStatement statement = connection.prepare("UPDATE chats SET archived = ? WHERE id = ?");
            try {
               statement.bindLong(1, this.$flag ? 1L : 0L);
               statement.bindText(2, this.$id);
               statement.step();
            } finally {
               statement.close();
            }
            break;
         }
         case 2: {
            SQLiteConnection connection = (SQLiteConnection)receiver;
            SQLiteStatement statement = connection.prepare("UPDATE chats SET pinned = ? WHERE id = ?");
            try {
               statement.bindLong(1, this.$flag ? 1L : 0L);
               statement.bindText(2, this.$id);
               statement.step();
            } finally {
               statement.close();
            }
            break;
         }
         case 3: {
            SQLiteConnection connection = (SQLiteConnection)receiver;
            // $id is bound twice so one value matches either the local id or the remoteId column.
            SQLiteStatement statement = connection.prepare("UPDATE messages SET saved = ? WHERE id = ? OR remoteId = ?");
            try {
               statement.bindLong(1, this.$flag ? 1L : 0L);
               statement.bindText(2, this.$id);
               statement.bindText(3, this.$id);
               statement.step();
            } finally {
               statement.close();
            }
            break;
         }
         case 4: {
            SQLiteConnection connection = (SQLiteConnection)receiver;
            SQLiteStatement statement = connection.prepare("UPDATE chats SET muted = ? WHERE id = ?");
            try {
               statement.bindLong(1, this.$flag ? 1L : 0L);
               statement.bindText(2, this.$id);
               statement.step();
            } finally {
               statement.close();
            }
            break;
         }
         case 5: {
            SQLiteConnection connection = (SQLiteConnection)receiver;
            // Unlike case 3, only the id column is matched here, not remoteId.
            SQLiteStatement statement = connection.prepare("UPDATE messages SET starred = ? WHERE id = ?");
            try {
               statement.bindLong(1, this.$flag ? 1L : 0L);
               statement.bindText(2, this.$id);
               statement.step();
            } finally {
               statement.close();
            }
            break;
         }
         default: {
            DrawScope drawScope = (DrawScope)receiver;
            // $id and $flag go to the pattern drawer as they are; no SQL runs here.
            ThemePatterns.drawPattern(drawScope, this.$id, this.$flag);
            break;
         }
      }

      // Every branch returns Unit; the updates report no row count.
      return Unit.INSTANCE;
   }
}
