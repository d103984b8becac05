package app.task

import android.content.Context
import com.ixlelor.app.widget.BelgiWidgetReceiver
import kotlinx.coroutines.CoroutineScope

// Prepares the receiver, then updates each widget id in order.
internal suspend fun widgetIdsUpdate(
        receiver: RequestHelper, scope: CoroutineScope, ctx: Context, ids: IntArray) {
  RequestHelper.prepare(receiver, scope, ctx)
  var i = 0
  // An empty array updates nothing, though prepare has already run.
  while (i < ids.size) {
    (receiver as BelgiWidgetReceiver).widget.update(ctx, ids[i])
    i++
  }
}
