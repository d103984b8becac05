package app.task

import android.content.Context
import com.ixlelor.app.widget.BelgiWidgetReceiver
import app.gesture.ScrollHandle
import app.layout.ScrollAnimator
import app.list.ListScrollScope
import app.list.ListState
import app.state.ObservableValue
import app.ui.ChatList
import app.widget.HomeWidget
import kotlin.math.max

internal suspend fun widgetRefresh(
        receiver: RequestHelper, ctx: Context, widgetId: Int) {
  HomeWidget.refresh((receiver as BelgiWidgetReceiver).widget, ctx, widgetId)
}

internal suspend fun animateListScroll(
        scrollHandle: ScrollHandle, listState: ListState, index: Int) {
  val scope = ListScrollScope(scrollHandle, listState, 0)
  val density = listState.layoutState.value.density
  ScrollAnimator.animateToItem(scope, index, 100, density)
}

// Scrolls to the last item shifted by offset, never below index 0.
internal suspend fun scrollToLast(
        listState: ListState, offset: Int, items: ObservableValue) {
  ChatList.config
  // items.value must be a List. With 5 items and offset -2 the index is 2, and an empty list
  // (lastIndex -1) with offset 0 is clamped to 0.
  val index = max((items.value as List<*>).lastIndex + offset, 0)
  ListState.scrollToIndex(listState, index)
}

/** The chat's jump to a message: the list goes to its last item shifted by the offset. */
class WidgetRefreshContinuation(private val listState: ListState, private val offset: Int, private val items: ObservableValue, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scrollToLast(listState, offset, items)
}
