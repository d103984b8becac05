/*
 * Collects the body's rows as composable lambdas in an ArrayList inside d and picks them from the
 * chat's group and server flags, canManage and the dialog states. It then passes them in list
 * order to Nodes.node, together with a value built from scrollState. Most rows set the shared a1_2
 * states or copy values into them, while the History row launches the admin log fetch on scope.
 * The list is rebuilt on every call of d.
 */
package app.actions

import android.content.Context
import androidx.compose.foundation.layout.Nodes
import androidx.compose.material.icons.Icons
import app.chat.list.ListLabel
import app.chat2.ChatEntity
import app.chat2.MemberDetail
import app.chat2.MessageSender
import app.runtime.a1_2
import app.coroutines.a6_2
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The group info screen's scrolling body: the chat's title, its rows (profile, photo, name,
 * description, invite link, timer, security code, admin log, clear, leave) and the member list.
 * Each row opens the dialog whose state GroupInfoContent keeps, or runs its action.
 */
class GroupInfoBody(
    private val scrollState: v.i1_2, private val title: String, private val onUserAction: ge.c_2, private val chatId: String,
    private val chat: ChatEntity, private val firstMemberId: String?, private val scope: CoroutineScope, private val app: BelgiApp,
    private val context: Context, private val canManage: Boolean, private val repository: MessageSender, private val pickerLauncher: d.h_2,
    private val membersState: a1_2<Any?>, private val identityVerified: a1_2<Any?>, private val identityCode: a1_2<Any?>,
    private val verifyDialogVisible: a1_2<Any?>, private val mlsState: a1_2<Any?>, private val onChatAction: ge.c_2,
    private val selectedMember: a1_2<Any?>, private val memberPermissions: a1_2<Any?>, private val memberToRemove: a1_2<Any?>,
    private val identityLoading: a1_2<Any?>, private val infoText: a1_2<Any?>, private val timerDialogVisible: a1_2<Any?>,
    private val selectedContacts: a1_2<Any?>, private val addMembersDialogVisible: a1_2<Any?>, private val permissionsDialogVisible: a1_2<Any?>,
    private val permissionsLoading: a1_2<Any?>, private val permissionList: a1_2<Any?>, private val uploadingPhoto: a1_2<Any?>,
    private val nameInput: a1_2<Any?>, private val nameDialogVisible: a1_2<Any?>, private val descriptionInput: a1_2<Any?>,
    private val descriptionDialogVisible: a1_2<Any?>, private val clearDialogVisible: a1_2<Any?>, private val leaveDialogVisible: a1_2<Any?>,
) : ge.f_2 {
    /**
     * Returns a lambda rather than drawing, so the row draws only when it is invoked with a
     * composer; action is wrapped in a ge.a_2 for InfoRow's click.
     */
    private fun row(icon: String, label: Int, subtitle: String?, action: () -> Unit) = { c: Any?, _: Any? ->
        val composer = c as e1.s_2
        GroupInfoScreen.InfoRow(Icons.named(icon), r9.v0_2.a(label, composer), 0L, subtitle, ge.a_2 { action() }, composer, 0, 4)
    }

    /**
     * A null or blank value yields a lambda that draws nothing, so an absent title or description
     * leaves no empty row.
     */
    private fun text(value: String?) = { c: Any?, _: Any? -> if (!value.isNullOrBlank()) ListLabel.text(c as e1.s_2, value) }

    /**
     * Returns the setter without running it; the state turns true only when a row's click invokes
     * it.
     */
    private fun open(state: a1_2<Any?>) = { state.value = true }

    /**
     * The dialog and its loading flag turn on before the launch, so the dialog opens at once. A
     * failed fetch leaves an empty list, and loading turns off after either outcome.
     */
    private fun loadAdminLog() {
        permissionsDialogVisible.value = true
        permissionsLoading.value = true
        scope.launch {
            permissionList.value = runCatching { app.api.getAdminLog(chatId) }.getOrDefault(emptyList<Any>())
            permissionsLoading.value = false
        }
    }

    /**
     * Keeps the keys whose value reads as true: {"pin":true,"ban":false} gives {"pin"}. Null or
     * malformed JSON throws inside runCatching and yields an empty set.
     */
    private fun grantedPermissions(member: MemberDetail): Set<String> = runCatching {
        val json = JSONObject(member.permissionsJson)
        json.keys().asSequence().filter { json.optBoolean(it) }.toSet()
    }.getOrDefault(emptySet())

    private fun memberRow(member: MemberDetail) = { c: Any?, _: Any? ->
        val composer = c as e1.s_2
        val onOpen = ForwardAction(onChatAction, member, 0)
        val subtitle = if (member.isAdmin) r9.v0_2.a(R.string.gi_yonetici, composer) else member.username
        GroupInfoScreen.InfoRow(Icons.named("Person"), member.name, 0L, subtitle, ge.a_2 { onOpen.invoke() }, composer, 0, 4)
        if (canManage && member.id != app.getSession().session?.userId) {
            // memberPermissions is written before selectedMember, so anything reacting to the
            // selected member finds that member's permission set already in place.
            a6_2.i(ge.a_2 {
                memberPermissions.value = grantedPermissions(member)
                selectedMember.value = member
            }, null, false, null, null, null, GroupInfoScreen.lambda1, composer, 805306368, 510)
            a6_2.i(ActionDispatcher(2, member, memberToRemove), null, false, null, null, null,
                m1.d_2(-1032411020, ListLabel(R.string.gi_cikar), false), composer, 805306368, 510)
        }
    }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any {
        // The server flag gates the timer row, and together with isGroup it gates the invite link
        // row.
        val server = chat.origin == "server"
        // membersState must hold a List; any other value makes this cast throw.
        val members = membersState.value as List<*>
        val rows = ArrayList<Any>()
        rows += text(chat.title)
        rows += text(chat.description)
        if (chat.isGroup) rows += row("Info", R.string.gi_grup_profili, null) { onUserAction.invoke(chatId) }
        if (canManage) {
            rows += row("PhotoCamera", R.string.fotograf, null) { if (uploadingPhoto.value != true) pickerLauncher.a("image/*") }
            rows += row("Edit", R.string.grup_adi, chat.title, StateCopyAction(chat, nameInput, nameDialogVisible, 0)::invoke)
            rows += row("Notes", R.string.aciklama_opsiyonel, chat.description, StateCopyAction(chat, descriptionInput, descriptionDialogVisible, 1)::invoke)
        }
        if (chat.isGroup && server) rows += row("Link", R.string.davet_baglantisi, null, GroupLaunchTask(scope, app, chatId, infoText, context, 0)::b)
        // Built inline rather than with row because its subtitle, from formatMuteDuration, needs
        // the composer.
        if (server) rows += { c: Any?, _: Any? ->
            GroupInfoScreen.InfoRow(Icons.named("Timer"), r9.v0_2.a(R.string.kaybolan_mesajlar, c), 0L,
                GroupInfoScreen.formatMuteDuration(chat.disappearSeconds, c as e1.s_2), ge.a_2 { open(timerDialogVisible)() }, c, 0, 4)
        }
        if (!chat.isGroup && firstMemberId != null) {
            // While identityLoading is true the subtitle is null, so a code from an earlier load
            // is not shown.
            val code = if (identityLoading.value == true) null else identityCode.value as String?
            rows += row("Lock", R.string.guvenlik_kodu, code, open(verifyDialogVisible))
        }
        // Compared with == true, so a null or non-Boolean state adds no row.
        if (mlsState.value == true) rows += text(context.getString(R.string.uctan_uca_sifreli))
        if (canManage) rows += row("History", R.string.izinler, null, ::loadAdminLog)
        if (chat.isGroup) {
            // The list holds the other members: one's own account is no contact, so the members query leaves it out.
            rows += text(context.getString(R.string.gi_uyeler) + " (" + (members.size + 1) + ")")
            if (canManage) rows += row("PersonAdd", R.string.ekle, null) {
                selectedContacts.value = emptySet<String>()
                addMembersDialogVisible.value = true
            }
            for (member in members) rows += memberRow(member as MemberDetail)
        }
        rows += row("DeleteSweep", R.string.sohbeti_temizle, null, open(clearDialogVisible))
        // Groups get a leave row and direct chats a delete row, but both open the same
        // leaveDialogVisible flag.
        rows += row(if (chat.isGroup) "ExitToApp" else "Delete", if (chat.isGroup) R.string.gi_ayril else R.string.sohbeti_sil, null, open(leaveDialogVisible))
        Nodes.node(p2, q9.p8_2.b(q1.o_2.e, scrollState, true), null, *rows.toTypedArray())
        return sd.a0_2.a
    }
}
