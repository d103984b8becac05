package app.screens

import android.content.Context
import android.widget.Toast
import com.ixlelor.app.R

/** The sign-in card's "forgot password" tap (kind 2): the typed password is cleared and the label shown. */
class ImagePickerRow(private val context: Context, private val password: e1.a1_2<Any?>, private val kind: Int) : ge.a_2 {
    override fun b(): Any {
        password.value = ""
        Toast.makeText(context, context.getString(R.string.parolami_unuttum), Toast.LENGTH_SHORT).show()
        return Unit
    }
}
