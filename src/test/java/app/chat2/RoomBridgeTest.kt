/*
 * Checks that Room, opening a version-5 file, runs SchemaMigration2 from 5 to 6, and that
 * MediaUpdateQuery then runs on the migrated table. MessagesDb_Impl supplies the table's version-6
 * shape, with editedAt in its column list. The test builds the old file with plain SQLiteDatabase
 * and opens it through Room. It then runs an insert, the update and a select, in that order, and
 * checks the resulting row.
 */
package app.chat2

import android.database.sqlite.SQLiteDatabase
import androidx.room.InvalidationTracker
import androidx.room.Room
import app.data.b1_2
import app.data.xb_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A one-table database in Room's generated shape, so the first commit's migration and DAO statements run on Room. */
abstract class MessagesDb : app.tasks4.RoomDatabaseHandle()

/**
 * Room's builder loads the class named MessagesDb_Impl when it is given MessagesDb, so the two
 * names must stay paired.
 */
class MessagesDb_Impl : MessagesDb() {
    /**
     * Only the messages table is registered with the tracker.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, HashMap(), HashMap(), "messages")

    override fun createOpenDelegate(): sqlite.OpenDelegate = object : s4.h_2(6, "h6", "l6") {
        // This body builds the table as it looks after the migration. It also writes identity hash
        // h6 into room_master_table, the same string passed to the delegate above.
        override fun a(c: g6.a_2) {
            xb_2.a(c, CREATE)
            xb_2.a(c, "ALTER TABLE messages ADD COLUMN editedAt INTEGER")
            xb_2.a(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            xb_2.a(c, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'h6')")
        }
        override fun b(c: g6.a_2) = xb_2.a(c, "DROP TABLE IF EXISTS messages")
        override fun c(c: g6.a_2) {}
        override fun d(c: g6.a_2) = r(c)
        override fun e(c: g6.a_2) {}
        override fun f(c: g6.a_2) = app.data.v0_2.a(c)
        override fun g(c: g6.a_2): c9.a0_2 {
            // The expected columns mirror CREATE plus a nullable editedAt, and viewOnce keeps the
            // default '0' that CREATE gives it.
            val cols = linkedMapOf<Any, Any>(
                "id" to c6.j("id", "TEXT", true, 1, null, 1), "mediaId" to c6.j("mediaId", "TEXT", false, 0, null, 1),
                "mediaName" to c6.j("mediaName", "TEXT", false, 0, null, 1), "mediaSize" to c6.j("mediaSize", "INTEGER", true, 0, null, 1),
                "durationMs" to c6.j("durationMs", "INTEGER", true, 0, null, 1), "viewOnce" to c6.j("viewOnce", "INTEGER", true, 0, "0", 1),
                "editedAt" to c6.j("editedAt", "INTEGER", false, 0, null, 1))
            val expected = c6.m_2("messages", cols, HashSet<Any>(), HashSet<Any>())
            val found = b1_2.a(c, "messages")
            // A mismatch returns false, with both table descriptions in the message.
            return if (expected == found) c9.a0_2(true, null) else c9.a0_2(false, "Expected $expected Found $found")
        }
    }

    companion object {
        const val CREATE = "CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `mediaId` TEXT, `mediaName` TEXT, " +
            "`mediaSize` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `viewOnce` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))"
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoomBridgeTest {
    @Test
    fun migrationThenDaoStatementsRunOnRoom() {
        val app = RuntimeEnvironment.getApplication()
        // A version-5 file without editedAt: opening at version 6 must run SchemaMigration2's step 5 -> 6.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("m.db").apply { parentFile!!.mkdirs() }, null).use {
            it.execSQL(MessagesDb_Impl.CREATE)
            it.version = 5
        }
        val db = Room.databaseBuilder(app, MessagesDb::class.java, "m.db").addMigrations(SchemaMigration2(5, 6, 0)).build()
        val row = runBlocking {
            // The insert fills only the NOT NULL columns that have no default, so mediaId,
            // mediaName and editedAt start as null.
            o9.v0_2.d({ c: g6.a_2 -> c.v0("INSERT INTO messages (id, mediaSize, durationMs) VALUES ('m1', 0, 0)").use { it.k0() } }, db, false, true)
            o9.v0_2.d(MediaUpdateQuery(42L, 7L, "media-1", null, "m1", true), db, false, true)
            o9.v0_2.d({ c: g6.a_2 ->
                c.v0("SELECT mediaId, mediaName, mediaSize, durationMs, viewOnce, editedAt FROM messages WHERE id = ?").use { s ->
                    s.R(1, "m1"); s.k0()
                    listOf(s.q(0), s.isNull(1), s.getLong(2), s.getLong(3), s.getLong(4), s.isNull(5))
                }
            }, db, true, false)
        }
        // Expected row: mediaId media-1, a null mediaName, mediaSize 42, durationMs 7 and viewOnce
        // 1 from MediaUpdateQuery's arguments, and editedAt null. The select can name editedAt at
        // all only because the migration added the column.
        assertEquals(listOf("media-1", true, 42L, 7L, 1L, true), row)
        db.close()
    }
}
