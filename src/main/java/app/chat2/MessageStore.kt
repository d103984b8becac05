package app.chat2

import content.BoundCall
import runtime.IdListStatement
import shared.PairFlagUpdate
import store.KeyedStatement
import store.NullableLongUpdate
import tasks.IndexedTask
import text.TimedUpdate

class MessageStore(val database: x5.t_2) {

    // Runs the fixed statements one after another, each in its own transaction.
    suspend fun runMaintenance() {
        o9.v0_2.d(FixedStatement(11), database, false, true)
        o9.v0_2.d(FixedStatement(7), database, false, true)
        o9.v0_2.d(FixedStatement(8), database, false, true)
        o9.v0_2.d(FixedStatement(14), database, false, true)
        o9.v0_2.d(FixedStatement(5), database, false, true)
        o9.v0_2.d(FixedStatement(4), database, false, true)
        o9.v0_2.d(FixedStatement(9), database, false, true)
        o9.v0_2.d(FixedStatement(10), database, false, true)
        o9.v0_2.d(FixedStatement(6), database, false, true)
        o9.v0_2.d(FixedStatement(18), database, false, true)
        o9.v0_2.d(FixedStatement(16), database, false, true)
    }

    /**
     * Deletion runs before insertion so the new rows are not removed with the old ones. An empty
     * list only clears the chat's messages.
     */
    suspend fun replaceChatMessages(chatId: String, messages: ArrayList<MessageEntity>) {
        deleteMessagesForChat(chatId)
        if (messages.isNotEmpty()) {
            insertMessages(messages)
        }
    }

    suspend fun setChatMuted(chatId: String, value: Boolean) {
        o9.v0_2.d(FlagUpdate(chatId, 1, value), database, false, true)
    }

    suspend fun updateMessageText(id: String, value: String) {
        o9.v0_2.d(PairUpdate(6, value, id), database, false, true)
    }

    suspend fun updateChatTitle(id: String, value: String) {
        o9.v0_2.d(PairUpdate(10, value, id), database, false, true)
    }

    suspend fun setChatPinned(chatId: String, value: Boolean) {
        o9.v0_2.d(FlagUpdate(chatId, 4, value), database, false, true)
    }

    suspend fun setChatArchived(chatId: String, value: Boolean) {
        o9.v0_2.d(FlagUpdate(chatId, 2, value), database, false, true)
    }

    suspend fun updateMessageStatus(id: String, value: String) {
        o9.v0_2.d(PairUpdate(7, value, id), database, false, true)
    }

    suspend fun setChatHidden(chatId: String, value: Boolean) {
        o9.v0_2.d(FlagUpdate(chatId, 3, value), database, false, true)
    }

    suspend fun updateMessageRemoteId(id: String, value: String) {
        o9.v0_2.d(PairUpdate(2, value, id), database, false, true)
    }

    suspend fun updateChatAvatar(id: String, value: String) {
        o9.v0_2.d(PairUpdate(9, value, id), database, false, true)
    }

    suspend fun deleteChat(id: String) {
        o9.v0_2.d(KeyedStatement(id, 18), database, false, true)
    }

    /**
     * The WHERE clause must stay identical to deleteStaleSyncedMessages, so this returns exactly
     * the rows that call would delete. Only rows whose syncState is exactly 'SYNCED' and whose seq
     * is at most maxSeq qualify.
     */
    suspend fun getStaleSyncedMessages(chatId: String, keepIds: ArrayList<String>, maxSeq: Long): List<MessageEntity> {
        val builder = StringBuilder()
        builder.append("SELECT * FROM messages WHERE chatId = ? AND syncState = 'SYNCED' AND seq <= ? AND id NOT IN (")
        val size = keepIds.size
        o9.a1_2.a(size, builder)
        // Without the IS NULL test, a row with no remoteId would never match. In SQL, NULL NOT IN
        // (...) is unknown rather than true, so such rows would silently survive.
        builder.append(") AND (remoteId IS NULL OR remoteId NOT IN (")
        // keepIds fills both lists, so the same ids are checked against id and remoteId. For
        // example, 3 keepIds give two lists of 3, after the chatId and maxSeq values.
        o9.a1_2.a(keepIds.size, builder)
        val sql = builder.append("))").toString()
        return o9.v0_2.d(StaleMessagesStatement(sql, chatId, maxSeq, keepIds, size, 0), database, true, false)
    }

    suspend fun updateMessageEdit(id: String, value: String, flag: Boolean) {
        o9.v0_2.d(PairFlagUpdate(1, value, id, flag), database, false, true)
    }

