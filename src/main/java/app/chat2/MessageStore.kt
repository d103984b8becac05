/*
 * Gives chat, message, folder, draft, contact and member storage as suspend functions over one
 * database handle, plus Flows that re-run a query when its tables change. Plain SQL writes go
 * through exec, which binds the arguments and steps the statement once. Message row reads go
 * through query, which wraps its string arguments in a MessageRowQuery. Most other operations
 * build a small statement object (ChatQueries, MessageColumnUpdate, DatabaseCleanupQuery and
 * others), select its behaviour with an integer, and hand it to o9.v0_2.d together with the
 * database. Reads pass the flag pair true, false and writes pass false, true. The only state held
 * is the database handle and a set of InsertAdapter fields.
 */
package app.chat2

import androidx.room.coroutines.createFlow
import app.chat.query.ChatQueries
import kotlinx.coroutines.flow.Flow

/**
 * The class-wide suppression covers the casts that turn each untyped result from o9.v0_2.d or k
 * into a typed entity or list.
 */
@Suppress("UNCHECKED_CAST")
class MessageStore(@JvmField val database: x5.t_2) {

    // Runs the fixed statements one after another, each in its own transaction.
    suspend fun runMaintenance() {
        // Selector 11 is also what deleteAllMessages runs, 5 what deleteAllChats runs and 9 what
        // deleteAllFolders runs. Each call is awaited before the next one starts, so the order
        // listed here is the order of execution.
        o9.v0_2.d(DatabaseCleanupQuery(11), database, false, true)
        o9.v0_2.d(DatabaseCleanupQuery(7), database, false, true)
        o9.v0_2.d(DatabaseCleanupQuery(8), database, false, true)
        o9.v0_2.d(DatabaseCleanupQuery(14), database, false, true)
        o9.v0_2.d(DatabaseCleanupQuery(5), database, false, true)
        o9.v0_2.d(DatabaseCleanupQuery(4), database, false, true)
        o9.v0_2.d(DatabaseCleanupQuery(9), database, false, true)
        o9.v0_2.d(DatabaseCleanupQuery(10), database, false, true)
        o9.v0_2.d(DatabaseCleanupQuery(6), database, false, true)
        o9.v0_2.d(DatabaseCleanupQuery(18), database, false, true)
        o9.v0_2.d(DatabaseCleanupQuery(16), database, false, true)
    }

    /**
     * The delete and the insert are two separate database calls, so between them the chat has no
     * stored messages. An empty list leaves the chat empty and skips the insert call entirely.
     */
    suspend fun replaceChatMessages(chatId: String, messages: ArrayList<MessageEntity>) {
        deleteMessagesForChat(chatId)
        if (messages.isNotEmpty()) {
            insertMessages(messages)
        }
    }

    /**
     * exec binds a Boolean as the integer 1 or 0, so muted is stored as a number, not as text.
     */
    suspend fun setChatMuted(chatId: String, value: Boolean) {
        exec("UPDATE chats SET muted = ? WHERE id = ?", value, chatId)
    }

    /**
     * Goes through a prebuilt statement object instead of exec. The trailing false, true is the
     * same pair that run(false) passes for writes.
     */
    suspend fun updateMessageText(id: String, value: String) {
        o9.v0_2.d(MessageColumnUpdate(1, value, id), database, false, true)
    }

    suspend fun updateChatTitle(id: String, value: String) {
        o9.v0_2.d(MessageColumnUpdate(4, value, id), database, false, true)
    }

    suspend fun setChatPinned(chatId: String, value: Boolean) {
        exec("UPDATE chats SET pinned = ? WHERE id = ?", value, chatId)
    }

    suspend fun setChatArchived(chatId: String, value: Boolean) {
        exec("UPDATE chats SET archived = ? WHERE id = ?", value, chatId)
    }

    suspend fun updateMessageStatus(id: String, value: String) {
        o9.v0_2.d(MessageColumnUpdate(2, value, id), database, false, true)
    }

    suspend fun updateMessagePoll(id: String, value: String) {
        o9.v0_2.d(MessageColumnUpdate(3, value, id), database, false, true)
    }


    suspend fun updateMessageRemoteId(id: String, value: String) {
        exec("UPDATE messages SET remoteId = ? WHERE id = ?", value, id)
    }

