package app.actions

import android.content.Context
import android.widget.Toast
import app.runtime.a1_2
import app.tasks4.suspendBody
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R

/** Asks the server for the group's invite code and puts it in state, which opens its dialog. */
class GroupRequestBlock(private val app: BelgiApp, private val groupId: String, private val state: a1_2<Any?>, private val context: Context, completion: Any?, kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        runCatching { app.api.inviteToChat(groupId) }
            .onSuccess { state.value = it }
            .onFailure { Toast.makeText(context, R.string.cm_grup_baglantisi_olusturulamadi, Toast.LENGTH_SHORT).show() }
    }
}
