/*
 * Saves the profile form by comparing its inputs with the current session and sending only what
 * changed: first a profile update, then a phone and discoverability update. Exactly one toast
 * reports the outcome. SaveProfileAction holds the same inputs and starts profileSaver in its
 * scope, so the save runs after the call has returned.
 */
package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.Session
import app.api.SpecialEffectUtils
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sends the edited profile and phone settings to the server, then toasts once: the error
 * message on failure, [usernameNotAppliedMessage] when the requested username was not
 * applied, or the "saved" message otherwise.
 */
internal suspend fun profileSaver(
    context: Context,
    usernameNotAppliedMessage: String,
    nameInput: MutableState<String>,
    usernameInput: MutableState<String>,
    user: MutableState<Session?>,
    originalName: String,
    app: BelgiApp,
    birthdayInput: MutableState<String>,
    phoneInput: MutableState<String>,
    discoverInput: MutableState<Boolean>,
    fallbackMessage: String,
) {
    val _themes = SettingsScreens.themes
    // A blank or whitespace-only name is saved as "Ben".
    val username = nameInput.value.trim().ifBlank { "Ben" }
    val requestedUsername = usernameInput.value
    // With no session, any input counts as a change, even "", so the profile request is sent.
    val newUsername = if (requestedUsername == user.value?.username) null else requestedUsername
    var usernameRejected = false
    var failed = false
    try {
        if (username != originalName || newUsername != null ||
            birthdayInput.value != (user.value?.birthday ?: "")
        ) {
            // An unchanged birthday is sent as null. A missing session birthday counts as "".
            val updated = app.sync.updateProfile(
                displayName = username,
                username = newUsername,
                birthday = birthdayInput.value.let { if (it == (user.value?.birthday ?: "")) null else it },
            )
            // The server's returned username shows whether the requested one was applied.
            if (newUsername != null && updated.username != newUsername) usernameRejected = true
        }
        val _themes = SettingsScreens.themes
        val phone = phoneInput.value.trim()
        val discoverable = discoverInput.value
        // The phone request is skipped only when both the trimmed phone and the discoverable flag
        // match the session. Missing values count as "" and false.
        val unchanged = phone == (user.value?.phone ?: "") &&
            discoverable == (user.value?.phoneDiscoverable ?: false)
        if (!unchanged) {
            app.sync.setPhoneDiscoverable(phone, discoverable)
        }
    } catch (t: Throwable) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error toast.
        if (t is CancellationException) throw t
        // If the profile request throws, the phone request is never sent, and this flag suppresses
        // the success toasts.
        failed = true
        Toast.makeText(context, t.message ?: fallbackMessage, Toast.LENGTH_SHORT).show()
    }
    if (!failed) {
        if (usernameRejected) {
            Toast.makeText(context, usernameNotAppliedMessage, Toast.LENGTH_LONG).show()
        } else {
            SpecialEffectUtils.showToastResource(context, R.string.kaydedildi, context, 0)
        }
    }
}

/** The profile form's save button: runs [profileSaver] in [scope]. */
class SaveProfileAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val usernameNotAppliedMessage: String,
    private val nameInput: MutableState<String>,
    private val usernameInput: MutableState<String>,
    private val user: MutableState<Session?>,
    private val originalName: String,
    private val app: BelgiApp,
    private val birthdayInput: MutableState<String>,
    private val phoneInput: MutableState<String>,
    private val discoverInput: MutableState<Boolean>,
    private val fallbackMessage: String,
) : ge.a_2 {
    override fun b(): Any {
        // The save runs later in scope, and cancelling scope also cancels the save.
        scope.launch {
            profileSaver(context, usernameNotAppliedMessage, nameInput, usernameInput, user, originalName, app, birthdayInput, phoneInput,
                discoverInput, fallbackMessage)
        }
        return Unit
    }
}
