// Stand-in for WorkForegroundUpdater.setForegroundAsync's body under the shrunk name d8.a0_2 (kind 14): the work's
// notification is shown as its foreground notification.
package d8

import android.app.NotificationManager
import android.content.Context

fun a0_2(kind: Int, updater: z6.n_2, id: java.util.UUID, info: p6.l_2, context: Context, flag: Boolean): () -> Any? = {
    context.getSystemService(NotificationManager::class.java)!!.notify(id.toString(), info.a, info.c)
}
