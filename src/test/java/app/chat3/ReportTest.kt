/*
 * Uses BobsChat's helpers to get a server, a chat with bob and a message from him. It then walks
 * the report form through the UI tree and checks the single report the server stored.
 */
package app.chat3

import com.ixlelor.app.data.remote.ReportRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uitree.settleUntil

/** The message sheet's Sikayet et: the report form's choice reaches the server (DeviceSessionsContent 3, AppSuspendTask 12). */
@RunWith(RobolectricTestRunner::class)
class ReportTest : BobsChat() {
    @Test
    fun bobIsReportedFromHisMessage() {
        val s = signUp()
        val (chatId, tree) = chatWithBob(s)
        bobWrites(s, chatId, "reklam", tree)
        tree.longClick("reklam").click("Sikayet et").click("Kullanici").type("Mesaj", "her gun").click("Sikayet et")
        // The server state is read under its lock, both while polling and when asserting.
        settleUntil { synchronized(s.st) { s.st.reports.isNotEmpty() } }
        assertEquals(ReportRequest("user", bob.id, "spam", "her gun"), synchronized(s.st) { s.st.reports.single() })
    }
}
