package panels

import androidx.compose.runtime.MutableState
import app.factory.PasswordKeyboardOptions
import app.factory.StringResources
import app.register.AuthScreenKt
import com.ixlelor.app.R

/** The sign-in screen's two-factor dialog content: the code field (digits, done) and the last try's error. */
class DialogBody(private val code: MutableState<String>, private val error: MutableState<String?>, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        AuthScreenKt.authTextField(code.value, { v: Any? -> code.value = v as String }, StringResources.get(R.string.tf_kod, c),
            PasswordKeyboardOptions.create(), null, null, 3, 7, null, null, null, c, 0, 0x730)
        error.value?.let { AuthScreenKt.formTitle(it, c, 0) }
        return Unit
    }
}
