package app.chat2

import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

class MessageSender(
    val app: BelgiApp,
    val repository: MessageStore,
    val database2: kotlinx.serialization.json.Json,
    val prefs: ve.i0_2,
) {

    // Backup import: parses the JSON backup, stores the chats and messages it finds,
    // and returns how many chats and how many messages were written.
    suspend fun importBackup(json: String): Pair<Int, Int> {
        // The cap counts characters, not bytes: 32 * 1024 * 1024 = 33,554,432. It is checked
        // before parsing so an oversized backup is never parsed at all.
        if (json.length > 32 * 1024 * 1024) {
            throw IllegalArgumentException(app.getString(R.string.yedek_dosyasi_cok_buyuk))
        }
        val root = Json.parseToJsonElement(json).jsonObject
        var chatCount = 0
        var messageCount = 0
        // Backup chat id -> (local chat id, is group, chat came from the server)
        val sender = mutableMapOf<String, Triple<String, Boolean, Boolean>>()
        val chatsElement = root["chats"]
        if (chatsElement != null) {
            // Only the first 500 entries are examined, so entries skipped below still use up part
            // of that limit.
            for (element in chatsElement.jsonArray.take(500)) {
                if (chatCount >= 500) continue
                val c = element.jsonObject
                val cid = c["id"]?.jsonPrimitive?.contentOrNull
                    ?.takeIf { it.isNotBlank() && it.length <= 128 } ?: continue
                val existing = repository.findChat(cid)
                // A chat already stored with origin "server" is left untouched. It gets no entry
                // in the map, so its messages are dropped later.
                if (existing?.origin == "server") continue
                val origin = c["origin"]?.jsonPrimitive?.contentOrNull ?: "imported"
                if (origin !in listOf("demo", "imported", "server")) continue
                val isGroup = c["isGroup"]?.jsonPrimitive?.booleanOrNull ?: false
                val fromServer = origin == "server"
                var localId = cid
                // A non-server chat keeps the existing chat's local settings (colour, lock,
                // favourite, role). A server chat is created with defaults.
                var base = existing
                if (fromServer) {
                    // Server chats are stored under a fresh id that no local chat uses yet
                    localId = generateSequence { UUID.randomUUID().toString() }.first {
                        repository.findChat(it) == null
                    }
                    base = null
                }
                val title = c["title"]?.jsonPrimitive?.contentOrNull?.take(200) ?: app.getString(R.string.sohbet)
                // "demo" and "server" chats are both stored with origin "imported".
                repository.upsertChat(
                    ChatEntity(
                        id = localId,
                        title = title,
                        isGroup = isGroup,
                        avatarColor = base?.avatarColor ?: 0xFFB24A2E,
                        createdAt = c["createdAt"]?.jsonPrimitive?.longOrNull ?: System.currentTimeMillis(),
                        lockEnabled = base?.lockEnabled ?: false,
                        favorite = base?.favorite ?: false,
                        hasScheduled = base?.hasScheduled ?: false,
                        origin = if (!fromServer && origin != "demo") origin else "imported",
                        themeColor = base?.themeColor,
                        memberRole = base?.memberRole ?: "member",
                        disappearing = base?.disappearing ?: false,
                    )
                )
                // The map is keyed by the backup's chat id because messages refer to that id, not
                // the new local id.
                sender[cid] = Triple(localId, isGroup, fromServer)
                chatCount++
            }
        }
        val messagesElement = root["messages"] ?: return Pair(chatCount, messageCount)
        for (element in messagesElement.jsonArray) {
            // Uses continue rather than break, so at most 20000 messages are written and the rest
            // are still read but ignored.
            if (messageCount >= 20000) continue
            val m = element.jsonObject
            val mid = m["id"]?.jsonPrimitive?.contentOrNull
                ?.takeIf { it.isNotBlank() && it.length <= 128 } ?: continue
            val chatKey = m["chatId"]?.jsonPrimitive?.contentOrNull ?: continue
            // Messages whose chat was not imported (unknown, skipped or over the limit) are
            // dropped.
            val (targetChatId, sander, fromServer) = sender[chatKey] ?: continue
            val collision = repository.findMessage(mid)
            // A message whose id already exists in a server chat is skipped, so that stored
            // message stays in place.
            if (collision != null && !fromServer) {
                val cl = repository.findChat(collision.chatId)
                if (cl?.origin == "server") continue
            }
            // In a server chat, a colliding id is replaced by a fresh "imported-" id instead of
            // reusing the backup's id.
            val msgId = if (fromServer && collision != null) "imported-${UUID.randomUUID()}" else mid
            val rawSender = m["senderId"]?.jsonPrimitive?.contentOrNull
            repository.insertMessage(
                MessageEntity(
                    id = msgId,
                    chatId = targetChatId,
                    senderId = when {
                        // Only group chats keep the backup's sender id. Elsewhere every sender
                        // except "system" becomes "me".
                        sander -> rawSender?.takeIf { it.isNotBlank() && it.length <= 128 } ?: "me"
                        rawSender == "system" -> "system"
                        else -> "me"
                    },
                    type = m["type"]?.jsonPrimitive?.contentOrNull
                        ?.takeIf { it in listOf("TEXT", "IMAGE", "FILE", "AUDIO", "SYSTEM") } ?: "TEXT",
                    text = m["body"]?.jsonPrimitive?.contentOrNull?.take(64 * 1024) ?: "",
                    mediaId = m["mediaId"]?.jsonPrimitive?.contentOrNull?.takeIf { it.length <= 256 },
                    fileName = m["mediaName"]?.jsonPrimitive?.contentOrNull
                        ?.let { sanitizeFileName(it, app.getString(R.string.dosya)) },
                    fileSize = m["mediaSize"]?.jsonPrimitive?.longOrNull ?: 0L,
                    durationMs = m["durationMs"]?.jsonPrimitive?.longOrNull ?: 0L,
                    lat = m["lat"]?.jsonPrimitive?.content?.toDoubleOrNull(),
                    lng = m["lng"]?.jsonPrimitive?.content?.toDoubleOrNull(),
                    locationLabel = m["locationLabel"]?.jsonPrimitive?.contentOrNull?.take(200),
                    stickerId = m["stickerId"]?.jsonPrimitive?.contentOrNull?.takeIf { it.length <= 64 },
                    timestamp = m["createdAt"]?.jsonPrimitive?.longOrNull ?: System.currentTimeMillis(),
                    status = m["status"]?.jsonPrimitive?.contentOrNull
                        ?.takeIf { it in listOf("SENT", "DELIVERED", "READ") } ?: "SENT",
                    replyToId = m["replyToId"]?.jsonPrimitive?.contentOrNull
                        ?.takeIf { it.isNotBlank() && it.length <= 128 },
                    deleted = m["deleted"]?.jsonPrimitive?.booleanOrNull ?: false,
                    reactionsJson = m["reactionsJson"]?.jsonPrimitive?.contentOrNull
                        ?.take(8192)?.takeIf { it.trim().startsWith("[") } ?: "[]",
                    mediaIdsJson = m["mediaIdsJson"]?.jsonPrimitive?.contentOrNull
                        ?.take(8192)?.takeIf { it.trim().startsWith("[") } ?: "[]",
                    viewOnce = m["viewOnce"]?.jsonPrimitive?.booleanOrNull ?: false,
                    serverId = msgId,
                    replyToServerId = if (fromServer) null else msgId,
                    syncState = "SYNCED",
                )
            )
            messageCount++
        }
        return Pair(chatCount, messageCount)
    }
}
