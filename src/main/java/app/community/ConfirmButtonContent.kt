/*
 * Renders the join dialog's confirm button as an R.string.katil label. A click clears the selected
 * community, then on the scope joins it and replaces communities with a freshly fetched list.
 */
package app.community

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat.list.ListLabel
import app.coroutines.a6_2
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.CommunityDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The join dialog's confirm button: closes the dialog, joins the community and marks it joined in the list. */
class ConfirmButtonContent(
    private val scope: CoroutineScope, private val app: BelgiApp, private val community: CommunityDto, private val context: Context,
    private val selected: MutableState<Any?>, private val communities: MutableState<Any?>, private val kind: Int,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        a6_2.i({ confirm() } as Function0<Unit>, null, true, null, null, null, m1.d_2(-142687397, ListLabel(R.string.katil), false), p1, 805306368, 510)
        return Unit
    }

    private fun confirm() {
        // The selection is cleared before the request starts, so a failed join leaves nothing open
        // but the toast.
        selected.value = null
        scope.launch {
            // Both calls share one runCatching. If joining throws, fetchCommunities is skipped and
            // the list keeps its old value.
            runCatching { app.sync.api.joinCommunity(community.id); app.sync.api.fetchCommunities() }
                .onSuccess { communities.value = it }
                .onFailure { Toast.makeText(context, it.message ?: "", Toast.LENGTH_SHORT).show() }
        }
    }
}
