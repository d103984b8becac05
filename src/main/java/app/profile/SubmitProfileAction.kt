package app.profile

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.UserProfileDto
import app.api.PayloadTooLargeException
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edited profile, then reloads it. isEditing is cleared only when the update succeeds,
 * so a failed save keeps the form open with the user's input.
 */
suspend fun submitProfileAction(
    app: BelgiApp,
    firstName: MutableState<String>,
    lastName: MutableState<String>,
    email: MutableState<String>,
    phone: MutableState<String>,
    userId: String,
    profile: MutableState<UserProfileDto?>,
    isEditing: MutableState<Boolean>,
    context: Context,
    isSaving: MutableState<Boolean>,
) {
    // Trim'lenmiş değerlerle profili güncelle; hata Result içinde döner.
    val updateResult = runCatching {
        // The profile form hands in its name, about, username and link fields, in this order.
        app.api.updateMe(firstName.value.trim(), email.value.trim(), null, lastName.value.trim(), null, null, null, null, null, null, phone.value.trim())
    }
    // mapCatching and onFailure are inline, so the suspend refetch can run inside the success block.
    updateResult
        .mapCatching {
            // Sunucudaki en güncel profili tekrar çek.
            profile.value = app.api.getUserProfile(userId)
            isEditing.value = false
        }
        .onFailure { err ->
            Toast.makeText(context, err.message ?: context.getString(R.string.ds_kaydedilemedi), Toast.LENGTH_SHORT).show()
        }
    // Cleared after either outcome so the save control is usable again.
    isSaving.value = false
}

suspend fun submitAuthAction(
    app: BelgiApp,
    context: Context,
    authRegister: MutableState<Boolean>,
    authServerUrl: MutableState<String>,
    authUsername: MutableState<String>,
    authPassword: MutableState<String>,
    authFullName: MutableState<String>,
    authEmail: MutableState<String>,
    authPhone: MutableState<String>,
    authReferralCode: MutableState<String>,
    authChallengeId: MutableState<String?>,
    authCode: MutableState<String>,
    authError: MutableState<String?>,
    authSubmitting: MutableState<Boolean>,
) {
    try {
        if (authRegister.value) {
            // Blank phone and referral code are sent as null rather than empty strings.
            // The server's sign-up takes no invite code, so authReferralCode is not sent.
            app.api.register(
                authServerUrl.value.trim(),
                authUsername.value.trim(),
                authPassword.value,
                authFullName.value.trim(),
                authEmail.value.ifBlank { null },
                authPhone.value.ifBlank { null },
                null,
            )
        } else {
            val challengeId = app.api.login(authServerUrl.value.trim(), authUsername.value.trim(), authPassword.value, null)
            // Girişten bir değer dönerse kod alanlarını sıfırla ve değeri sakla.
            if (challengeId != null) {
                authCode.value = ""
                authChallengeId.value = challengeId
            }
        }
    } catch (e: Exception) {
        // IOException: sunucuya ulaşılamadı.
        val msg = when (e) {
            is PayloadTooLargeException -> e.message
            is java.io.IOException -> context.getString(R.string.au_sunucuya_ulasilamadi)
            else -> e.message ?: context.getString(R.string.au_giris_yapilamadi)
        }
        authError.value = msg
    } finally {
        // Always runs, so the submit state resets after success or any error.
        authSubmitting.value = false
    }
}

/**
 * The two suspend lambdas above: the profile form's save (the first constructor) and the sign-in
 * and sign-up form's submit (the second).
 */
class SubmitProfileAction private constructor(private val app: BelgiApp, private val context: Context, private val s: List<Any?>, private val auth: Boolean) :
    suspend (CoroutineScope) -> Unit {
    constructor(app: BelgiApp, firstName: MutableState<String>, lastName: MutableState<String>, email: MutableState<String>,
        phone: MutableState<String>, userId: String, profile: MutableState<UserProfileDto?>, isEditing: MutableState<Boolean>,
        context: Context, isSaving: MutableState<Boolean>, completion: Any?) :
        this(app, context, listOf(firstName, lastName, email, phone, userId, profile, isEditing, isSaving), false)

    constructor(app: BelgiApp, context: Context, register: MutableState<Boolean>, serverUrl: MutableState<String>,
        username: MutableState<String>, password: MutableState<String>, displayName: MutableState<String>,
        email: MutableState<String>, phone: MutableState<String>, inviteCode: MutableState<String>,
        challengeId: MutableState<String?>, code: MutableState<String>, error: MutableState<String?>,
        submitting: MutableState<Boolean>, completion: Any?) :
        this(app, context, listOf(register, serverUrl, username, password, displayName, email, phone, inviteCode, challengeId, code, error, submitting), true)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        fun <T> at(i: Int) = s[i] as T
        if (auth) submitAuthAction(app, context, at(0), at(1), at(2), at(3), at(4), at(5), at(6), at(7), at(8), at(9), at(10), at(11))
        else submitProfileAction(app, at(0), at(1), at(2), at(3), at(4), at(5), at(6), context, at(7))
    }
}
