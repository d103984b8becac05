package app.call2

import android.content.Context
import android.content.pm.PackageManager
import app.chat.list.ListLabel
import app.chat2.CallInfo
import app.chat2.CallManager
import app.actions.GroupTask
import app.call.anim.DispatchAction
import app.community.CallsTabContent
import app.profile.ScreenContentLambda
import material.SheetHelper
import app.data.g1_2
import app.graphics.AppIcon
import app.coroutines.h6_2
import androidx.compose.foundation.layout.slot0
import androidx.compose.runtime.*
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.coroutines.a6_2
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.CallLogDto

/** The calls tab and the call screen's pieces, and the permission checks before a call starts or is answered. */
object CallScreens {
    private fun text(composer: Any?, value: String?) {
        if (!value.isNullOrEmpty()) ListLabel.text(composer as e1.s_2, value)
    }

    private fun button(composer: Any?, label: String, onClick: Function0<*>?) {
        if (onClick != null) a6_2.i(onClick, null, true, null, null, null, m1.d_2(label.hashCode(), ge.e_2 { c, _ -> ListLabel.text(c as e1.s_2, label); Unit }, false), composer, 805306368, 510)
    }

    private fun res(composer: Any?, id: Int) = r9.v0_2.a(id, composer as e1.s_2)

    private fun permissions(kind: String) = if (kind == "video") arrayOf("android.permission.RECORD_AUDIO", "android.permission.CAMERA") else arrayOf("android.permission.RECORD_AUDIO")

    private fun granted(context: Context, kind: String) = permissions(kind).all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /** Starts a call once the microphone (and for video the camera) may be used; otherwise asks for them first. */
    @JvmStatic fun startCallWithPermissions(app: BelgiApp, launcher: d.h_2, context: Context, callState: Any?, peerId: String, peerName: String, kind: String) {
        if (granted(context, kind)) app.calls.startCall(peerId, peerName, kind) else { (callState as MutableState<Any?>?)?.value = Triple(peerId, peerName, kind); launcher.a(permissions(kind)) }
    }

    /** Answers an incoming call once its permissions are granted; otherwise asks for them first. */
    @JvmStatic fun checkPermissionsThenAct(calls: CallManager, launcher: activity.PermissionLauncher, call: CallInfo, context: Context) {
        if (granted(context, call.kind)) calls.acceptCall() else launcher.a(permissions(call.kind))
    }

    @JvmStatic fun `onCallClick$lambda$0`(calls: CallManager, launcher: d.h_2, call: CallInfo, context: Context) {
        if (granted(context, call.kind)) calls.acceptCall() else launcher.a(permissions(call.kind))
    }

    /** The calls tab: the call log from the server and the contacts, filtered by kind and name; a tapped row opens its sheet. */
    @JvmStatic fun CallListScreen(changed: Int, composer: Any?) = slot0(@Composable {
        val c = e1.s_2.of(currentComposer)
        val context = c.readLocal(AndroidCompositionLocals_androidKt.b) as Context
        val app = context.applicationContext as BelgiApp
        val scope = rememberCoroutineScope()
        val s = remember { listOf<Any?>("", emptyList<Any>(), "all", true, null, null).map { e1.b_2.x(it) } }
        val (query, calls, kind, loading, pending) = s
        val launcher = g1_2.a(g.a_2(4), DispatchAction(21, app, pending), c)
        // The log is read again when a call starts or ends, so a call made while the tab is kept shows.
        val inCall = app.calls.callState.collectAsState().value != null
        LaunchedEffect(inCall) { GroupTask(scope, loading, app, calls as Any, 9).b() }
        val contacts = remember { app.getRepo().observeContacts() }.collectAsState(emptyList()).value.filter { it.name.contains(query.value as String, true) }
        val log = (calls.value as List<*>).map { it as CallLogDto }.filter { (kind.value == "all" || it.kind == kind.value || it.status == kind.value) && it.peer.displayName.contains(query.value as String, true) }
        h6_2.a(null, null, null, null, null, 0, null, 0L, null, m1.e_2.e(-1, CallsTabContent("", query, scope, app, calls, kind, loading, contacts, log, context, launcher, pending, s[5]), c), c, 0, 0)
        (s[5].value as CallLogDto?)?.let { SheetHelper.bottomSheet(ge.a_2 { s[5].value = null }, null, null, 0f, null, null, 0L, 0f, 0L, null, null, null, m1.e_2.e(-2, ScreenContentLambda(it, context, app, launcher, s[5], pending), c), c, 0) }
    })(composer, changed)