    suspend fun updateChatAvatar(id: String, value: String) {
        o9.v0_2.d(MessageColumnUpdate(0, value, id), database, false, true)
    }

    suspend fun deleteChat(id: String) {
        o9.v0_2.d(ChatQueries(id, 17), database, false, true)
    }

    /**
     * A row qualifies only if its id is not in keepIds and its remoteId is null or also not in
     * keepIds. For example, with keepIds = ["a"], a row with id "x" and remoteId "a" is kept out.
     * Both IN lists are sized from keepIds.size, so the list is bound once for each list.
     */
    suspend fun getStaleSyncedMessages(chatId: String, keepIds: ArrayList<String>, maxSeq: Long): List<MessageEntity> {
        val builder = StringBuilder()
        builder.append("SELECT * FROM messages WHERE chatId = ? AND syncState = 'SYNCED' AND seq <= ? AND id NOT IN (")
        val size = keepIds.size
        o9.a1_2.a(size, builder)
        builder.append(") AND (remoteId IS NULL OR remoteId NOT IN (")
        o9.a1_2.a(keepIds.size, builder)
        val sql = builder.append("))").toString()
        // The same SQL shape is built by deleteStaleSyncedMessages. That function passes selector
        // 1 and the write flags, while this one passes 0 and the read flags.
        return o9.v0_2.d(MessageQueryTask(sql, chatId, maxSeq, keepIds, size, 0), database, true, false) as List<MessageEntity>
    }

    suspend fun updateMessageEdit(id: String, value: String, flag: Boolean) {
        exec("UPDATE messages SET body = ?, decryptFailed = ? WHERE id = ?", value, flag, id)
    }

    suspend fun updateMessageE2ee(id: String, value: String?) {
        o9.v0_2.d(MessageColumnUpdate(8, value, id), database, false, true)
    }

    suspend fun updateMessageSyncState(id: String, value: String) {
        o9.v0_2.d(MessageColumnUpdate(9, value, id), database, false, true)
    }

    suspend fun updateChatFolder(id: String, value: String) {
        exec("INSERT OR REPLACE INTO chat_folders (chatId, folderId) VALUES (?, ?)", id, value)
    }

    /**
     * A non-null time is bound as text, for example 1700 becomes "1700", because exec sends any
     * non-Long value through toString. A null time binds SQL NULL.
     */
    suspend fun updateMessageRemoteState(id: String, value: String, time: Long?) {
        exec("UPDATE messages SET syncState = ?, scheduledAt = ? WHERE id = ?", value, time?.toString(), id)
    }

    suspend fun updateChatSettings(id: String, value: String, first: Boolean, second: Boolean, third: Boolean) {
        o9.v0_2.d(MessageUpdateStatement(value, first, second, third, id), database, false, true)
    }

    suspend fun updateMessageLocalPath(id: String, value: String) {
        exec("UPDATE messages SET mediaPath = ? WHERE id = ?", value, id)
    }

    /**
     * Stamps the draft with the current wall-clock milliseconds and writes it through insert kind
     * 6, the same kind saveDraft uses.
     */
    suspend fun updateChatDraft(id: String, value: String) {
        insert(6, DraftEntity(System.currentTimeMillis(), id, value))
    }

    suspend fun updateFolderName(id: String, value: String) {
        exec("UPDATE folders SET name = ? WHERE id = ?", value, id)
    }

    suspend fun updateMessageReaction(id: String, value: String) {
        o9.v0_2.d(MessageColumnUpdate(5, value, id), database, false, true)
    }

    suspend fun insertFolder(folder: FolderEntity) {
        insert(9, folder)
    }

    suspend fun insertMessage(message: MessageEntity) {
        insert(2, message)
    }

    /**
     * ListWriteTask receives this store, the list and selector 1. insertChats uses the same task
     * with selector 0.
     */
    suspend fun insertMessages(messages: List<MessageEntity>) {
        o9.v0_2.d(ListWriteTask(this, messages, 1), database, false, true)
    }

    suspend fun insertChat(chat: ChatEntity) {
        insert(4, chat)
    }

    suspend fun deleteFolder(id: String) {
        exec("DELETE FROM folders WHERE id = ?", id)
    }