    suspend fun updateMessageSyncState(id: String, value: String) {
        o9.v0_2.d(PairUpdate(8, value, id), database, false, true)
    }

    suspend fun updateChatFolder(id: String, value: String) {
        o9.v0_2.d(PairUpdate(12, value, id), database, false, true)
    }

    /**
     * time may be null; it is passed through as given.
     */
    suspend fun updateMessageRemoteState(id: String, value: String, time: Long?) {
        o9.v0_2.d(NullableLongUpdate(value, time, id, 10), database, false, true)
    }

    suspend fun updateChatSettings(id: String, value: String, first: Boolean, second: Boolean, third: Boolean) {
        o9.v0_2.d(FlagsUpdate(value, first, second, third, id), database, false, true)
    }

    suspend fun updateMessageLocalPath(id: String, value: String) {
        o9.v0_2.d(PairUpdate(3, value, id), database, false, true)
    }

    suspend fun updateChatDraft(id: String, value: String) {
        o9.v0_2.d(PairUpdate(5, value, id), database, false, true)
    }

    suspend fun updateFolderName(id: String, value: String) {
        o9.v0_2.d(PairUpdate(13, value, id), database, false, true)
    }

    suspend fun updateMessageReaction(id: String, value: String) {
        o9.v0_2.d(PairUpdate(14, value, id), database, false, true)
    }

    suspend fun insertFolder(folder: FolderEntity) {
        o9.v0_2.d(BoundCall(28, this, folder), database, false, true)
    }

    suspend fun insertMessage(message: MessageEntity) {
        o9.v0_2.d(BoundCall(27, this, message), database, false, true)
    }

    suspend fun insertMessages(messages: List<MessageEntity>) {
        o9.v0_2.d(BatchInsert(this, messages, 1), database, false, true)
    }

    suspend fun insertChat(chat: ChatEntity) {
        o9.v0_2.d(BoundCall(24, this, chat), database, false, true)
    }

    suspend fun deleteFolder(id: String) {
        o9.v0_2.d(KeyedStatement(id, 28), database, false, true)
    }

    suspend fun markChatRead(id: String) {
        o9.v0_2.d(KeyStatement(id, 2), database, false, true)
    }

    suspend fun deleteMessage(id: String) {
        o9.v0_2.d(KeyedStatement(id, 17), database, false, true)
    }

    suspend fun deleteMessagesForChat(chatId: String) {
        o9.v0_2.d(KeyedStatement(chatId, 25), database, false, true)
    }

    suspend fun clearUnreadCount(id: String) {
        o9.v0_2.d(KeyedStatement(id, 23), database, false, true)
    }

    /**
     * Each entry is matched against both id and remoteId. The list is sized twice from ids, so a
     * local id and a remote id can be mixed in one call.
     */
    suspend fun deleteMessagesByIds(ids: List<String>) {
        val builder = StringBuilder()
        builder.append("DELETE FROM messages WHERE id IN (")
        val size = ids.size
        o9.a1_2.a(size, builder)
        builder.append(") OR remoteId IN (")
        o9.a1_2.a(ids.size, builder)
        val sql = builder.append(")").toString()
        o9.v0_2.d(IdListStatement(sql, ids, size, 3), database, false, true)
    }

    /**
     * The subquery reads the chats table. Run this before deleteStaleServerChats: once those chat
     * rows are gone, the subquery finds nothing and their messages are left behind. Only chats
     * with origin 'server' are affected; chats of any other origin keep their messages.
     */
    suspend fun deleteMessagesOfStaleServerChats(chatIds: List<String>) {
        val builder = StringBuilder()
        builder.append("DELETE FROM messages WHERE chatId IN (SELECT id FROM chats WHERE origin = 'server' AND id NOT IN (")
        o9.a1_2.a(chatIds.size, builder)
        val sql = builder.append("))").toString()
        o9.v0_2.d(ServerChatsStatement(3, sql, chatIds), database, false, true)
    }

    suspend fun deleteAllMessages() {
        o9.v0_2.d(IndexedTask(29), database, false, true)
    }

    suspend fun deleteAllChats() {
        o9.v0_2.d(IndexedTask(27), database, false, true)
    }

