package app.chat.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.tasks4.suspendBody
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The contacts screen's user loader: after a short pause in typing it asks the server for the
 * users matching the search text, or for the user's contacts when the text is blank.
 */
class UserGroupLoader(
    private val loggedIn: Boolean, private val loading: MutableState<Any?>, private val error: MutableState<Any?>, private val app: BelgiApp,
    private val search: State<Any?>, private val users: MutableState<Any?>, private val context: Context, completion: Any?,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        if (!loggedIn) return@suspendBody
        val query = (search.value as String? ?: "").trim()
        if (query.isNotEmpty()) delay(300)
        loading.value = true
        error.value = null
        runCatching { if (query.isEmpty()) app.api.fetchContacts() else app.api.searchUsers(query) }
            .onSuccess { users.value = it }
            .onFailure { if (it is CancellationException) throw it; error.value = it.message ?: context.getString(R.string.kullanicilar_alinamadi) }
        loading.value = false
    }
}
