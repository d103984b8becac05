package app.chat2

import com.ixlelor.app.data.remote.MlsMessageDto
import com.ixlelor.app.mls.NativeMls

/** An MLS handshake from the server (a welcome or a commit) moves this device's group of the chat to its new epoch. */
fun ChatRepository.handleMlsMessage(msg: MlsMessageDto) {
    if (msg.kind == "welcome" || msg.kind == "commit") NativeMls.joinGroup(msg.chatId, msg.payload)
}