    /** The ongoing call's bar over the app: who and in which phase, with a hang-up button. */
    @JvmStatic fun callOverlay(call: CallInfo?, calls: CallManager?, composer: Any?, changed: Int) {
        if (call == null || calls == null) return
        val c = composer as e1.s_2
        val context = c.j(AndroidCompositionLocals_androidKt.b) as Context
        val launcher = g1_2.a(g.a_2(4), ge.c_2 { if ((it as Map<*, *>).values.all { g -> g == true }) calls.acceptCall(); Unit }, c)
        val answer: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (call.autoAccept && call.phase == "incoming") checkPermissionsThenAct(calls, launcher, call, context) }
        e1.b_2.g(call.autoAccept, call.phase, answer, c)
        text(composer, call.peerName + "  \u00b7  " + call.phase)
        text(composer, call.message)
        c.b0(call.phase.hashCode())
        if (call.phase == "incoming") {
            button(composer, res(composer, R.string.kabul_et), GroupTask(8, calls, launcher, call, context, false))
            button(composer, res(composer, R.string.reddet)) { calls.rejectCall() }
        }
        c.s()
        button(composer, res(composer, R.string.kapat)) { calls.hangUp() }
    }

    /** A call control: its label as a button; ScreenWrapper, its restart lambda, composes it again. */
    @JvmStatic fun ActionButton(icon: Any?, label: String, color: Long, onClick: Function0<*>?, composer: Any?, changed: Int) {
        (composer as e1.s_2).d0(-1862367218)
        button(composer, label, onClick)
        composer.t()?.d = ScreenWrapper(icon as AppIcon?, label, color, onClick, changed)
    }

    @JvmStatic fun LocalVideoView(calls: Any?, egl: Any?, eglContext: Any?, cameraOn: Boolean, composer: Any?, changed: Int) {
        if (!cameraOn) ListLabel.icon(composer as e1.s_2, "VideocamOff")
    }

    @JvmStatic fun ParticipantVideo(session: Any?, egl: Any?, participant: Any?, track: Any?, composer: Any?, changed: Int) = text(composer, participant?.toString())

    private fun mss(seconds: Long) = "%d:%02d".format(seconds / 60, seconds % 60)

    /** One row of the call log: the peer, the call's direction, state and length, how many calls it groups (a tap opens its sheet), and calling back by its kind. */
    @JvmStatic fun GroupedCallLogItem(call: CallLogDto, onCall: Function0<*>?, onOpen: Function0<*>?, count: Int, composer: Any?, changed: Int) {
        button(composer, call.peer.displayName + (if (count > 1) " ($count)" else "") + "  \u00b7  " + call.direction + " " + call.status +
            (if (call.status == "completed") " " + mss(call.durationMs / 1000) else ""), onOpen)
        button(composer, res(composer, if (call.kind == "video") R.string.goruntulu_ara else R.string.sesli_ara), onCall)
    }

    @JvmStatic fun CallLogItem(call: CallLogDto, onCall: Function0<*>?, onOpen: Function0<*>?, composer: Any?, changed: Int) = GroupedCallLogItem(call, onCall, onOpen, 1, composer, changed)

    /** The call's phase, or while it is active the time since it started (m:ss). */
    @JvmStatic fun CallStatusText(call: CallInfo, color: Long, composer: Any?, changed: Int) = text(composer,
        if (call.phase == "active") mss((System.currentTimeMillis() - call.startedAt) / 1000) else call.phase)

    @JvmStatic fun sheetContent(call: CallLogDto, onCall: ge.a_2?, onVideoCall: Function0<*>?, composer: Any?, changed: Int) {
        text(composer, call.peer.displayName)
        button(composer, res(composer, R.string.sesli_ara), onCall)
        button(composer, res(composer, R.string.goruntulu_ara), onVideoCall)
    }
}
