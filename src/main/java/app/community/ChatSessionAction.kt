/*
 * Runs community and chat jobs as suspend lambdas. Each constructor tags an argument array with a
 * kind, and invoke casts the array back by position to pick one of three methods. Joining and
 * opening a chat catch their failures and report them through state holders or a toast. Group
 * offers run under the call manager's group mutex.
 */
package app.community

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.api.SpecialEffectUtils
import app.chat2.CallManager
import app.chat2.ChatRepository
import app.chat2.GroupParticipant
import app.chat2.OfferSdpObserver
import app.navigation.NavLambdas
import app.runtime.CounterState
import app.runtime.MutableValue
import app.tasks3.SessionStore
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.CommunityDto
import kotlinx.coroutines.CoroutineScope
import org.webrtc.MediaConstraints

/** Community and chat jobs the screens launch: kind 0 joins a community, 1 opens a chat; kind 2 offers a joined group call's connections. */
class ChatSessionAction private constructor(private val kind: Int, private val args: Array<Any?>) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke reads array positions 0 to 5 with fixed casts, so reordering either side breaks the
     * dispatch with a ClassCastException.
     */
    constructor(repo: Any?, community: Any?, onJoined: Any?, counter: Any?, joining: Any?, error: Any?, completion: Any?) :
        this(0, arrayOf(repo, community, onJoined, counter, joining, error))
    constructor(chatType: Any?, app: Any?, targetId: Any?, store: Any?, context: Any?, completion: Any?) :
        this(1, arrayOf(chatType, app, targetId, store, context))
    constructor(callManager: CallManager, participants: ArrayList<GroupParticipant>, selfId: String, completion: Any?) :
        this(2, arrayOf(callManager, participants, selfId))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> joinCommunity(args[0] as ChatRepository, args[1] as CommunityDto, { (args[2] as ge.c_2).k(it) }, args[3] as CounterState,
            args[4] as MutableValue<String?>, args[5] as MutableValue<String?>)
        1 -> openChat(args[0] as String, args[1] as BelgiApp, args[2] as String, args[3] as SessionStore, args[4] as Context)
        else -> offerToGroup(args[0] as CallManager, args[1] as ArrayList<GroupParticipant>, args[2] as String)
    }

    /**
     * joiningState is set to null on success and on failure. errorMessage is only written on
     * failure and is not cleared here.
     */
    suspend fun joinCommunity(chatRepository: ChatRepository, communityDto: CommunityDto, onJoined: (String) -> Unit, refreshCounter: CounterState, joiningState: MutableValue<String?>, errorMessage: MutableValue<String?>) {

        val runCatching = kotlin.runCatching {
            chatRepository.api.joinCommunity(communityDto.id)
            // The refresh shares the runCatching, so if it fails after a successful join, the
            // error is reported and onJoined is not called.
            chatRepository.refreshChats()
        }

        if (runCatching.isSuccess) {
            refreshCounter.intValue += 1
            joiningState.value = null
            onJoined(communityDto.id)
        }

        runCatching.exceptionOrNull().let {
            if (it != null) {
                errorMessage.value = it.message
                joiningState.value = null
            }
        }
    }

    /**
     * The lock is taken before the ICE server check and released in finally, so a throw from
     * prepare still frees the mutex.
     */
    suspend fun offerToGroup(callManager: CallManager, participants: ArrayList<GroupParticipant>, selfId: String) {
        val mutex = callManager.groupMutex
        mutex.lock()
        try {
            if (callManager.signaling.iceServers.isEmpty()) {
                callManager.signaling.prepare()
            }
            // Send an offer to every participant except ourselves
            for (groupParticipant in participants.filter { groupParticipant -> groupParticipant.userId != selfId }) {
                // Each offer is caught on its own. For example, with participants A, B and self, a
                // throw for A is logged and B still gets an offer.
                kotlin.runCatching {
                    val userId = groupParticipant.userId
                    val peerConnection = callManager.getOrCreatePeer(userId)
                    peerConnection.createOffer(
                        OfferSdpObserver(peerConnection, callManager, userId),
                        MediaConstraints()
                    )
                }.onFailure { th -> Log.e("BelgiCall", "group offer failed peer=${groupParticipant.userId}", th) }
            }
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun openChat(chatType: String, belgiApp: BelgiApp, targetId: String, sessionStore: SessionStore, context: Context) {

        val chatResult = kotlin.runCatching {
            val sync = belgiApp.getSync()
            // A community or group invite link's code joins its chat; any other chatType opens a direct chat.
            val chat = if (chatType == "community" || chatType == "group") sync.api.joinCommunityChat(targetId) else sync.api.openDirectChat(targetId)
            // Refresh errors are swallowed here, so a chat that was joined or opened still
            // navigates when the list refresh fails.
            kotlin.runCatching {
                belgiApp.getSync().refreshChats()
            }
            chat.id
        }

        if (chatResult.isSuccess) {
            sessionStore.navigate(
                SpecialEffectUtils.concat2(
                    "chat/",
                    chatResult.getOrThrow() as String
                ), NavLambdas(15)
            )
        }

        chatResult.exceptionOrNull().let { throwable ->
            if (throwable != null) {
                var string = throwable.message
                if (string == null) {
                    // When the exception has no message, a string resource is used instead, so the
                    // toast always has text.
                    string = context.getString(R.string.br_sohbete_katilinamadi)
                }
                Toast.makeText(context, string, 0).show()
            }
        }
    }
}