    suspend fun markChatRead(id: String) {
        o9.v0_2.d(ChatQueries(id, 7), database, false, true)
    }

    suspend fun deleteMessage(id: String) {
        o9.v0_2.d(ChatQueries(id, 13), database, false, true)
    }

    suspend fun deleteMessagesForChat(chatId: String) {
        o9.v0_2.d(ChatQueries(chatId, 23), database, false, true)
    }

    suspend fun clearUnreadCount(id: String) {
        o9.v0_2.d(ChatQueries(id, 7), database, false, true)
    }

    /**
     * ids + ids doubles the list in order, one copy for each IN list. For example, three ids bind
     * six arguments: the first three match id and the last three match remoteId.
     */
    suspend fun deleteMessagesByIds(ids: List<String>) {
        val builder = StringBuilder()
        builder.append("DELETE FROM messages WHERE id IN (")
        val size = ids.size
        o9.a1_2.a(size, builder)
        builder.append(") OR remoteId IN (")
        o9.a1_2.a(ids.size, builder)
        val sql = builder.append(")").toString()
        o9.v0_2.d(MessageRowQuery(0, sql, ids + ids), database, false, true)
    }

    /**
     * Only messages whose chat has origin 'server' and whose id is missing from chatIds are
     * removed. The chat rows themselves stay. Call this before deleteStaleServerChats, because
     * afterwards the subquery finds no such chats and the messages would remain.
     */
    suspend fun deleteMessagesOfStaleServerChats(chatIds: List<String>) {
        val builder = StringBuilder()
        builder.append("DELETE FROM messages WHERE chatId IN (SELECT id FROM chats WHERE origin = 'server' AND id NOT IN (")
        o9.a1_2.a(chatIds.size, builder)
        val sql = builder.append("))").toString()
        o9.v0_2.d(MessageRowQuery(0, sql, chatIds), database, false, true)
    }

    suspend fun deleteAllMessages() {
        o9.v0_2.d(DatabaseCleanupQuery(11), database, false, true)
    }

    suspend fun deleteAllChats() {
        o9.v0_2.d(DatabaseCleanupQuery(5), database, false, true)
    }

    /**
     * Removes the server-origin chats that are absent from chatIds. Local chats are untouched
     * whatever the list holds.
     */
    suspend fun deleteStaleServerChats(chatIds: List<String>) {
        val builder = StringBuilder()
        builder.append("DELETE FROM chats WHERE origin = 'server' AND id NOT IN (")
        o9.a1_2.a(chatIds.size, builder)
        val sql = builder.append(")").toString()
        o9.v0_2.d(MessageRowQuery(0, sql, chatIds), database, false, true)
    }

    suspend fun deleteAllFolders() {
        o9.v0_2.d(DatabaseCleanupQuery(9), database, false, true)
    }

    /**
     * The filter matches getStaleSyncedMessages exactly, so that function previews the rows this
     * one removes.
     */
    suspend fun deleteStaleSyncedMessages(chatId: String, keepIds: ArrayList<String>, maxSeq: Long) {
        val builder = StringBuilder()
        builder.append("DELETE FROM messages WHERE chatId = ? AND syncState = 'SYNCED' AND seq <= ? AND id NOT IN (")
        val size = keepIds.size
        o9.a1_2.a(size, builder)
        builder.append(") AND (remoteId IS NULL OR remoteId NOT IN (")
        o9.a1_2.a(keepIds.size, builder)
        val sql = builder.append("))").toString()
        o9.v0_2.d(MessageQueryTask(sql, chatId, maxSeq, keepIds, size, 1), database, false, true)
    }

    suspend fun getChat(id: String): ChatEntity? {
        return o9.v0_2.d(ChatQueries(id, 10), database, true, false) as ChatEntity?
    }

    suspend fun getMessage(id: String): MessageEntity? {
        return o9.v0_2.d(ChatQueries(id, 22), database, true, false) as MessageEntity?
    }

    suspend fun getMessagesForChat(chatId: String): List<MessageEntity> {
        return o9.v0_2.d(ChatQueries(chatId, 27), database, true, false) as List<MessageEntity>
    }

    suspend fun getMessageByRemoteId(id: String): MessageEntity? {
        return o9.v0_2.d(ChatQueries(id, 24), database, true, false) as MessageEntity?
    }

