package app.chat.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.UserDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.chat2.MessageSender

/**
 * Either searches users for the current query or creates a group from the selected users,
 * depending on the constructor that built it.
 */
class UserGroupLoader private constructor(
    private val mode: Int,
    private val flag: Boolean,
    private val app: BelgiApp,
    private val context: Context,
    private val sender: MessageSender? = null,
    private val onCreated: ((String) -> Unit)? = null,
    private val nameText: MutableState<String>? = null,
    private val selectedUserIds: MutableState<Set<String>>? = null,
    private val dialogVisible: MutableState<Boolean>? = null,
    private val loading: MutableState<Boolean>? = null,
    private val errorText: MutableState<String?>? = null,
    private val query: MutableState<String>? = null,
    private val users: MutableState<List<UserDto>>? = null,
) {

    /**
     * Mode 1 fills only the group fields. The search fields stay null, and the !! reads in
     * loadUsers would throw.
     */
    constructor(
        flag: Boolean,
        app: BelgiApp,
        sender: MessageSender,
        onCreated: (String) -> Unit,
        context: Context,
        nameText: MutableState<String>,
        selectedUserIds: MutableState<Set<String>>,
        dialogVisible: MutableState<Boolean>,
    ) : this(
        mode = 1,
        flag = flag,
        app = app,
        context = context,
        sender = sender,
        onCreated = onCreated,
        nameText = nameText,
        selectedUserIds = selectedUserIds,
        dialogVisible = dialogVisible,
    )

    constructor(
        flag: Boolean,
        loading: MutableState<Boolean>,
        errorText: MutableState<String?>,
        app: BelgiApp,
        query: MutableState<String>,
        users: MutableState<List<UserDto>>,
        context: Context,
    ) : this(
        mode = 0,
        flag = flag,
        app = app,
        context = context,
        loading = loading,
        errorText = errorText,
        query = query,
        users = users,
    )

    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> loadUsers()
            else -> createGroup()
        }
    }

    private suspend fun loadUsers() {
        // When flag is false, loading and errorText are left untouched.
        if (!flag) return

        val loading = loading!!
        val errorText = errorText!!
        loading.value = true
        // Clears any earlier error so it is not shown during the new search.
        errorText.value = null
        // Waits 250 ms before searching. Cancelling during the wait ends the call before any
        // request is made.
        delay(250L)

        val result = runCatching {
            val searchTerm = query!!.value.trim()
            app.repository().api.searchUsers(searchTerm)
        }
        // On failure the previous user list stays in place.
        result.onSuccess { users!!.value = it }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Uses the exception's own message if it has one, otherwise the stock text.
            val errorMessage = error.message
                ?: context.getString(R.string.ct_kullanicilar_alinamadi)
            errorText.value = errorMessage
        }

        // Reached after both success and failure.
        loading.value = false
    }

    private suspend fun createGroup() {
        try {
            val name = nameText!!.value
            val participantIds = selectedUserIds!!.value.toList()
            // flag selects whether the repository or the sender creates the group.
            val groupId = if (flag) {
                app.repository().createGroup(name, participantIds)
            } else {
                sender!!.createGroup(name, participantIds)
            }

            // The dialog closes and the name is cleared only after creation succeeds. On failure
            // both stay, and a toast shows the error.
            dialogVisible!!.value = false
            nameText.value = ""
            onCreated!!.invoke(groupId)
        } catch (e: Exception) {
            val message = e.message ?: context.getString(R.string.ct_grup_olusturulamadi)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
