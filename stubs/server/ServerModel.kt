// The chat server's stand-in: its in-memory records (accounts, chats, messages, media, stories...).
package server

import com.ixlelor.app.data.remote.E2eePayloadDto
import com.ixlelor.app.data.remote.StoryE2eeRequest
import java.security.SecureRandom
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * Keeps chat-server records as plain mutable objects in memory, with ids from random UUIDs and
 * times in epoch milliseconds from these two helpers. Passwords derives a 256-bit
 * PBKDF2-HMAC-SHA256 key over 10,000 iterations with a 16-byte random salt and stores it as hex
 * "salt:hash". Its check parses the salt back out of the stored text, hashes again and compares
 * the whole string. None of these classes lock or persist anything, so every record lasts only as
 * long as the process.
 */
internal fun newId(): String = UUID.randomUUID().toString()
internal fun now(): Long = System.currentTimeMillis()

/** PBKDF2 password hash as "salt:hash" in hex. */
internal object Passwords {
    private val random = SecureRandom()
    fun hash(password: String, salt: ByteArray = ByteArray(16).also(random::nextBytes)): String {
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).encoded
        return salt.hex() + ":" + key.hex()
    }
    fun check(password: String, stored: String): Boolean =
        hash(password, stored.substringBefore(':').chunked(2).map { it.toInt(16).toByte() }.toByteArray()) == stored
    fun token(): String = ByteArray(24).also(random::nextBytes).hex()
    private fun ByteArray.hex() = joinToString("") { "%02x".format(it) }
}

internal class User(val id: String, var username: String, var passwordHash: String, var displayName: String, val email: String?, var phone: String?) {
    var about = ""
    var avatarColor = (0xFF000000 or (id.hashCode().toLong() and 0xFFFFFF))
    var avatarMediaId: String? = null
    var shareLastSeen = true
    var shareReadReceipts = true
    var phoneDiscoverable = false
    var profileTitle: String? = null
    var profileLink: String? = null
    var birthday: String? = null
    val createdAt = now()
    var lastSeen = now()
    var twoFactorSecret: String? = null
    var twoFactorEnabled = false
    val recoveryCodes = mutableSetOf<String>()
    val blocked = mutableSetOf<String>()
    val closeFriends = mutableSetOf<String>()
    val pushTokens = mutableSetOf<String>()
}

internal class DeviceSession(val id: String, val userId: String, val deviceName: String, var accessToken: String, var refreshToken: String,
                             var accessExpiresAt: Long, var refreshExpiresAt: Long) {
    val createdAt = now()
    var lastUsedAt = now()
}

internal class Member(var role: String, val joinedAt: Long = now()) {
    var permissions: Map<String, Boolean> = emptyMap()
    var lastReadSeq = 0L
    var muted = false
    var pinned = false
    var archived = false
    var hidden = false
    var clearedSeq = 0L
}

internal class Chat(val id: String, val kind: String, var title: String, val createdBy: String) {
    var description = ""
    var rules = ""
    var avatarColor = (0xFF000000 or (id.hashCode().toLong() and 0xFFFFFF))
    var avatarMediaId: String? = null
    val createdAt = now()
    var isPublic = kind == "community"
    var disappearSeconds = 0L
    var pinnedMessageId: String? = null
    var inviteCode: String? = null
    var inviteExpiresAt: Long? = null
    var seq = 0L
    val members = LinkedHashMap<String, Member>()
    val adminLog = mutableListOf<AdminLogEntry>()
}

internal class AdminLogEntry(val action: String, val actorId: String, val targetUserId: String?, val details: String) {
    val id = newId()
    val createdAt = now()
}

internal class Poll(val question: String, val type: String, val anonymous: Boolean, val options: List<Pair<String, String>>, val maxChoices: Int,
                    val closesAt: Long?, val explanation: String?, val correctOptionId: String?, val resultsVisibility: String) {
    val id = newId()
    val votes = mutableMapOf<String, MutableSet<String>>()
}

internal class ChecklistItem(val id: String, val text: String, var done: Boolean)

internal class Message(val id: String, val chatId: String, val senderId: String, val clientId: String, val seq: Long, val type: String) {
    var body: String? = null
    var mediaId: String? = null
    var mediaIds: List<String>? = null
    var replyToId: String? = null
    var viewOnce = false
    val viewOnceOpenedBy = mutableSetOf<String>()
    var lat: Double? = null
    var lng: Double? = null
    var locationLabel: String? = null
    var stickerId: String? = null
    var silent = false
    var urgent = false
    var effect: String? = null
    var e2ee: E2eePayloadDto? = null
    var poll: Poll? = null
    var checklist: MutableList<ChecklistItem>? = null
    var checklistTitle: String? = null
    val reactions = LinkedHashMap<String, String>()
    var editedAt: Long? = null
    var deleted = false
    val hiddenFor = mutableSetOf<String>()
    var expiresAt: Long? = null
    var systemEvent: Map<String, Any>? = null
    var linkPreview: Map<String, String>? = null
    val createdAt = now()
}

internal class Media(val id: String, val ownerId: String, val chatId: String?, val fileName: String, val mime: String, val bytes: ByteArray, val durationMs: Long) {
    val createdAt = now()
}

internal class Scheduled(val id: String, val chatId: String, val userId: String, val clientId: String, val body: String, val sendAt: Long,
                         val replyToId: String?, val silent: Boolean, val effect: String?, val e2ee: E2eePayloadDto?) {
    val createdAt = now()
}

internal class Saved(val id: String, val userId: String, val messageId: String) {
    val createdAt = now()
}

internal class Folder(val id: String, val userId: String, var name: String, var color: Int, var position: Int) {
    var chatIds: List<String> = emptyList()
}

internal class Story(val id: String, val userId: String, val text: String, val color: Long, val mediaId: String?, val durationMs: Int?,
                     val audience: String, val e2ee: StoryE2eeRequest?) {
    val createdAt = now()
    val expiresAt = createdAt + 24 * 3600_000L
    val views = LinkedHashMap<String, Long>()
    val replies = mutableListOf<StoryReply>()
    val reactions = LinkedHashMap<String, String>()
}

internal class StoryReply(val userId: String, val body: String) {
    val id = newId()
    val createdAt = now()
}

internal class CallRecord(val id: String, val kind: String, val callerId: String, val chatId: String?, val peers: MutableSet<String>) {
    val createdAt = now()
    var status = "ringing"
    var answeredAt: Long? = null
    var endedAt: Long? = null
    val joined = mutableSetOf<String>()
}

internal class LiveLocation(val id: String, val chatId: String, val userId: String, var lat: Double, var lng: Double, var label: String?, val expiresAt: Long) {
    val startedAt = now()
    var updatedAt = now()
    var live = true
}

internal class MlsMessage(val id: String, val chatId: String, val senderId: String, val clientId: String, val epoch: Long, val kind: String, val payload: String) {
    val createdAt = now()
}