    suspend fun getFolder(id: String): FolderEntity? {
        return o9.v0_2.d(DatabaseQuery(id, 8), database, true, false) as FolderEntity?
    }

    suspend fun getChatByRemoteId(id: String): ChatEntity? {
        return o9.v0_2.d(ChatQueries(id, 10), database, true, false) as ChatEntity?
    }

    suspend fun insertChats(chats: List<ChatEntity>) {
        o9.v0_2.d(ListWriteTask(this, chats, 0), database, false, true)
    }

    /**
     * The arguments do not map in order. first becomes remoteId, time becomes seq (bound as text
     * via toString), second becomes syncState, and status is always set to 'SENT'.
     */
    suspend fun updateMessageAfterSend(time: Long, id: String, first: String, second: String) {
        exec("UPDATE messages SET remoteId = ?, seq = ?, syncState = ?, status = 'SENT' WHERE id = ?", first, time.toString(), second, id)
    }

    /**
     * Rows with deleted set are skipped, and the newest row by createdAt wins. firstOrNull returns
     * null when the chat has no visible messages.
     */
    suspend fun getLastMessage(chatId: String): MessageEntity? {
        return query("SELECT * FROM messages WHERE chatId = ? AND deleted = 0 ORDER BY createdAt DESC LIMIT 1", chatId).firstOrNull()
    }

    /**
     * Returns rows oldest first, so callers resend in creation order.
     */
    suspend fun getPendingMessages(chatId: String): List<MessageEntity> {
        return query("SELECT * FROM messages WHERE chatId = ? AND syncState IN ('PENDING', 'FAILED') ORDER BY createdAt ASC", chatId)
    }

    /**
     * Moves rows stuck in SENDING back to PENDING, so getPendingMessages and getPendingOutgoing
     * return them again.
     */
    suspend fun resetSyncState() {
        exec("UPDATE messages SET syncState = 'PENDING' WHERE syncState = 'SENDING'")
    }

    /**
     * Reads the rows that deleteMessagesOfStaleServerChats would delete for the same chatIds.
     */
    suspend fun getMessagesOfStaleServerChats(chatIds: List<String>): List<MessageEntity> {
        val builder = StringBuilder()
        builder.append("SELECT * FROM messages WHERE chatId IN (SELECT id FROM chats WHERE origin = 'server' AND id NOT IN (")
        o9.a1_2.a(chatIds.size, builder)
        val sql = builder.append("))").toString()
        return o9.v0_2.d(MessageRowQuery(2, sql, chatIds), database, true, false) as List<MessageEntity>
    }

    suspend fun updateMessageAttachment(id: String, first: String, second: String) {
        o9.v0_2.d(MediaUpdateTask(first, second, 0, id), database, false, true)
    }

    /**
     * A read passes readOnly true and a write passes true as the fourth argument, so exactly one
     * of the two flags is set.
     */
    private suspend fun <R> run(readOnly: Boolean, block: (g6.a_2) -> R): R = o9.v0_2.d(block, database, readOnly, !readOnly)

    /**
     * Runs as a write even for SQL that returns rows. The statement is closed by use when the
     * block finishes or throws.
     */
    private suspend fun exec(sql: String, vararg args: Any?) = run(false) { c ->
        c.prepare(sql).use { st ->
            args.forEachIndexed { i, a ->
                when (a) {
                    // SQL parameters are 1-based, hence i + 1. Values other than null, Long and
                    // Boolean are bound as their toString text.
                    null -> st.bindNull(i + 1)
                    is Long -> st.bindLong(i + 1, a)
                    is Boolean -> st.bindLong(i + 1, if (a) 1 else 0)
                    else -> st.bindText(i + 1, a.toString())
                }
            }
            // The statement is stepped once, so only the first result row, if any, is reached. The
            // step result becomes exec's return value.
            st.step()
        }
    }

    /**
     * Collects column 0 of every row until step reports no more rows.
     */
    private suspend fun strings(sql: String): List<String> = run(true) { c ->
        c.prepare(sql).use { st -> buildList { while (st.step()) add(st.getText(0)) } }
    }

    /**
     * Every argument is bound as a string, through MessageRowQuery selector 2 with the read flags.
     */
    private suspend fun query(sql: String, vararg args: String): List<MessageEntity> =
        o9.v0_2.d(MessageRowQuery(2, sql, args.toList()), database, true, false) as List<MessageEntity>