    /**
     * Removes every 'server' chat not listed in chatIds. Call deleteMessagesOfStaleServerChats and
     * getMessagesOfStaleServerChats first, since both select chats through this table.
     */
    suspend fun deleteStaleServerChats(chatIds: List<String>) {
        val builder = StringBuilder()
        builder.append("DELETE FROM chats WHERE origin = 'server' AND id NOT IN (")
        o9.a1_2.a(chatIds.size, builder)
        val sql = builder.append(")").toString()
        o9.v0_2.d(ServerChatsStatement(1, sql, chatIds), database, false, true)
    }

    suspend fun deleteAllFolders() {
        o9.v0_2.d(FixedStatement(0), database, false, true)
    }

    /**
     * Must keep the same WHERE clause as getStaleSyncedMessages so the two select the same rows.
     * Messages in any syncState other than 'SYNCED', or with seq above maxSeq, are never removed
     * here.
     */
    suspend fun deleteStaleSyncedMessages(chatId: String, keepIds: ArrayList<String>, maxSeq: Long) {
        val builder = StringBuilder()
        builder.append("DELETE FROM messages WHERE chatId = ? AND syncState = 'SYNCED' AND seq <= ? AND id NOT IN (")
        val size = keepIds.size
        o9.a1_2.a(size, builder)
        builder.append(") AND (remoteId IS NULL OR remoteId NOT IN (")
        o9.a1_2.a(keepIds.size, builder)
        val sql = builder.append("))").toString()
        o9.v0_2.d(StaleMessagesStatement(sql, chatId, maxSeq, keepIds, size, 1), database, false, true)
    }

    /**
     * Reads pass (true, false) as the last two arguments and writes pass (false, true). Keep that
     * pairing when adding a method.
     */
    suspend fun getChat(id: String): Any? {
        return o9.v0_2.d(KeyStatement(id, 0), database, true, false)
    }

    suspend fun getMessage(id: String): Any? {
        return o9.v0_2.d(KeyedStatement(id, 20), database, true, false)
    }

    suspend fun getMessagesForChat(chatId: String): Any? {
        return o9.v0_2.d(KeyedStatement(chatId, 15), database, true, false)
    }

    suspend fun getMessageByRemoteId(id: String): Any? {
        return o9.v0_2.d(KeyedStatement(id, 22), database, true, false)
    }

    suspend fun getFolder(id: String): Any? {
        return o9.v0_2.d(KeyedStatement(id, 24), database, true, false)
    }

    suspend fun getChatByRemoteId(id: String): Any? {
        return o9.v0_2.d(KeyStatement(id, 1), database, true, false)
    }

    suspend fun insertChats(chats: List<ChatEntity>) {
        o9.v0_2.d(BatchInsert(this, chats, 0), database, false, true)
    }

    suspend fun updateMessageAfterSend(time: Long, id: String, first: String, second: String) {
        o9.v0_2.d(TimedUpdate(first, time, second, id), database, false, true)
    }

    suspend fun getLastMessage(chatId: String): Any? {
        return o9.v0_2.d(KeyedStatement(chatId, 16), database, true, false)
    }

    suspend fun getPendingMessages(chatId: String): Any? {
        return o9.v0_2.d(KeyedStatement(chatId, 27), database, true, false)
    }

    suspend fun resetSyncState() {
        o9.v0_2.d(FixedStatement(1), database, false, true)
    }

    /**
     * Must run before deleteStaleServerChats, for the same reason as
     * deleteMessagesOfStaleServerChats: the chats subquery needs those rows to still exist.
     */
    suspend fun getMessagesOfStaleServerChats(chatIds: List<String>): List<MessageEntity> {
        val builder = StringBuilder()
        builder.append("SELECT * FROM messages WHERE chatId IN (SELECT id FROM chats WHERE origin = 'server' AND id NOT IN (")
        o9.a1_2.a(chatIds.size, builder)
        val sql = builder.append("))").toString()
        return o9.v0_2.d(ServerChatsStatement(2, sql, chatIds), database, true, false)
    }

    suspend fun updateMessageAttachment(id: String, first: String, second: String) {
        o9.v0_2.d(TripleUpdate(first, second, 0, id), database, false, true)
    }

    companion object

    val laneTwo = StoreAdapter(2)

    val laneThree = StoreAdapter(3)

    val laneFour = StoreAdapter(4)

    val laneFive = StoreAdapter(5)

    val laneSix = StoreAdapter(6)

    val laneSeven = StoreAdapter(7)

    val laneEight = StoreAdapter(8)

    val laneNine = StoreAdapter(9)

    val laneTen = StoreAdapter(10)

    val laneZero = StoreAdapter(0)

    val laneOne = StoreAdapter(1)
}
