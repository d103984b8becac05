package app.profile

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.UserProfileDto
import app.api.PayloadTooLargeException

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
        app.sessionChats().updateProfile(
            firstName.value.trim(),
            lastName.value.trim(),
            email.value.trim(),
            phone.value.trim(),
        )
    }
    // onSuccess and onFailure are inline, so the suspend refetch can run inside the success block.
    updateResult
        .onSuccess {
            // Sunucudaki en güncel profili tekrar çek.
            profile.value = app.sessionChats().repo.updateUserProfile(userId)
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
    authUsername: MutableState<String>,
    authPassword: MutableState<String>,
    authEmail: MutableState<String>,
    authFullName: MutableState<String>,
    authPhone: MutableState<String>,
    authReferralCode: MutableState<String>,
    authCode: MutableState<String>,
    authCodeError: MutableState<String?>,
    authChallengeId: MutableState<String?>,
    authError: MutableState<String>,
    authSubmitting: MutableState<Boolean>,
) {
    try {
        if (authRegister.value) {
            // Blank phone and referral code are sent as null rather than empty strings.
            app.sessionChats().register(
                authUsername.value,
                authPassword.value,
                authEmail.value,
                authFullName.value,
                authPhone.value.ifBlank { null },
                authReferralCode.value.takeIf { it.isNotBlank() },
            )
        } else {
            val challengeId = app.sessionChats().login(
                authUsername.value,
                authPassword.value,
                authEmail.value,
            )
            // Girişten bir değer dönerse kod alanlarını sıfırla ve değeri sakla.
            if (challengeId != null) {
                authCode.value = ""
                authCodeError.value = null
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