    /**
     * Creates a fresh InsertAdapter for each call. The vararg rows are copied into a list before
     * the insert.
     */
    private suspend fun insert(kind: Int, vararg rows: Any) = run(false) { InsertAdapter(kind).insert(it, rows.toList()) }

    private suspend fun insertAll(kind: Int, rows: List<Any>) = run(false) { InsertAdapter(kind).insert(it, rows) }

    /**
     * Room's createFlow runs the block once, then again whenever one of the named tables is
     * invalidated. Each Flow must therefore list every table its query reads.
     */
    private fun <R> observe(tables: Array<String>, block: (g6.a_2) -> R): Flow<R> =
        createFlow(database, false, tables) { block(g6.a_2.of(it)) }

    fun observeChat(id: String) = observe(arrayOf("chats")) { ChatQueries(id, 10).k(it) as ChatEntity? }

    fun observeMessages(chatId: String) = observe(arrayOf("messages")) { ChatQueries(chatId, 5).k(it) as List<MessageEntity> }

    fun observeDraft(chatId: String) = observe(arrayOf("drafts")) { ChatQueries(chatId, 8).k(it) as String? }

    fun observeContacts() = observe(arrayOf("contacts")) { DatabaseCleanupQuery(15).k(it) as List<ContactEntity> }

    /** The chat list, as the list screen collects it. */
    fun observeChats(archived: Boolean) =
        observe(arrayOf("chats", "messages", "contacts")) { ChatListQuery(archived).invoke(it) as List<ListItem> }

    /**
     * Fetches the ids, then loads each chat with its own getChat call, keeping createdAt order.
     * mapNotNull drops any id whose lookup returns null.
     */
    suspend fun getAllChats() = strings("SELECT id FROM chats ORDER BY createdAt ASC").mapNotNull { getChat(it) }

    suspend fun getAllMessages() = query("SELECT * FROM messages ORDER BY chatId, createdAt ASC")

    suspend fun getVisibleMessages(chatId: String) = run(true) { ChatQueries(chatId, 9).k(it) as List<MessageEntity> }

    suspend fun getContact(id: String) = run(true) { ChatQueries(id, 12).k(it) as ContactEntity? }

    suspend fun getDirectChat(contactId: String) = run(true) { ChatQueries(contactId, 19).k(it) as ChatEntity? }

    suspend fun getMembers(chatId: String) = run(true) { ChatQueries(chatId, 6).k(it) as List<MemberDetail> }

    suspend fun getBroadcastMembers(listId: String) = run(true) { ChatQueries(listId, 4).k(it) as List<BroadcastMemberEntity> }

    /**
     * The non-null cast throws if the query object yields null.
     */
    suspend fun getMaxIncomingSeq(chatId: String) = run(true) { ChatQueries(chatId, 11).k(it) as Long }

    suspend fun getMinSeq(chatId: String) = run(true) { ChatQueries(chatId, 14).k(it) as Long }

    suspend fun getFolderIdsForChat(chatId: String) = run(true) { DatabaseQuery(chatId, 6).k(it) as List<String> }

    suspend fun getChatIdsForFolder(folderId: String) = run(true) { DatabaseQuery(folderId, 7).k(it) as List<String> }

    suspend fun getExpiredMessages(now: Long, chatId: String) = run(true) { ExpiredMessageQueries(now, 1, chatId).invoke(it) as List<MessageEntity> }

    /**
     * Returns PENDING and FAILED rows plus SCHEDULED rows that are due. now is bound as text, the
     * same form in which updateMessageRemoteState writes scheduledAt.
     */
    suspend fun getPendingOutgoing(now: Long) = query("SELECT * FROM messages WHERE syncState IN ('PENDING', 'FAILED') OR " +
        "(syncState = 'SCHEDULED' AND scheduledAt IS NOT NULL AND scheduledAt <= ?) ORDER BY createdAt ASC", now.toString())

    suspend fun deleteExpiredMessages(now: Long, chatId: String) { run(false) { ExpiredMessageQueries(now, 0, chatId).invoke(it) } }

    suspend fun markOwnMessagesRead(chatId: String, seq: Long) { run(false) { ExpiredMessageQueries(seq, 3, chatId).invoke(it) } }

    /**
     * Returns the Int produced by ExpiredMessageQueries selector 2. The cast throws if that value
     * is not an Int.
     */
    suspend fun markReadUpTo(chatId: String, seq: Long) = run(false) { ExpiredMessageQueries(seq, 2, chatId).invoke(it) as Int }

    suspend fun deleteDraft(chatId: String) { run(false) { ChatQueries(chatId, 28).k(it) } }

    suspend fun deleteMembers(chatId: String) { run(false) { ChatQueries(chatId, 25).k(it) } }

    suspend fun deleteFoldersForChat(chatId: String) { run(false) { ChatQueries(chatId, 3).k(it) } }

    suspend fun deleteBroadcastMembers(listId: String) { run(false) { ChatQueries(listId, 26).k(it) } }

    suspend fun deleteCallEvents() { run(false) { DatabaseCleanupQuery(19).k(it) } }

    /**
     * The Boolean is bound as 1 or 0.
     */
    suspend fun setManuallyUnread(chatId: String, value: Boolean) = exec("UPDATE chats SET manuallyUnread = ? WHERE id = ?", value, chatId)

    suspend fun setPinnedMessage(chatId: String, messageId: String?) { run(false) { MessageColumnUpdate(7, messageId, chatId).invoke(it) } }

    suspend fun setMessageSaved(id: String, value: Boolean) { run(false) { ToggleAction(id, 3, value).invoke(it) } }

    /**
     * Matches on either the local id or the remote id, so callers may pass either form. editedAt
     * binds as an integer, or as NULL when it is null.
     */
    suspend fun updateMessageEdited(id: String, body: String, editedAt: Long?) =
        exec("UPDATE messages SET body = ?, editedAt = ? WHERE id = ? OR remoteId = ?", body, editedAt, id, id)

    suspend fun getMessageByClientId(clientId: String) = run(true) { DatabaseQuery(clientId, 0).k(it) as MessageEntity? }

    suspend fun hasEncryptedMessages(chatId: String) = run(true) { DatabaseQuery(chatId, 1).k(it) as Boolean }

    suspend fun markMessageDeleted(id: String) { run(false) { ChatQueries(id, 18).k(it) } }

    suspend fun setMessageMediaId(id: String, mediaId: String) { run(false) { MessageColumnUpdate(6, mediaId, id).invoke(it) } }

    suspend fun deleteRemoteFolders() { run(false) { DatabaseCleanupQuery(2).k(it) } }

    suspend fun deleteOrphanFolderLinks() { run(false) { DatabaseCleanupQuery(3).k(it) } }

    /**
     * The caller supplies the timestamp here, unlike updateChatDraft, which stamps the current
     * time.
     */
    suspend fun saveDraft(draft: DraftEntity) { insert(6, draft) }

    suspend fun insertMembers(members: List<ChatMemberEntity>) { insertAll(5, members) }

    suspend fun insertContacts(contacts: List<ContactEntity>) { insertAll(3, contacts) }

    suspend fun insertNotification(event: NotificationEntity) { insert(0, event) }

    suspend fun insertBroadcastList(list: BroadcastListEntity) { insert(7, list) }

    suspend fun insertBroadcastMembers(members: List<BroadcastMemberEntity>) { insertAll(8, members) }

    suspend fun insertChatFolders(links: List<ChatFolderEntity>) { insertAll(10, links) }

    companion object

    /**
     * These adapters are built once per store, but the insert and insertAll helpers create their
     * own InsertAdapter on every call instead of using these fields.
     */
    @JvmField val laneTwo = InsertAdapter(2)

    @JvmField val laneThree = InsertAdapter(3)

    @JvmField val laneFour = InsertAdapter(4)

    @JvmField val laneFive = InsertAdapter(2)

    @JvmField val laneSix = InsertAdapter(6)

    @JvmField val laneSeven = InsertAdapter(7)

    @JvmField val laneEight = InsertAdapter(8)

    @JvmField val laneNine = InsertAdapter(9)

    @JvmField val laneTen = InsertAdapter(10)

    @JvmField val laneZero = InsertAdapter(0)

    @JvmField val laneOne = InsertAdapter(4)
}
