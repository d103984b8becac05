/*
 * Runs one fixed chat-database operation per instance, chosen by kind and driven by the single
 * string arg, through the entry point k. For kinds 3 to 28 and for any value outside 0 to 28, k
 * casts its input to a g6.a_2 connection and prepares one SQL statement with arg bound to each
 * placeholder. That statement then maps result rows into ChatEntity, ContactEntity, MessageEntity,
 * ChatMemberEntity, MemberDetail, BroadcastMemberEntity or MediaKeyEntity objects, reads a single
 * number or text, or runs an UPDATE or DELETE and returns a0_2.a. Kinds 0 to 2 use arg without any
 * statement. Each statement is closed in a finally block, and every failure leaves k through
 * sneakyThrow.
 */
package app.chat.query;

import java.util.ArrayList;
import java.util.List;

import app.data.i1_2;
import o9.y0;

import app.chat2.ChatMemberEntity;
import app.chat2.MediaKeyEntity;
import app.chat2.ContactEntity;
import app.chat2.MemberDetail;
import app.chat2.MessageEntity;
import app.chat2.BroadcastMemberEntity;
import app.chat2.ChatEntity;

import sd.a0_2;

/**
 * Holds no mutable state: kind and arg are final and set once, so an instance runs the same
 * operation with the same argument on every call to k. Each database branch prepares its own
 * statement and closes it before returning, so calls share nothing but these two fields.
 */
public final class ChatQueries implements ge.c_2 {
  // Selects which query or action this instance runs.
  public final int kind;
  /**
   * The one string every branch uses. The SQL branches bind it to each ? placeholder, twice for
   * kinds 18 and 20, where one value is tested against both id and remoteId. Kind 2 compares it
   * with the input text, and kinds 0 and 1 pass it to x2.w_2.b. Its meaning therefore depends on
   * kind: a chat id, contact id, message id, folder id, broadcast list id or media id.
   */
  public final String arg;

  /**
   * Takes the string first and the kind second, the reverse of the field order, so new
   * ChatQueries(x, 10) looks up the chat whose id is x. Neither value is checked here. A kind
   * outside 0 to 28 falls into k's default branch, which is the media key lookup.
   */
  public ChatQueries(String str, int i) {
    this.kind = i;
    this.arg = str;
  }

  /**
   * Reached as kind 10. Returns the ChatEntity whose id equals arg, or null when no row matches.
   * Because the row read sits in an if rather than a loop, at most one ChatEntity is built even
   * though the SQL has no LIMIT.
   */
  private final Object findChatById(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    // Unlike kind 6, which reads the literal positions 0 to 9, this method gets every index below
    // from y0.c with the column's name. It does so once, before the row read, so the SELECT *
    // column order is not written into this code.
    g6.c_2 _stmt = _connection.v0("SELECT * FROM chats WHERE id = ?");
    try {
      // Placeholders are numbered from 1, as in SQL bindings generally; arg fills the only ? in
      // the WHERE clause.
      _stmt.R(1, this.arg);
      int _columnIndexOfId = y0.c(_stmt, "id");
      int _columnIndexOfTitle = y0.c(_stmt, "title");
      int _columnIndexOfIsGroup = y0.c(_stmt, "isGroup");
      int _columnIndexOfAvatarColor = y0.c(_stmt, "avatarColor");
      int _columnIndexOfCreatedAt = y0.c(_stmt, "createdAt");
      int _columnIndexOfMuted = y0.c(_stmt, "muted");
      int _columnIndexOfPinned = y0.c(_stmt, "pinned");
      int _columnIndexOfArchived = y0.c(_stmt, "archived");
      int _columnIndexOfPinnedMessageId = y0.c(_stmt, "pinnedMessageId");
      int _columnIndexOfOrigin = y0.c(_stmt, "origin");
      int _columnIndexOfAvatarMediaId = y0.c(_stmt, "avatarMediaId");
      int _columnIndexOfMyRole = y0.c(_stmt, "myRole");
      int _columnIndexOfIsPublic = y0.c(_stmt, "isPublic");
      int _columnIndexOfDisappearSeconds = y0.c(_stmt, "disappearSeconds");
      int _columnIndexOfDescription = y0.c(_stmt, "description");
      int _columnIndexOfChatBackground = y0.c(_stmt, "chatBackground");
      int _columnIndexOfManuallyUnread = y0.c(_stmt, "manuallyUnread");
      // Stays null when the if below is skipped, so a missing chat reaches the caller as a null
      // return rather than an exception.
      ChatEntity _result = null;
      if (_stmt.k0()) {
        String id = _stmt.q(_columnIndexOfId);
        String title = _stmt.q(_columnIndexOfTitle);
        // Flags are read as integers and cast to int before the != 0 test, so 0 gives false and
        // any other int gives true; a stored 1 or 2 both read as true. The cast keeps only the low
        // 32 bits, so a stored 4294967296 becomes 0 and reads as false.
        boolean isGroup = ((int) _stmt.getLong(_columnIndexOfIsGroup)) != 0;
        long avatarColor = _stmt.getLong(_columnIndexOfAvatarColor);
        long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
        boolean muted = ((int) _stmt.getLong(_columnIndexOfMuted)) != 0;
        boolean pinned = ((int) _stmt.getLong(_columnIndexOfPinned)) != 0;
        boolean archived = ((int) _stmt.getLong(_columnIndexOfArchived)) != 0;
        // pinnedMessageId and avatarMediaId are the only chat columns tested with isNull, so they
        // are the only ChatEntity fields this mapping sets to null explicitly. The other text
        // columns go straight through q.
        String pinnedMessageId = _stmt.isNull(_columnIndexOfPinnedMessageId) ? null : _stmt.q(_columnIndexOfPinnedMessageId);
        String origin = _stmt.q(_columnIndexOfOrigin);
        String avatarMediaId = _stmt.isNull(_columnIndexOfAvatarMediaId) ? null : _stmt.q(_columnIndexOfAvatarMediaId);
        String myRole = _stmt.q(_columnIndexOfMyRole);
        boolean isPublic = ((int) _stmt.getLong(_columnIndexOfIsPublic)) != 0;
        long disappearSeconds = _stmt.getLong(_columnIndexOfDisappearSeconds);
        String description = _stmt.q(_columnIndexOfDescription);
        String chatBackground = _stmt.q(_columnIndexOfChatBackground);
        boolean manuallyUnread = ((int) _stmt.getLong(_columnIndexOfManuallyUnread)) != 0;
        // The compiler checks only the types of these 17 arguments. Swapping two of the same type,
        // such as muted and pinned or description and chatBackground, would still compile and
        // store values in the wrong fields, so the order has to match ChatEntity's constructor.
        _result = new ChatEntity(id, title, isGroup, avatarColor, createdAt, muted, pinned, archived, pinnedMessageId, origin, avatarMediaId, myRole, isPublic, disappearSeconds, description, chatBackground, manuallyUnread);
      }
      return _result;
    } finally {
      // Runs on every path out of the try, including the return of _result and any exception from
      // binding or reading, so close is called once whether the method returns or throws.
      _stmt.close();
    }
  }

  /**
   * Reached as kind 12. Returns the ContactEntity whose id equals arg, or null when none matches.
   * As with the chat lookups, a single if means at most one row is mapped.
   */
  private final Object findContactById(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    g6.c_2 _stmt = _connection.v0("SELECT * FROM contacts WHERE id = ?");
    try {
      _stmt.R(1, this.arg);
      int _columnIndexOfId = y0.c(_stmt, "id");
      int _columnIndexOfName = y0.c(_stmt, "name");
      int _columnIndexOfPhone = y0.c(_stmt, "phone");
      int _columnIndexOfUsername = y0.c(_stmt, "username");
      int _columnIndexOfAbout = y0.c(_stmt, "about");
      int _columnIndexOfAvatarColor = y0.c(_stmt, "avatarColor");
      int _columnIndexOfOnline = y0.c(_stmt, "online");
      int _columnIndexOfAvatarMediaId = y0.c(_stmt, "avatarMediaId");
      int _columnIndexOfOrigin = y0.c(_stmt, "origin");
      ContactEntity _result = null;
      if (_stmt.k0()) {
        String id = _stmt.q(_columnIndexOfId);
        String name = _stmt.q(_columnIndexOfName);
        String phone = _stmt.q(_columnIndexOfPhone);
        String username = _stmt.q(_columnIndexOfUsername);
        String about = _stmt.q(_columnIndexOfAbout);
        long avatarColor = _stmt.getLong(_columnIndexOfAvatarColor);
        // online follows the same int-cast rule as the chat flags: a stored 0 is false and any
        // other 32-bit value is true.
        boolean online = ((int) _stmt.getLong(_columnIndexOfOnline)) != 0;
        // avatarMediaId is the only contact column tested with isNull, so it is the only field
        // this mapping sets to null explicitly, apart from the whole result being null when no
        // contact matches.
        String avatarMediaId = _stmt.isNull(_columnIndexOfAvatarMediaId) ? null : _stmt.q(_columnIndexOfAvatarMediaId);
        String origin = _stmt.q(_columnIndexOfOrigin);
        // The first five arguments, id, name, phone, username and about, are Strings in a row, so
        // a swap among them would compile unnoticed. The order has to follow ContactEntity's
        // constructor, which also puts online before avatarMediaId.
        _result = new ContactEntity(id, name, phone, username, about, avatarColor, online, avatarMediaId, origin);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached as kind 14. Returns, boxed as a Long, the smallest seq above zero among the messages
   * of chat arg, or 0 when there is none. For example, seqs 0, 7, 3 and 12 give 3 because the 0 is
   * filtered out first, while a chat whose only rows have seq 0, or that has no rows, gives 0.
   */
  private final Object findMinSeq(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    // MIN over zero rows yields NULL in SQL, and COALESCE turns that into 0 so the read below sees
    // a number. Because of the seq > 0 filter, a returned 0 can only mean that no positive seq
    // exists, never that 0 is the real minimum.
    g6.c_2 _stmt = _connection.v0("SELECT COALESCE(MIN(seq), 0) FROM messages WHERE chatId = ? AND seq > 0");
    long _result;
    try {
      _stmt.R(1, this.arg);
      // An aggregate without GROUP BY always yields exactly one row, so for an empty chat it is
      // the COALESCE, not this 0L fallback, that normally supplies the 0.
      _result = _stmt.k0() ? _stmt.getLong(0) : 0L;
    } finally {
      _stmt.close();
    }
    // The primitive long is autoboxed because the method returns Object, so callers of k receive a
    // Long for kind 14, as they do for kind 11.
    return _result;
  }

  /**
   * Reached as kind 15. Runs the same statement and the same 17-column mapping as findChatById, so
   * kinds 10 and 15 return equal results for the same arg. An edit to one of the two mappings is
   * not picked up by the other.
   */
  private final Object getChatById(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    g6.c_2 _stmt = _connection.v0("SELECT * FROM chats WHERE id = ?");
    try {
      _stmt.R(1, this.arg);
      int _columnIndexOfId = y0.c(_stmt, "id");
      int _columnIndexOfTitle = y0.c(_stmt, "title");
      int _columnIndexOfIsGroup = y0.c(_stmt, "isGroup");
      int _columnIndexOfAvatarColor = y0.c(_stmt, "avatarColor");
      int _columnIndexOfCreatedAt = y0.c(_stmt, "createdAt");
      int _columnIndexOfMuted = y0.c(_stmt, "muted");
      int _columnIndexOfPinned = y0.c(_stmt, "pinned");
      int _columnIndexOfArchived = y0.c(_stmt, "archived");
      int _columnIndexOfPinnedMessageId = y0.c(_stmt, "pinnedMessageId");
      int _columnIndexOfOrigin = y0.c(_stmt, "origin");
      int _columnIndexOfAvatarMediaId = y0.c(_stmt, "avatarMediaId");
      int _columnIndexOfMyRole = y0.c(_stmt, "myRole");
      int _columnIndexOfIsPublic = y0.c(_stmt, "isPublic");
      int _columnIndexOfDisappearSeconds = y0.c(_stmt, "disappearSeconds");
      int _columnIndexOfDescription = y0.c(_stmt, "description");
      int _columnIndexOfChatBackground = y0.c(_stmt, "chatBackground");
      int _columnIndexOfManuallyUnread = y0.c(_stmt, "manuallyUnread");
      ChatEntity _result = null;
      if (_stmt.k0()) {
        String id = _stmt.q(_columnIndexOfId);
        String title = _stmt.q(_columnIndexOfTitle);
        boolean isGroup = ((int) _stmt.getLong(_columnIndexOfIsGroup)) != 0;
        long avatarColor = _stmt.getLong(_columnIndexOfAvatarColor);
        long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
        boolean muted = ((int) _stmt.getLong(_columnIndexOfMuted)) != 0;
        boolean pinned = ((int) _stmt.getLong(_columnIndexOfPinned)) != 0;
        boolean archived = ((int) _stmt.getLong(_columnIndexOfArchived)) != 0;
        String pinnedMessageId = _stmt.isNull(_columnIndexOfPinnedMessageId) ? null : _stmt.q(_columnIndexOfPinnedMessageId);
        String origin = _stmt.q(_columnIndexOfOrigin);
        String avatarMediaId = _stmt.isNull(_columnIndexOfAvatarMediaId) ? null : _stmt.q(_columnIndexOfAvatarMediaId);
        String myRole = _stmt.q(_columnIndexOfMyRole);
        boolean isPublic = ((int) _stmt.getLong(_columnIndexOfIsPublic)) != 0;
        long disappearSeconds = _stmt.getLong(_columnIndexOfDisappearSeconds);
        String description = _stmt.q(_columnIndexOfDescription);
        String chatBackground = _stmt.q(_columnIndexOfChatBackground);
        boolean manuallyUnread = ((int) _stmt.getLong(_columnIndexOfManuallyUnread)) != 0;
        _result = new ChatEntity(id, title, isGroup, avatarColor, createdAt, muted, pinned, archived, pinnedMessageId, origin, avatarMediaId, myRole, isPublic, disappearSeconds, description, chatBackground, manuallyUnread);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached as kind 19. Here arg is a contact id, not a chat id. Returns the non-group chat that
   * has that contact among its members, or null when there is none.
   */
  private final Object findDirectChat(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    // The INNER JOIN keeps only chats that have a chat_members row for the contact, and isGroup =
    // 0 drops group chats. LIMIT 1 has no ORDER BY, so if the contact belongs to several
    // one-to-one chats, the query does not fix which one comes back. The newlines and spaces
    // around the SQL are whitespace only.
    g6.c_2 _stmt = _connection.v0("\n        SELECT c.* FROM chats c INNER JOIN chat_members cm ON c.id = cm.chatId\n        WHERE c.isGroup = 0 AND cm.contactId = ? LIMIT 1\n        ");
    try {
      _stmt.R(1, this.arg);
      // c.* returns only the chats columns, so the same seventeen names as findChatById are looked
      // up here; no chat_members column reaches the entity.
      int _columnIndexOfId = y0.c(_stmt, "id");
      int _columnIndexOfTitle = y0.c(_stmt, "title");
      int _columnIndexOfIsGroup = y0.c(_stmt, "isGroup");
      int _columnIndexOfAvatarColor = y0.c(_stmt, "avatarColor");
      int _columnIndexOfCreatedAt = y0.c(_stmt, "createdAt");
      int _columnIndexOfMuted = y0.c(_stmt, "muted");
      int _columnIndexOfPinned = y0.c(_stmt, "pinned");
      int _columnIndexOfArchived = y0.c(_stmt, "archived");
      int _columnIndexOfPinnedMessageId = y0.c(_stmt, "pinnedMessageId");
      int _columnIndexOfOrigin = y0.c(_stmt, "origin");
      int _columnIndexOfAvatarMediaId = y0.c(_stmt, "avatarMediaId");
      int _columnIndexOfMyRole = y0.c(_stmt, "myRole");
      int _columnIndexOfIsPublic = y0.c(_stmt, "isPublic");
      int _columnIndexOfDisappearSeconds = y0.c(_stmt, "disappearSeconds");
      int _columnIndexOfDescription = y0.c(_stmt, "description");
      int _columnIndexOfChatBackground = y0.c(_stmt, "chatBackground");
      int _columnIndexOfManuallyUnread = y0.c(_stmt, "manuallyUnread");
      ChatEntity _result = null;
      if (_stmt.k0()) {
        String id = _stmt.q(_columnIndexOfId);
        String title = _stmt.q(_columnIndexOfTitle);
        boolean isGroup = ((int) _stmt.getLong(_columnIndexOfIsGroup)) != 0;
        long avatarColor = _stmt.getLong(_columnIndexOfAvatarColor);
        long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
        boolean muted = ((int) _stmt.getLong(_columnIndexOfMuted)) != 0;
        boolean pinned = ((int) _stmt.getLong(_columnIndexOfPinned)) != 0;
        boolean archived = ((int) _stmt.getLong(_columnIndexOfArchived)) != 0;
        String pinnedMessageId = _stmt.isNull(_columnIndexOfPinnedMessageId) ? null : _stmt.q(_columnIndexOfPinnedMessageId);
        String origin = _stmt.q(_columnIndexOfOrigin);
        String avatarMediaId = _stmt.isNull(_columnIndexOfAvatarMediaId) ? null : _stmt.q(_columnIndexOfAvatarMediaId);
        String myRole = _stmt.q(_columnIndexOfMyRole);
        boolean isPublic = ((int) _stmt.getLong(_columnIndexOfIsPublic)) != 0;
        long disappearSeconds = _stmt.getLong(_columnIndexOfDisappearSeconds);
        String description = _stmt.q(_columnIndexOfDescription);
        String chatBackground = _stmt.q(_columnIndexOfChatBackground);
        boolean manuallyUnread = ((int) _stmt.getLong(_columnIndexOfManuallyUnread)) != 0;
        _result = new ChatEntity(id, title, isGroup, avatarColor, createdAt, muted, pinned, archived, pinnedMessageId, origin, avatarMediaId, myRole, isPublic, disappearSeconds, description, chatBackground, manuallyUnread);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached as kind 16. Returns every chat_members row of chat arg as a ChatMemberEntity. The
   * order is unspecified because the SQL has no ORDER BY, and a chat without members gives an
   * empty list, not null.
   */
  private final Object listChatMembers(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    g6.c_2 _stmt = _connection.v0("SELECT * FROM chat_members WHERE chatId = ?");
    try {
      _stmt.R(1, this.arg);
      int _columnIndexOfChatId = y0.c(_stmt, "chatId");
      int _columnIndexOfContactId = y0.c(_stmt, "contactId");
      int _columnIndexOfIsAdmin = y0.c(_stmt, "isAdmin");
      int _columnIndexOfPermissionsJson = y0.c(_stmt, "permissionsJson");
      List<ChatMemberEntity> _result = new ArrayList<>();
      // A while loop, unlike the single if in the lookups, builds one entity per pass until k0
      // returns false, so every matching row is collected.
      while (_stmt.k0()) {
        String chatId = _stmt.q(_columnIndexOfChatId);
        String contactId = _stmt.q(_columnIndexOfContactId);
        boolean isAdmin = ((int) _stmt.getLong(_columnIndexOfIsAdmin)) != 0;
        // permissionsJson is handed to the entity as raw text; nothing in this class parses it.
        String permissionsJson = _stmt.q(_columnIndexOfPermissionsJson);
        _result.add(new ChatMemberEntity(chatId, contactId, isAdmin, permissionsJson));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached as kind 18. Marks a message as deleted in place instead of removing it: deleted
   * becomes 1, body becomes the empty string and mediaPath becomes NULL. Every other column,
   * including id, remoteId, seq and mediaId, keeps its value, which is why findMessageById can
   * still return the row afterwards.
   */
  private final Object markMessageDeleted(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    // Matching id OR remoteId lets one value address a message by either identifier. If arg equals
    // one message's id and another message's remoteId, both rows are updated.
    g6.c_2 _stmt = _connection.v0("UPDATE messages SET deleted = 1, body = '', mediaPath = NULL WHERE id = ? OR remoteId = ?");
    try {
      _stmt.R(1, this.arg);
      // The same arg is bound again to placeholder 2, for the remoteId test; the statement has two
      // ? marks and each gets its own binding.
      _stmt.R(2, this.arg);
      // The value k0 returns is not used, and no count of changed rows is reported: a0_2.a comes
      // back whether zero, one or two rows matched.
      _stmt.k0();
      return a0_2.a;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached as kind 20. Returns one MessageEntity whose id or remoteId equals arg, or null. With
   * LIMIT 1 and no ORDER BY, if one row matches by id and another by remoteId, the query does not
   * fix which of them is returned.
   */
  private final Object findMessageByIdOrRemoteId(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    g6.c_2 _stmt = _connection.v0("SELECT * FROM messages WHERE id = ? OR remoteId = ? LIMIT 1");
    try {
      _stmt.R(1, this.arg);
      _stmt.R(2, this.arg);
      int _columnIndexOfId = y0.c(_stmt, "id");
      int _columnIndexOfChatId = y0.c(_stmt, "chatId");
      int _columnIndexOfSenderId = y0.c(_stmt, "senderId");
      int _columnIndexOfType = y0.c(_stmt, "type");
      int _columnIndexOfBody = y0.c(_stmt, "body");
      int _columnIndexOfMediaPath = y0.c(_stmt, "mediaPath");
      int _columnIndexOfMediaId = y0.c(_stmt, "mediaId");
      int _columnIndexOfMediaIdsJson = y0.c(_stmt, "mediaIdsJson");
      int _columnIndexOfMediaPathsJson = y0.c(_stmt, "mediaPathsJson");
      int _columnIndexOfMediaName = y0.c(_stmt, "mediaName");
      int _columnIndexOfMediaSize = y0.c(_stmt, "mediaSize");
      int _columnIndexOfDurationMs = y0.c(_stmt, "durationMs");
      int _columnIndexOfViewOnce = y0.c(_stmt, "viewOnce");
      int _columnIndexOfReactionsJson = y0.c(_stmt, "reactionsJson");
      int _columnIndexOfStarred = y0.c(_stmt, "starred");
      int _columnIndexOfEditedAt = y0.c(_stmt, "editedAt");
      int _columnIndexOfLat = y0.c(_stmt, "lat");
      int _columnIndexOfLng = y0.c(_stmt, "lng");
      int _columnIndexOfLocationLabel = y0.c(_stmt, "locationLabel");
      int _columnIndexOfStickerId = y0.c(_stmt, "stickerId");
      int _columnIndexOfCreatedAt = y0.c(_stmt, "createdAt");
      int _columnIndexOfStatus = y0.c(_stmt, "status");
      int _columnIndexOfReplyToId = y0.c(_stmt, "replyToId");
      int _columnIndexOfDeleted = y0.c(_stmt, "deleted");
      int _columnIndexOfExpiresAt = y0.c(_stmt, "expiresAt");
      int _columnIndexOfScheduledAt = y0.c(_stmt, "scheduledAt");
      int _columnIndexOfPollJson = y0.c(_stmt, "pollJson");
      int _columnIndexOfChecklistJson = y0.c(_stmt, "checklistJson");
      int _columnIndexOfE2eeJson = y0.c(_stmt, "e2eeJson");
      int _columnIndexOfDecryptFailed = y0.c(_stmt, "decryptFailed");
      int _columnIndexOfLinkPreviewJson = y0.c(_stmt, "linkPreviewJson");
      int _columnIndexOfSystemEventJson = y0.c(_stmt, "systemEventJson");
      int _columnIndexOfSilent = y0.c(_stmt, "silent");
      int _columnIndexOfUrgent = y0.c(_stmt, "urgent");
      int _columnIndexOfEffect = y0.c(_stmt, "effect");
      int _columnIndexOfSaved = y0.c(_stmt, "saved");
      int _columnIndexOfClientId = y0.c(_stmt, "clientId");
      int _columnIndexOfRemoteId = y0.c(_stmt, "remoteId");
      int _columnIndexOfSeq = y0.c(_stmt, "seq");
      int _columnIndexOfSyncState = y0.c(_stmt, "syncState");
      // Null unless the single if below maps a row; a deleted message is still found here, since
      // the WHERE clause does not test the deleted column.
      MessageEntity _result = null;
      if (_stmt.k0()) {
        String id = _stmt.q(_columnIndexOfId);
        String chatId = _stmt.q(_columnIndexOfChatId);
        String senderId = _stmt.q(_columnIndexOfSenderId);
        String type = _stmt.q(_columnIndexOfType);
        String body = _stmt.q(_columnIndexOfBody);
        // mediaPath, mediaId and mediaName are tested with isNull and can come back null;
        // mediaIdsJson and mediaPathsJson, read just after them, are not tested.
        String mediaPath = _stmt.isNull(_columnIndexOfMediaPath) ? null : _stmt.q(_columnIndexOfMediaPath);
        String mediaId = _stmt.isNull(_columnIndexOfMediaId) ? null : _stmt.q(_columnIndexOfMediaId);
        String mediaIdsJson = _stmt.q(_columnIndexOfMediaIdsJson);
        String mediaPathsJson = _stmt.q(_columnIndexOfMediaPathsJson);
        String mediaName = _stmt.isNull(_columnIndexOfMediaName) ? null : _stmt.q(_columnIndexOfMediaName);
        // mediaSize and durationMs are primitive longs read without a null test, so the entity
        // always carries a number for them.
        long mediaSize = _stmt.getLong(_columnIndexOfMediaSize);
        long durationMs = _stmt.getLong(_columnIndexOfDurationMs);
        boolean viewOnce = ((int) _stmt.getLong(_columnIndexOfViewOnce)) != 0;
        String reactionsJson = _stmt.q(_columnIndexOfReactionsJson);
        boolean starred = ((int) _stmt.getLong(_columnIndexOfStarred)) != 0;
        // editedAt is a boxed Long so that a NULL column can be kept as null, which a primitive
        // long cannot hold. expiresAt and scheduledAt use the same pattern, while createdAt and
        // seq stay primitive.
        Long editedAt = _stmt.isNull(_columnIndexOfEditedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEditedAt));
        // lat and lng are tested separately, so a row with only one of the two columns NULL
        // produces one Double and one null.
        Double lat = _stmt.isNull(_columnIndexOfLat) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfLat));
        Double lng = _stmt.isNull(_columnIndexOfLng) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfLng));
        String locationLabel = _stmt.isNull(_columnIndexOfLocationLabel) ? null : _stmt.q(_columnIndexOfLocationLabel);
        String stickerId = _stmt.isNull(_columnIndexOfStickerId) ? null : _stmt.q(_columnIndexOfStickerId);
        long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
        String status = _stmt.q(_columnIndexOfStatus);
        String replyToId = _stmt.isNull(_columnIndexOfReplyToId) ? null : _stmt.q(_columnIndexOfReplyToId);
        // markMessageDeleted (kind 18) is the method in this class that sets this column to 1
        // while keeping the row.
        boolean deleted = ((int) _stmt.getLong(_columnIndexOfDeleted)) != 0;
        Long expiresAt = _stmt.isNull(_columnIndexOfExpiresAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfExpiresAt));
        Long scheduledAt = _stmt.isNull(_columnIndexOfScheduledAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfScheduledAt));
        String pollJson = _stmt.isNull(_columnIndexOfPollJson) ? null : _stmt.q(_columnIndexOfPollJson);
        String checklistJson = _stmt.isNull(_columnIndexOfChecklistJson) ? null : _stmt.q(_columnIndexOfChecklistJson);
        String e2eeJson = _stmt.isNull(_columnIndexOfE2eeJson) ? null : _stmt.q(_columnIndexOfE2eeJson);
        boolean decryptFailed = ((int) _stmt.getLong(_columnIndexOfDecryptFailed)) != 0;
        String linkPreviewJson = _stmt.isNull(_columnIndexOfLinkPreviewJson) ? null : _stmt.q(_columnIndexOfLinkPreviewJson);
        String systemEventJson = _stmt.isNull(_columnIndexOfSystemEventJson) ? null : _stmt.q(_columnIndexOfSystemEventJson);
        boolean silent = ((int) _stmt.getLong(_columnIndexOfSilent)) != 0;
        boolean urgent = ((int) _stmt.getLong(_columnIndexOfUrgent)) != 0;
        String effect = _stmt.isNull(_columnIndexOfEffect) ? null : _stmt.q(_columnIndexOfEffect);
        boolean saved = ((int) _stmt.getLong(_columnIndexOfSaved)) != 0;
        String clientId = _stmt.q(_columnIndexOfClientId);
        String remoteId = _stmt.isNull(_columnIndexOfRemoteId) ? null : _stmt.q(_columnIndexOfRemoteId);
        // findMinSeq (kind 14) and kind 11 aggregate over this same seq column, the first taking
        // the minimum above zero and the second the maximum over incoming messages.
        long seq = _stmt.getLong(_columnIndexOfSeq);
        String syncState = _stmt.q(_columnIndexOfSyncState);
        // The same 40-argument mapping appears in six places: findMessageByIdOrRemoteId,
        // findMessageById, findMessageByRemoteId, listChatMessages and kinds 5 and 9. A change to
        // how one column is read has to be made in each of them to keep these paths consistent.
        _result = new MessageEntity(id, chatId, senderId, type, body, mediaPath, mediaId, mediaIdsJson, mediaPathsJson, mediaName, mediaSize, durationMs, viewOnce, reactionsJson, starred, editedAt, lat, lng, locationLabel, stickerId, createdAt, status, replyToId, deleted, expiresAt, scheduledAt, pollJson, checklistJson, e2eeJson, decryptFailed, linkPreviewJson, systemEventJson, silent, urgent, effect, saved, clientId, remoteId, seq, syncState);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached as kind 21. Deletes every chat_folders row for folder arg. Kind 3 deletes from the
   * same table by chatId instead, so the two clear a folder's entries and a chat's entries
   * respectively.
   */
  private final Object deleteFolderEntries(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    g6.c_2 _stmt = _connection.v0("DELETE FROM chat_folders WHERE folderId = ?");
    try {
      _stmt.R(1, this.arg);
      _stmt.k0();
      return a0_2.a;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached as kind 22. Looks up a message by its local id only. Unlike kind 20 it does not try
   * remoteId and has no LIMIT, but the single if still maps at most one row.
   */
  private final Object findMessageById(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    g6.c_2 _stmt = _connection.v0("SELECT * FROM messages WHERE id = ?");
    try {
      _stmt.R(1, this.arg);
      int _columnIndexOfId = y0.c(_stmt, "id");
      int _columnIndexOfChatId = y0.c(_stmt, "chatId");
      int _columnIndexOfSenderId = y0.c(_stmt, "senderId");
      int _columnIndexOfType = y0.c(_stmt, "type");
      int _columnIndexOfBody = y0.c(_stmt, "body");
      int _columnIndexOfMediaPath = y0.c(_stmt, "mediaPath");
      int _columnIndexOfMediaId = y0.c(_stmt, "mediaId");
      int _columnIndexOfMediaIdsJson = y0.c(_stmt, "mediaIdsJson");
      int _columnIndexOfMediaPathsJson = y0.c(_stmt, "mediaPathsJson");
      int _columnIndexOfMediaName = y0.c(_stmt, "mediaName");
      int _columnIndexOfMediaSize = y0.c(_stmt, "mediaSize");
      int _columnIndexOfDurationMs = y0.c(_stmt, "durationMs");
      int _columnIndexOfViewOnce = y0.c(_stmt, "viewOnce");
      int _columnIndexOfReactionsJson = y0.c(_stmt, "reactionsJson");
      int _columnIndexOfStarred = y0.c(_stmt, "starred");
      int _columnIndexOfEditedAt = y0.c(_stmt, "editedAt");
      int _columnIndexOfLat = y0.c(_stmt, "lat");
      int _columnIndexOfLng = y0.c(_stmt, "lng");
      int _columnIndexOfLocationLabel = y0.c(_stmt, "locationLabel");
      int _columnIndexOfStickerId = y0.c(_stmt, "stickerId");
      int _columnIndexOfCreatedAt = y0.c(_stmt, "createdAt");
      int _columnIndexOfStatus = y0.c(_stmt, "status");
      int _columnIndexOfReplyToId = y0.c(_stmt, "replyToId");
      int _columnIndexOfDeleted = y0.c(_stmt, "deleted");
      int _columnIndexOfExpiresAt = y0.c(_stmt, "expiresAt");
      int _columnIndexOfScheduledAt = y0.c(_stmt, "scheduledAt");
      int _columnIndexOfPollJson = y0.c(_stmt, "pollJson");
      int _columnIndexOfChecklistJson = y0.c(_stmt, "checklistJson");
      int _columnIndexOfE2eeJson = y0.c(_stmt, "e2eeJson");
      int _columnIndexOfDecryptFailed = y0.c(_stmt, "decryptFailed");
      int _columnIndexOfLinkPreviewJson = y0.c(_stmt, "linkPreviewJson");
      int _columnIndexOfSystemEventJson = y0.c(_stmt, "systemEventJson");
      int _columnIndexOfSilent = y0.c(_stmt, "silent");
      int _columnIndexOfUrgent = y0.c(_stmt, "urgent");
      int _columnIndexOfEffect = y0.c(_stmt, "effect");
      int _columnIndexOfSaved = y0.c(_stmt, "saved");
      int _columnIndexOfClientId = y0.c(_stmt, "clientId");
      int _columnIndexOfRemoteId = y0.c(_stmt, "remoteId");
      int _columnIndexOfSeq = y0.c(_stmt, "seq");
      int _columnIndexOfSyncState = y0.c(_stmt, "syncState");
      // Null when no message has this id.
      MessageEntity _result = null;
      if (_stmt.k0()) {
        String id = _stmt.q(_columnIndexOfId);
        String chatId = _stmt.q(_columnIndexOfChatId);
        String senderId = _stmt.q(_columnIndexOfSenderId);
        String type = _stmt.q(_columnIndexOfType);
        String body = _stmt.q(_columnIndexOfBody);
        String mediaPath = _stmt.isNull(_columnIndexOfMediaPath) ? null : _stmt.q(_columnIndexOfMediaPath);
        String mediaId = _stmt.isNull(_columnIndexOfMediaId) ? null : _stmt.q(_columnIndexOfMediaId);
        String mediaIdsJson = _stmt.q(_columnIndexOfMediaIdsJson);
        String mediaPathsJson = _stmt.q(_columnIndexOfMediaPathsJson);
        String mediaName = _stmt.isNull(_columnIndexOfMediaName) ? null : _stmt.q(_columnIndexOfMediaName);
        long mediaSize = _stmt.getLong(_columnIndexOfMediaSize);
        long durationMs = _stmt.getLong(_columnIndexOfDurationMs);
        boolean viewOnce = ((int) _stmt.getLong(_columnIndexOfViewOnce)) != 0;
        String reactionsJson = _stmt.q(_columnIndexOfReactionsJson);
        boolean starred = ((int) _stmt.getLong(_columnIndexOfStarred)) != 0;
        Long editedAt = _stmt.isNull(_columnIndexOfEditedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEditedAt));
        Double lat = _stmt.isNull(_columnIndexOfLat) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfLat));
        Double lng = _stmt.isNull(_columnIndexOfLng) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfLng));
        String locationLabel = _stmt.isNull(_columnIndexOfLocationLabel) ? null : _stmt.q(_columnIndexOfLocationLabel);
        String stickerId = _stmt.isNull(_columnIndexOfStickerId) ? null : _stmt.q(_columnIndexOfStickerId);
        long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
        String status = _stmt.q(_columnIndexOfStatus);
        String replyToId = _stmt.isNull(_columnIndexOfReplyToId) ? null : _stmt.q(_columnIndexOfReplyToId);
        // No deleted filter is applied here, so a message blanked by kind 18 comes back with
        // deleted true and an empty body.
        boolean deleted = ((int) _stmt.getLong(_columnIndexOfDeleted)) != 0;
        Long expiresAt = _stmt.isNull(_columnIndexOfExpiresAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfExpiresAt));
        Long scheduledAt = _stmt.isNull(_columnIndexOfScheduledAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfScheduledAt));
        String pollJson = _stmt.isNull(_columnIndexOfPollJson) ? null : _stmt.q(_columnIndexOfPollJson);
        String checklistJson = _stmt.isNull(_columnIndexOfChecklistJson) ? null : _stmt.q(_columnIndexOfChecklistJson);
        String e2eeJson = _stmt.isNull(_columnIndexOfE2eeJson) ? null : _stmt.q(_columnIndexOfE2eeJson);
        boolean decryptFailed = ((int) _stmt.getLong(_columnIndexOfDecryptFailed)) != 0;
        String linkPreviewJson = _stmt.isNull(_columnIndexOfLinkPreviewJson) ? null : _stmt.q(_columnIndexOfLinkPreviewJson);
        String systemEventJson = _stmt.isNull(_columnIndexOfSystemEventJson) ? null : _stmt.q(_columnIndexOfSystemEventJson);
        boolean silent = ((int) _stmt.getLong(_columnIndexOfSilent)) != 0;
        boolean urgent = ((int) _stmt.getLong(_columnIndexOfUrgent)) != 0;
        String effect = _stmt.isNull(_columnIndexOfEffect) ? null : _stmt.q(_columnIndexOfEffect);
        boolean saved = ((int) _stmt.getLong(_columnIndexOfSaved)) != 0;
        String clientId = _stmt.q(_columnIndexOfClientId);
        String remoteId = _stmt.isNull(_columnIndexOfRemoteId) ? null : _stmt.q(_columnIndexOfRemoteId);
        long seq = _stmt.getLong(_columnIndexOfSeq);
        String syncState = _stmt.q(_columnIndexOfSyncState);
        _result = new MessageEntity(id, chatId, senderId, type, body, mediaPath, mediaId, mediaIdsJson, mediaPathsJson, mediaName, mediaSize, durationMs, viewOnce, reactionsJson, starred, editedAt, lat, lng, locationLabel, stickerId, createdAt, status, replyToId, deleted, expiresAt, scheduledAt, pollJson, checklistJson, e2eeJson, decryptFailed, linkPreviewJson, systemEventJson, silent, urgent, effect, saved, clientId, remoteId, seq, syncState);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached as kind 23. Removes every message row of chat arg, unlike kind 18, which keeps the row
   * and only blanks it. This statement names only the messages table.
   */
  private final Object deleteChatMessages(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    g6.c_2 _stmt = _connection.v0("DELETE FROM messages WHERE chatId = ?");
    try {
      _stmt.R(1, this.arg);
      _stmt.k0();
      return a0_2.a;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached as kind 26. Removes all members of broadcast list arg; kind 4 reads the same rows by
   * the same listId.
   */
  private final Object deleteBroadcastMembers(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    g6.c_2 _stmt = _connection.v0("DELETE FROM broadcast_members WHERE listId = ?");
    try {
      _stmt.R(1, this.arg);
      _stmt.k0();
      return a0_2.a;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached as kind 24. Matches remoteId only, so a message whose remoteId is NULL never matches,
   * because NULL = ? is not true in SQL. LIMIT 1 without ORDER BY leaves it open which row comes
   * back when several share a remoteId.
   */
  private final Object findMessageByRemoteId(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    g6.c_2 _stmt = _connection.v0("SELECT * FROM messages WHERE remoteId = ? LIMIT 1");
    try {
      _stmt.R(1, this.arg);
      int _columnIndexOfId = y0.c(_stmt, "id");
      int _columnIndexOfChatId = y0.c(_stmt, "chatId");
      int _columnIndexOfSenderId = y0.c(_stmt, "senderId");
      int _columnIndexOfType = y0.c(_stmt, "type");
      int _columnIndexOfBody = y0.c(_stmt, "body");
      int _columnIndexOfMediaPath = y0.c(_stmt, "mediaPath");
      int _columnIndexOfMediaId = y0.c(_stmt, "mediaId");
      int _columnIndexOfMediaIdsJson = y0.c(_stmt, "mediaIdsJson");
      int _columnIndexOfMediaPathsJson = y0.c(_stmt, "mediaPathsJson");
      int _columnIndexOfMediaName = y0.c(_stmt, "mediaName");
      int _columnIndexOfMediaSize = y0.c(_stmt, "mediaSize");
      int _columnIndexOfDurationMs = y0.c(_stmt, "durationMs");
      int _columnIndexOfViewOnce = y0.c(_stmt, "viewOnce");
      int _columnIndexOfReactionsJson = y0.c(_stmt, "reactionsJson");
      int _columnIndexOfStarred = y0.c(_stmt, "starred");
      int _columnIndexOfEditedAt = y0.c(_stmt, "editedAt");
      int _columnIndexOfLat = y0.c(_stmt, "lat");
      int _columnIndexOfLng = y0.c(_stmt, "lng");
      int _columnIndexOfLocationLabel = y0.c(_stmt, "locationLabel");
      int _columnIndexOfStickerId = y0.c(_stmt, "stickerId");
      int _columnIndexOfCreatedAt = y0.c(_stmt, "createdAt");
      int _columnIndexOfStatus = y0.c(_stmt, "status");
      int _columnIndexOfReplyToId = y0.c(_stmt, "replyToId");
      int _columnIndexOfDeleted = y0.c(_stmt, "deleted");
      int _columnIndexOfExpiresAt = y0.c(_stmt, "expiresAt");
      int _columnIndexOfScheduledAt = y0.c(_stmt, "scheduledAt");
      int _columnIndexOfPollJson = y0.c(_stmt, "pollJson");
      int _columnIndexOfChecklistJson = y0.c(_stmt, "checklistJson");
      int _columnIndexOfE2eeJson = y0.c(_stmt, "e2eeJson");
      int _columnIndexOfDecryptFailed = y0.c(_stmt, "decryptFailed");
      int _columnIndexOfLinkPreviewJson = y0.c(_stmt, "linkPreviewJson");
      int _columnIndexOfSystemEventJson = y0.c(_stmt, "systemEventJson");
      int _columnIndexOfSilent = y0.c(_stmt, "silent");
      int _columnIndexOfUrgent = y0.c(_stmt, "urgent");
      int _columnIndexOfEffect = y0.c(_stmt, "effect");
      int _columnIndexOfSaved = y0.c(_stmt, "saved");
      int _columnIndexOfClientId = y0.c(_stmt, "clientId");
      int _columnIndexOfRemoteId = y0.c(_stmt, "remoteId");
      int _columnIndexOfSeq = y0.c(_stmt, "seq");
      int _columnIndexOfSyncState = y0.c(_stmt, "syncState");
      // Stays null when no message carries this remoteId; a local id equal to arg is not
      // considered here.
      MessageEntity _result = null;
      if (_stmt.k0()) {
        String id = _stmt.q(_columnIndexOfId);
        String chatId = _stmt.q(_columnIndexOfChatId);
        String senderId = _stmt.q(_columnIndexOfSenderId);
        String type = _stmt.q(_columnIndexOfType);
        String body = _stmt.q(_columnIndexOfBody);
        String mediaPath = _stmt.isNull(_columnIndexOfMediaPath) ? null : _stmt.q(_columnIndexOfMediaPath);
        String mediaId = _stmt.isNull(_columnIndexOfMediaId) ? null : _stmt.q(_columnIndexOfMediaId);
        String mediaIdsJson = _stmt.q(_columnIndexOfMediaIdsJson);
        String mediaPathsJson = _stmt.q(_columnIndexOfMediaPathsJson);
        String mediaName = _stmt.isNull(_columnIndexOfMediaName) ? null : _stmt.q(_columnIndexOfMediaName);
        long mediaSize = _stmt.getLong(_columnIndexOfMediaSize);
        long durationMs = _stmt.getLong(_columnIndexOfDurationMs);
        boolean viewOnce = ((int) _stmt.getLong(_columnIndexOfViewOnce)) != 0;
        String reactionsJson = _stmt.q(_columnIndexOfReactionsJson);
        boolean starred = ((int) _stmt.getLong(_columnIndexOfStarred)) != 0;
        Long editedAt = _stmt.isNull(_columnIndexOfEditedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEditedAt));
        Double lat = _stmt.isNull(_columnIndexOfLat) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfLat));
        Double lng = _stmt.isNull(_columnIndexOfLng) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfLng));
        String locationLabel = _stmt.isNull(_columnIndexOfLocationLabel) ? null : _stmt.q(_columnIndexOfLocationLabel);
        String stickerId = _stmt.isNull(_columnIndexOfStickerId) ? null : _stmt.q(_columnIndexOfStickerId);
        long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
        String status = _stmt.q(_columnIndexOfStatus);
        String replyToId = _stmt.isNull(_columnIndexOfReplyToId) ? null : _stmt.q(_columnIndexOfReplyToId);
        boolean deleted = ((int) _stmt.getLong(_columnIndexOfDeleted)) != 0;
        Long expiresAt = _stmt.isNull(_columnIndexOfExpiresAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfExpiresAt));
        Long scheduledAt = _stmt.isNull(_columnIndexOfScheduledAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfScheduledAt));
        String pollJson = _stmt.isNull(_columnIndexOfPollJson) ? null : _stmt.q(_columnIndexOfPollJson);
        String checklistJson = _stmt.isNull(_columnIndexOfChecklistJson) ? null : _stmt.q(_columnIndexOfChecklistJson);
        String e2eeJson = _stmt.isNull(_columnIndexOfE2eeJson) ? null : _stmt.q(_columnIndexOfE2eeJson);
        boolean decryptFailed = ((int) _stmt.getLong(_columnIndexOfDecryptFailed)) != 0;
        String linkPreviewJson = _stmt.isNull(_columnIndexOfLinkPreviewJson) ? null : _stmt.q(_columnIndexOfLinkPreviewJson);
        String systemEventJson = _stmt.isNull(_columnIndexOfSystemEventJson) ? null : _stmt.q(_columnIndexOfSystemEventJson);
        boolean silent = ((int) _stmt.getLong(_columnIndexOfSilent)) != 0;
        boolean urgent = ((int) _stmt.getLong(_columnIndexOfUrgent)) != 0;
        String effect = _stmt.isNull(_columnIndexOfEffect) ? null : _stmt.q(_columnIndexOfEffect);
        boolean saved = ((int) _stmt.getLong(_columnIndexOfSaved)) != 0;
        String clientId = _stmt.q(_columnIndexOfClientId);
        // A row found here satisfied remoteId = ?, so its remoteId column was not NULL and this
        // line takes the q branch.
        String remoteId = _stmt.isNull(_columnIndexOfRemoteId) ? null : _stmt.q(_columnIndexOfRemoteId);
        long seq = _stmt.getLong(_columnIndexOfSeq);
        String syncState = _stmt.q(_columnIndexOfSyncState);
        _result = new MessageEntity(id, chatId, senderId, type, body, mediaPath, mediaId, mediaIdsJson, mediaPathsJson, mediaName, mediaSize, durationMs, viewOnce, reactionsJson, starred, editedAt, lat, lng, locationLabel, stickerId, createdAt, status, replyToId, deleted, expiresAt, scheduledAt, pollJson, checklistJson, e2eeJson, decryptFailed, linkPreviewJson, systemEventJson, silent, urgent, effect, saved, clientId, remoteId, seq, syncState);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached as kind 25. Removes every membership row of chat arg while the chats row itself stays;
   * kind 17 deletes that row separately.
   */
  private final Object deleteChatMembers(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    g6.c_2 _stmt = _connection.v0("DELETE FROM chat_members WHERE chatId = ?");
    try {
      _stmt.R(1, this.arg);
      _stmt.k0();
      return a0_2.a;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached as kind 27. Returns every message of chat arg, including deleted and view-once rows,
   * in an order the SQL does not specify. Kinds 5 and 9 are the filtered, ordered variants.
   */
  private final Object listChatMessages(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    g6.c_2 _stmt = _connection.v0("SELECT * FROM messages WHERE chatId = ?");
    try {
      _stmt.R(1, this.arg);
      int _columnIndexOfId = y0.c(_stmt, "id");
      int _columnIndexOfChatId = y0.c(_stmt, "chatId");
      int _columnIndexOfSenderId = y0.c(_stmt, "senderId");
      int _columnIndexOfType = y0.c(_stmt, "type");
      int _columnIndexOfBody = y0.c(_stmt, "body");
      int _columnIndexOfMediaPath = y0.c(_stmt, "mediaPath");
      int _columnIndexOfMediaId = y0.c(_stmt, "mediaId");
      int _columnIndexOfMediaIdsJson = y0.c(_stmt, "mediaIdsJson");
      int _columnIndexOfMediaPathsJson = y0.c(_stmt, "mediaPathsJson");
      int _columnIndexOfMediaName = y0.c(_stmt, "mediaName");
      int _columnIndexOfMediaSize = y0.c(_stmt, "mediaSize");
      int _columnIndexOfDurationMs = y0.c(_stmt, "durationMs");
      int _columnIndexOfViewOnce = y0.c(_stmt, "viewOnce");
      int _columnIndexOfReactionsJson = y0.c(_stmt, "reactionsJson");
      int _columnIndexOfStarred = y0.c(_stmt, "starred");
      int _columnIndexOfEditedAt = y0.c(_stmt, "editedAt");
      int _columnIndexOfLat = y0.c(_stmt, "lat");
      int _columnIndexOfLng = y0.c(_stmt, "lng");
      int _columnIndexOfLocationLabel = y0.c(_stmt, "locationLabel");
      int _columnIndexOfStickerId = y0.c(_stmt, "stickerId");
      int _columnIndexOfCreatedAt = y0.c(_stmt, "createdAt");
      int _columnIndexOfStatus = y0.c(_stmt, "status");
      int _columnIndexOfReplyToId = y0.c(_stmt, "replyToId");
      int _columnIndexOfDeleted = y0.c(_stmt, "deleted");
      int _columnIndexOfExpiresAt = y0.c(_stmt, "expiresAt");
      int _columnIndexOfScheduledAt = y0.c(_stmt, "scheduledAt");
      int _columnIndexOfPollJson = y0.c(_stmt, "pollJson");
      int _columnIndexOfChecklistJson = y0.c(_stmt, "checklistJson");
      int _columnIndexOfE2eeJson = y0.c(_stmt, "e2eeJson");
      int _columnIndexOfDecryptFailed = y0.c(_stmt, "decryptFailed");
      int _columnIndexOfLinkPreviewJson = y0.c(_stmt, "linkPreviewJson");
      int _columnIndexOfSystemEventJson = y0.c(_stmt, "systemEventJson");
      int _columnIndexOfSilent = y0.c(_stmt, "silent");
      int _columnIndexOfUrgent = y0.c(_stmt, "urgent");
      int _columnIndexOfEffect = y0.c(_stmt, "effect");
      int _columnIndexOfSaved = y0.c(_stmt, "saved");
      int _columnIndexOfClientId = y0.c(_stmt, "clientId");
      int _columnIndexOfRemoteId = y0.c(_stmt, "remoteId");
      int _columnIndexOfSeq = y0.c(_stmt, "seq");
      int _columnIndexOfSyncState = y0.c(_stmt, "syncState");
      // A chat without messages yields an empty list, not null.
      List<MessageEntity> _result = new ArrayList<>();
      while (_stmt.k0()) {
        String id = _stmt.q(_columnIndexOfId);
        String chatId = _stmt.q(_columnIndexOfChatId);
        String senderId = _stmt.q(_columnIndexOfSenderId);
        String type = _stmt.q(_columnIndexOfType);
        String body = _stmt.q(_columnIndexOfBody);
        String mediaPath = _stmt.isNull(_columnIndexOfMediaPath) ? null : _stmt.q(_columnIndexOfMediaPath);
        String mediaId = _stmt.isNull(_columnIndexOfMediaId) ? null : _stmt.q(_columnIndexOfMediaId);
        String mediaIdsJson = _stmt.q(_columnIndexOfMediaIdsJson);
        String mediaPathsJson = _stmt.q(_columnIndexOfMediaPathsJson);
        String mediaName = _stmt.isNull(_columnIndexOfMediaName) ? null : _stmt.q(_columnIndexOfMediaName);
        long mediaSize = _stmt.getLong(_columnIndexOfMediaSize);
        long durationMs = _stmt.getLong(_columnIndexOfDurationMs);
        boolean viewOnce = ((int) _stmt.getLong(_columnIndexOfViewOnce)) != 0;
        String reactionsJson = _stmt.q(_columnIndexOfReactionsJson);
        boolean starred = ((int) _stmt.getLong(_columnIndexOfStarred)) != 0;
        Long editedAt = _stmt.isNull(_columnIndexOfEditedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEditedAt));
        Double lat = _stmt.isNull(_columnIndexOfLat) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfLat));
        Double lng = _stmt.isNull(_columnIndexOfLng) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfLng));
        String locationLabel = _stmt.isNull(_columnIndexOfLocationLabel) ? null : _stmt.q(_columnIndexOfLocationLabel);
        String stickerId = _stmt.isNull(_columnIndexOfStickerId) ? null : _stmt.q(_columnIndexOfStickerId);
        long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
        String status = _stmt.q(_columnIndexOfStatus);
        String replyToId = _stmt.isNull(_columnIndexOfReplyToId) ? null : _stmt.q(_columnIndexOfReplyToId);
        boolean deleted = ((int) _stmt.getLong(_columnIndexOfDeleted)) != 0;
        Long expiresAt = _stmt.isNull(_columnIndexOfExpiresAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfExpiresAt));
        Long scheduledAt = _stmt.isNull(_columnIndexOfScheduledAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfScheduledAt));
        String pollJson = _stmt.isNull(_columnIndexOfPollJson) ? null : _stmt.q(_columnIndexOfPollJson);
        String checklistJson = _stmt.isNull(_columnIndexOfChecklistJson) ? null : _stmt.q(_columnIndexOfChecklistJson);
        String e2eeJson = _stmt.isNull(_columnIndexOfE2eeJson) ? null : _stmt.q(_columnIndexOfE2eeJson);
        boolean decryptFailed = ((int) _stmt.getLong(_columnIndexOfDecryptFailed)) != 0;
        String linkPreviewJson = _stmt.isNull(_columnIndexOfLinkPreviewJson) ? null : _stmt.q(_columnIndexOfLinkPreviewJson);
        String systemEventJson = _stmt.isNull(_columnIndexOfSystemEventJson) ? null : _stmt.q(_columnIndexOfSystemEventJson);
        boolean silent = ((int) _stmt.getLong(_columnIndexOfSilent)) != 0;
        boolean urgent = ((int) _stmt.getLong(_columnIndexOfUrgent)) != 0;
        String effect = _stmt.isNull(_columnIndexOfEffect) ? null : _stmt.q(_columnIndexOfEffect);
        boolean saved = ((int) _stmt.getLong(_columnIndexOfSaved)) != 0;
        String clientId = _stmt.q(_columnIndexOfClientId);
        String remoteId = _stmt.isNull(_columnIndexOfRemoteId) ? null : _stmt.q(_columnIndexOfRemoteId);
        long seq = _stmt.getLong(_columnIndexOfSeq);
        String syncState = _stmt.q(_columnIndexOfSyncState);
        _result.add(new MessageEntity(id, chatId, senderId, type, body, mediaPath, mediaId, mediaIdsJson, mediaPathsJson, mediaName, mediaSize, durationMs, viewOnce, reactionsJson, starred, editedAt, lat, lng, locationLabel, stickerId, createdAt, status, replyToId, deleted, expiresAt, scheduledAt, pollJson, checklistJson, e2eeJson, decryptFailed, linkPreviewJson, systemEventJson, silent, urgent, effect, saved, clientId, remoteId, seq, syncState));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached as kind 28. Removes every drafts row of chat arg; kind 8 reads the text column of the
   * same rows.
   */
  private final Object deleteDraft(g6.a_2 _connection) throws Exception {
    he.k_2.e(_connection, "_connection");
    g6.c_2 _stmt = _connection.v0("DELETE FROM drafts WHERE chatId = ?");
    try {
      _stmt.R(1, this.arg);
      _stmt.k0();
      return a0_2.a;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Single entry point: the switch on kind chooses one branch, and every branch either returns or
   * throws. Input has to be of the type the branch casts it to: x2.k_2 for kinds 0 and 1, String
   * for kind 2, and g6.a_2 for every other kind. A mismatched input makes the cast throw
   * ClassCastException, which leaves through the catch below.
   */
  @Override
  public final Object k(Object input) {
    try {
      switch (this.kind) {
        case 0: {
          // Case 0 casts input and calls x2.w_2.b with arg and then x2.w_2.d with the literal 5,
          // without first passing receiver to he.k_2.e.
          x2.k_2 receiver = (x2.k_2) input;
          x2.w_2.b(receiver, this.arg);
          x2.w_2.d(receiver, 5);
          return a0_2.a;
        }
        case 1: {
          // Case 1 differs from case 0 in two ways: it passes receiver to he.k_2.e before use, and
          // it makes no x2.w_2.d call.
          x2.k_2 receiver = (x2.k_2) input;
          he.k_2.e(receiver, "$this$semantics");
          x2.w_2.b(receiver, this.arg);
          return a0_2.a;
        }
        case 2: {
          // Case 2 treats input as text and returns a String built from it and arg; nothing here
          // touches the database.
          String text = (String) input;
          he.k_2.e(text, "it");
          // Which branch runs depends only on pe.o_2.G applied to the input text; arg does not
          // influence the choice.
          if (pe.o_2.G(text)) {
            // Within this branch the longer string wins and a tie keeps text. Text "ab" with arg
            // "abcd" returns "abcd", while text "abcd" with arg "ab" returns text unchanged.
            // Lengths are compared in UTF-16 chars, as String.length counts them.
            if (text.length() < this.arg.length()) {
              text = this.arg;
            }
          } else {
            // Otherwise the result is whatever i1_2.f returns when given arg first and text
            // second.
            text = i1_2.f(this.arg, text);
          }
          return text;
        }
        // Case 3 removes chat arg from every folder by deleting its chat_folders rows by chatId;
        // deleteFolderEntries (kind 21) deletes from the same table by folderId.
        case 3: {
          g6.a_2 _connection = (g6.a_2) input;
          he.k_2.e(_connection, "_connection");
          g6.c_2 _stmt = _connection.v0("DELETE FROM chat_folders WHERE chatId = ?");
          try {
            _stmt.R(1, this.arg);
            _stmt.k0();
          } finally {
            _stmt.close();
          }
          // The same a0_2.a that every write branch returns; callers get no row count.
          return a0_2.a;
        }
        // Case 4 lists every broadcast_members row of list arg as a BroadcastMemberEntity, in
        // unspecified order; an unknown list id yields an empty list.
        case 4: {
          g6.a_2 _connection = (g6.a_2) input;
          he.k_2.e(_connection, "_connection");
          g6.c_2 _stmt = _connection.v0("SELECT * FROM broadcast_members WHERE listId = ?");
          // Declared outside the try so it can be returned after finally has closed the statement.
          // It is assigned inside the try before any normal exit, and an exception skips the
          // return altogether.
          List<BroadcastMemberEntity> _result;
          try {
            _stmt.R(1, this.arg);
            int _columnIndexOfListId = y0.c(_stmt, "listId");
            int _columnIndexOfContactId = y0.c(_stmt, "contactId");
            _result = new ArrayList<>();
            while (_stmt.k0()) {
              String listId = _stmt.q(_columnIndexOfListId);
              String contactId = _stmt.q(_columnIndexOfContactId);
              _result.add(new BroadcastMemberEntity(listId, contactId));
            }
          } finally {
            _stmt.close();
          }
          return _result;
        }
        // Case 5 returns the chat's messages in a fixed order, leaving out only rows that are both
        // view-once and deleted.
        case 5: {
          g6.a_2 _connection = (g6.a_2) input;
          he.k_2.e(_connection, "_connection");
          // NOT (viewOnce = 1 AND deleted = 1) drops a row only when both flags are 1. A deleted
          // ordinary message (viewOnce 0, deleted 1) and a view-once message that is not deleted
          // (viewOnce 1, deleted 0) are both kept. Ordering by createdAt and then id gives rows
          // with equal createdAt a stable order between calls.
          g6.c_2 _stmt = _connection.v0("SELECT * FROM messages WHERE chatId = ? AND NOT (viewOnce = 1 AND deleted = 1) ORDER BY createdAt ASC, id ASC");
          List<MessageEntity> _result;
          try {
            _stmt.R(1, this.arg);
            int _columnIndexOfId = y0.c(_stmt, "id");
            int _columnIndexOfChatId = y0.c(_stmt, "chatId");
            int _columnIndexOfSenderId = y0.c(_stmt, "senderId");
            int _columnIndexOfType = y0.c(_stmt, "type");
            int _columnIndexOfBody = y0.c(_stmt, "body");
            int _columnIndexOfMediaPath = y0.c(_stmt, "mediaPath");
            int _columnIndexOfMediaId = y0.c(_stmt, "mediaId");
            int _columnIndexOfMediaIdsJson = y0.c(_stmt, "mediaIdsJson");
            int _columnIndexOfMediaPathsJson = y0.c(_stmt, "mediaPathsJson");
            int _columnIndexOfMediaName = y0.c(_stmt, "mediaName");
            int _columnIndexOfMediaSize = y0.c(_stmt, "mediaSize");
            int _columnIndexOfDurationMs = y0.c(_stmt, "durationMs");
            int _columnIndexOfViewOnce = y0.c(_stmt, "viewOnce");
            int _columnIndexOfReactionsJson = y0.c(_stmt, "reactionsJson");
            int _columnIndexOfStarred = y0.c(_stmt, "starred");
            int _columnIndexOfEditedAt = y0.c(_stmt, "editedAt");
            int _columnIndexOfLat = y0.c(_stmt, "lat");
            int _columnIndexOfLng = y0.c(_stmt, "lng");
            int _columnIndexOfLocationLabel = y0.c(_stmt, "locationLabel");
            int _columnIndexOfStickerId = y0.c(_stmt, "stickerId");
            int _columnIndexOfCreatedAt = y0.c(_stmt, "createdAt");
            int _columnIndexOfStatus = y0.c(_stmt, "status");
            int _columnIndexOfReplyToId = y0.c(_stmt, "replyToId");
            int _columnIndexOfDeleted = y0.c(_stmt, "deleted");
            int _columnIndexOfExpiresAt = y0.c(_stmt, "expiresAt");
            int _columnIndexOfScheduledAt = y0.c(_stmt, "scheduledAt");
            int _columnIndexOfPollJson = y0.c(_stmt, "pollJson");
            int _columnIndexOfChecklistJson = y0.c(_stmt, "checklistJson");
            int _columnIndexOfE2eeJson = y0.c(_stmt, "e2eeJson");
            int _columnIndexOfDecryptFailed = y0.c(_stmt, "decryptFailed");
            int _columnIndexOfLinkPreviewJson = y0.c(_stmt, "linkPreviewJson");
            int _columnIndexOfSystemEventJson = y0.c(_stmt, "systemEventJson");
            int _columnIndexOfSilent = y0.c(_stmt, "silent");
            int _columnIndexOfUrgent = y0.c(_stmt, "urgent");
            int _columnIndexOfEffect = y0.c(_stmt, "effect");
            int _columnIndexOfSaved = y0.c(_stmt, "saved");
            int _columnIndexOfClientId = y0.c(_stmt, "clientId");
            int _columnIndexOfRemoteId = y0.c(_stmt, "remoteId");
            int _columnIndexOfSeq = y0.c(_stmt, "seq");
            int _columnIndexOfSyncState = y0.c(_stmt, "syncState");
            // Created only after every index lookup has run; if one throws, the return below is
            // never reached.
            _result = new ArrayList<>();
            while (_stmt.k0()) {
              String id = _stmt.q(_columnIndexOfId);
              String chatId = _stmt.q(_columnIndexOfChatId);
              String senderId = _stmt.q(_columnIndexOfSenderId);
              String type = _stmt.q(_columnIndexOfType);
              String body = _stmt.q(_columnIndexOfBody);
              String mediaPath = _stmt.isNull(_columnIndexOfMediaPath) ? null : _stmt.q(_columnIndexOfMediaPath);
              String mediaId = _stmt.isNull(_columnIndexOfMediaId) ? null : _stmt.q(_columnIndexOfMediaId);
              String mediaIdsJson = _stmt.q(_columnIndexOfMediaIdsJson);
              String mediaPathsJson = _stmt.q(_columnIndexOfMediaPathsJson);
              String mediaName = _stmt.isNull(_columnIndexOfMediaName) ? null : _stmt.q(_columnIndexOfMediaName);
              long mediaSize = _stmt.getLong(_columnIndexOfMediaSize);
              long durationMs = _stmt.getLong(_columnIndexOfDurationMs);
              boolean viewOnce = ((int) _stmt.getLong(_columnIndexOfViewOnce)) != 0;
              String reactionsJson = _stmt.q(_columnIndexOfReactionsJson);
              boolean starred = ((int) _stmt.getLong(_columnIndexOfStarred)) != 0;
              Long editedAt = _stmt.isNull(_columnIndexOfEditedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEditedAt));
              Double lat = _stmt.isNull(_columnIndexOfLat) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfLat));
              Double lng = _stmt.isNull(_columnIndexOfLng) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfLng));
              String locationLabel = _stmt.isNull(_columnIndexOfLocationLabel) ? null : _stmt.q(_columnIndexOfLocationLabel);
              String stickerId = _stmt.isNull(_columnIndexOfStickerId) ? null : _stmt.q(_columnIndexOfStickerId);
              long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
              String status = _stmt.q(_columnIndexOfStatus);
              String replyToId = _stmt.isNull(_columnIndexOfReplyToId) ? null : _stmt.q(_columnIndexOfReplyToId);
              boolean deleted = ((int) _stmt.getLong(_columnIndexOfDeleted)) != 0;
              Long expiresAt = _stmt.isNull(_columnIndexOfExpiresAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfExpiresAt));
              Long scheduledAt = _stmt.isNull(_columnIndexOfScheduledAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfScheduledAt));
              String pollJson = _stmt.isNull(_columnIndexOfPollJson) ? null : _stmt.q(_columnIndexOfPollJson);
              String checklistJson = _stmt.isNull(_columnIndexOfChecklistJson) ? null : _stmt.q(_columnIndexOfChecklistJson);
              String e2eeJson = _stmt.isNull(_columnIndexOfE2eeJson) ? null : _stmt.q(_columnIndexOfE2eeJson);
              boolean decryptFailed = ((int) _stmt.getLong(_columnIndexOfDecryptFailed)) != 0;
              String linkPreviewJson = _stmt.isNull(_columnIndexOfLinkPreviewJson) ? null : _stmt.q(_columnIndexOfLinkPreviewJson);
              String systemEventJson = _stmt.isNull(_columnIndexOfSystemEventJson) ? null : _stmt.q(_columnIndexOfSystemEventJson);
              boolean silent = ((int) _stmt.getLong(_columnIndexOfSilent)) != 0;
              boolean urgent = ((int) _stmt.getLong(_columnIndexOfUrgent)) != 0;
              String effect = _stmt.isNull(_columnIndexOfEffect) ? null : _stmt.q(_columnIndexOfEffect);
              boolean saved = ((int) _stmt.getLong(_columnIndexOfSaved)) != 0;
              String clientId = _stmt.q(_columnIndexOfClientId);
              String remoteId = _stmt.isNull(_columnIndexOfRemoteId) ? null : _stmt.q(_columnIndexOfRemoteId);
              long seq = _stmt.getLong(_columnIndexOfSeq);
              String syncState = _stmt.q(_columnIndexOfSyncState);
              _result.add(new MessageEntity(id, chatId, senderId, type, body, mediaPath, mediaId, mediaIdsJson, mediaPathsJson, mediaName, mediaSize, durationMs, viewOnce, reactionsJson, starred, editedAt, lat, lng, locationLabel, stickerId, createdAt, status, replyToId, deleted, expiresAt, scheduledAt, pollJson, checklistJson, e2eeJson, decryptFailed, linkPreviewJson, systemEventJson, silent, urgent, effect, saved, clientId, remoteId, seq, syncState));
            }
          } finally {
            _stmt.close();
          }
          return _result;
        }
        // Case 6 joins contacts with chat_members to give each member of chat arg their contact
        // details together with their membership flags, admins first.
        case 6: {
          g6.a_2 _connection = (g6.a_2) input;
          he.k_2.e(_connection, "_connection");
          // ORDER BY cm.isAdmin DESC puts rows with isAdmin 1 before 0, and within each group
          // names sort case-insensitively through COLLATE NOCASE. That gives "alice" before "Bob",
          // where a plain binary compare would put "Bob" first. The INNER JOIN means only contacts
          // with a chat_members row for this chat appear.
          g6.c_2 _stmt = _connection.v0("\n        SELECT c.id, c.name, c.phone, c.username, c.about, c.avatarColor, c.avatarMediaId, c.online, cm.isAdmin, cm.permissionsJson\n        FROM contacts c INNER JOIN chat_members cm ON c.id = cm.contactId\n        WHERE cm.chatId = ?\n        ORDER BY cm.isAdmin DESC, c.name COLLATE NOCASE\n        ");
          List<MemberDetail> _result;
          try {
            _stmt.R(1, this.arg);
            _result = new ArrayList<>();
            while (_stmt.k0()) {
              // Columns are read by fixed position, so positions 0 to 9 have to stay in the SELECT
              // order: id, name, phone, username, about, avatarColor, avatarMediaId, online,
              // isAdmin, permissionsJson. Inserting a column into the SELECT shifts every later
              // read.
              String id = _stmt.q(0);
              String name = _stmt.q(1);
              String phone = _stmt.q(2);
              String username = _stmt.q(3);
              String about = _stmt.q(4);
              long avatarColor = _stmt.getLong(5);
              String avatarMediaId = _stmt.isNull(6) ? null : _stmt.q(6);
              boolean online = ((int) _stmt.getLong(7)) != 0;
              boolean isAdmin = ((int) _stmt.getLong(8)) != 0;
              String permissionsJson = _stmt.q(9);
              // MemberDetail takes avatarMediaId before online, the same order as the SELECT.
              // ContactEntity is the reverse, with online first.
              _result.add(new MemberDetail(id, name, phone, username, about, avatarColor, avatarMediaId, online, isAdmin, permissionsJson));
            }
          } finally {
            _stmt.close();
          }
          return _result;
        }
        // Case 7 sets status to 'READ' on every message of chat arg whose senderId is not 'me',
        // whatever its current status. In SQL, senderId != 'me' is not true when senderId is NULL,
        // so such rows keep their status.
        case 7: {
          g6.a_2 _connection = (g6.a_2) input;
          he.k_2.e(_connection, "_connection");
          g6.c_2 _stmt = _connection.v0("UPDATE messages SET status = 'READ' WHERE chatId = ? AND senderId != 'me'");
          try {
            _stmt.R(1, this.arg);
            _stmt.k0();
          } finally {
            _stmt.close();
          }
          return a0_2.a;
        }
        // Case 8 returns the draft text of chat arg as a String, or null both when no draft row
        // exists and when its text column is NULL; the caller cannot tell those two cases apart.
        case 8: {
          g6.a_2 _connection = (g6.a_2) input;
          he.k_2.e(_connection, "_connection");
          g6.c_2 _stmt = _connection.v0("SELECT text FROM drafts WHERE chatId = ?");
          try {
            _stmt.R(1, this.arg);
            // The return inside the try still runs finally before k returns, so the statement is
            // closed after the value is read. If several rows matched, the expression is evaluated
            // once and uses the first one.
            return _stmt.k0() && !_stmt.isNull(0) ? _stmt.q(0) : null;
          } finally {
            _stmt.close();
          }
        }
        // Case 9 returns only messages with deleted = 0, oldest first. Unlike case 5 there is no
        // id tie-breaker, so messages sharing a createdAt value may come back in a different order
        // between calls. View-once messages stay as long as they are not deleted.
        case 9: {
          g6.a_2 _connection = (g6.a_2) input;
          he.k_2.e(_connection, "_connection");
          g6.c_2 _stmt = _connection.v0("SELECT * FROM messages WHERE chatId = ? AND deleted = 0 ORDER BY createdAt ASC");
          List<MessageEntity> _result;
          try {
            _stmt.R(1, this.arg);
            int _columnIndexOfId = y0.c(_stmt, "id");
            int _columnIndexOfChatId = y0.c(_stmt, "chatId");
            int _columnIndexOfSenderId = y0.c(_stmt, "senderId");
            int _columnIndexOfType = y0.c(_stmt, "type");
            int _columnIndexOfBody = y0.c(_stmt, "body");
            int _columnIndexOfMediaPath = y0.c(_stmt, "mediaPath");
            int _columnIndexOfMediaId = y0.c(_stmt, "mediaId");
            int _columnIndexOfMediaIdsJson = y0.c(_stmt, "mediaIdsJson");
            int _columnIndexOfMediaPathsJson = y0.c(_stmt, "mediaPathsJson");
            int _columnIndexOfMediaName = y0.c(_stmt, "mediaName");
            int _columnIndexOfMediaSize = y0.c(_stmt, "mediaSize");
            int _columnIndexOfDurationMs = y0.c(_stmt, "durationMs");
            int _columnIndexOfViewOnce = y0.c(_stmt, "viewOnce");
            int _columnIndexOfReactionsJson = y0.c(_stmt, "reactionsJson");
            int _columnIndexOfStarred = y0.c(_stmt, "starred");
            int _columnIndexOfEditedAt = y0.c(_stmt, "editedAt");
            int _columnIndexOfLat = y0.c(_stmt, "lat");
            int _columnIndexOfLng = y0.c(_stmt, "lng");
            int _columnIndexOfLocationLabel = y0.c(_stmt, "locationLabel");
            int _columnIndexOfStickerId = y0.c(_stmt, "stickerId");
            int _columnIndexOfCreatedAt = y0.c(_stmt, "createdAt");
            int _columnIndexOfStatus = y0.c(_stmt, "status");
            int _columnIndexOfReplyToId = y0.c(_stmt, "replyToId");
            int _columnIndexOfDeleted = y0.c(_stmt, "deleted");
            int _columnIndexOfExpiresAt = y0.c(_stmt, "expiresAt");
            int _columnIndexOfScheduledAt = y0.c(_stmt, "scheduledAt");
            int _columnIndexOfPollJson = y0.c(_stmt, "pollJson");
            int _columnIndexOfChecklistJson = y0.c(_stmt, "checklistJson");
            int _columnIndexOfE2eeJson = y0.c(_stmt, "e2eeJson");
            int _columnIndexOfDecryptFailed = y0.c(_stmt, "decryptFailed");
            int _columnIndexOfLinkPreviewJson = y0.c(_stmt, "linkPreviewJson");
            int _columnIndexOfSystemEventJson = y0.c(_stmt, "systemEventJson");
            int _columnIndexOfSilent = y0.c(_stmt, "silent");
            int _columnIndexOfUrgent = y0.c(_stmt, "urgent");
            int _columnIndexOfEffect = y0.c(_stmt, "effect");
            int _columnIndexOfSaved = y0.c(_stmt, "saved");
            int _columnIndexOfClientId = y0.c(_stmt, "clientId");
            int _columnIndexOfRemoteId = y0.c(_stmt, "remoteId");
            int _columnIndexOfSeq = y0.c(_stmt, "seq");
            int _columnIndexOfSyncState = y0.c(_stmt, "syncState");
            _result = new ArrayList<>();
            while (_stmt.k0()) {
              String id = _stmt.q(_columnIndexOfId);
              String chatId = _stmt.q(_columnIndexOfChatId);
              String senderId = _stmt.q(_columnIndexOfSenderId);
              String type = _stmt.q(_columnIndexOfType);
              String body = _stmt.q(_columnIndexOfBody);
              String mediaPath = _stmt.isNull(_columnIndexOfMediaPath) ? null : _stmt.q(_columnIndexOfMediaPath);
              String mediaId = _stmt.isNull(_columnIndexOfMediaId) ? null : _stmt.q(_columnIndexOfMediaId);
              String mediaIdsJson = _stmt.q(_columnIndexOfMediaIdsJson);
              String mediaPathsJson = _stmt.q(_columnIndexOfMediaPathsJson);
              String mediaName = _stmt.isNull(_columnIndexOfMediaName) ? null : _stmt.q(_columnIndexOfMediaName);
              long mediaSize = _stmt.getLong(_columnIndexOfMediaSize);
              long durationMs = _stmt.getLong(_columnIndexOfDurationMs);
              boolean viewOnce = ((int) _stmt.getLong(_columnIndexOfViewOnce)) != 0;
              String reactionsJson = _stmt.q(_columnIndexOfReactionsJson);
              boolean starred = ((int) _stmt.getLong(_columnIndexOfStarred)) != 0;
              Long editedAt = _stmt.isNull(_columnIndexOfEditedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEditedAt));
              Double lat = _stmt.isNull(_columnIndexOfLat) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfLat));
              Double lng = _stmt.isNull(_columnIndexOfLng) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfLng));
              String locationLabel = _stmt.isNull(_columnIndexOfLocationLabel) ? null : _stmt.q(_columnIndexOfLocationLabel);
              String stickerId = _stmt.isNull(_columnIndexOfStickerId) ? null : _stmt.q(_columnIndexOfStickerId);
              long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
              String status = _stmt.q(_columnIndexOfStatus);
              String replyToId = _stmt.isNull(_columnIndexOfReplyToId) ? null : _stmt.q(_columnIndexOfReplyToId);
              // Reads as false for each row returned here, since the WHERE clause keeps only rows
              // whose deleted column is 0.
              boolean deleted = ((int) _stmt.getLong(_columnIndexOfDeleted)) != 0;
              Long expiresAt = _stmt.isNull(_columnIndexOfExpiresAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfExpiresAt));
              Long scheduledAt = _stmt.isNull(_columnIndexOfScheduledAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfScheduledAt));
              String pollJson = _stmt.isNull(_columnIndexOfPollJson) ? null : _stmt.q(_columnIndexOfPollJson);
              String checklistJson = _stmt.isNull(_columnIndexOfChecklistJson) ? null : _stmt.q(_columnIndexOfChecklistJson);
              String e2eeJson = _stmt.isNull(_columnIndexOfE2eeJson) ? null : _stmt.q(_columnIndexOfE2eeJson);
              boolean decryptFailed = ((int) _stmt.getLong(_columnIndexOfDecryptFailed)) != 0;
              String linkPreviewJson = _stmt.isNull(_columnIndexOfLinkPreviewJson) ? null : _stmt.q(_columnIndexOfLinkPreviewJson);
              String systemEventJson = _stmt.isNull(_columnIndexOfSystemEventJson) ? null : _stmt.q(_columnIndexOfSystemEventJson);
              boolean silent = ((int) _stmt.getLong(_columnIndexOfSilent)) != 0;
              boolean urgent = ((int) _stmt.getLong(_columnIndexOfUrgent)) != 0;
              String effect = _stmt.isNull(_columnIndexOfEffect) ? null : _stmt.q(_columnIndexOfEffect);
              boolean saved = ((int) _stmt.getLong(_columnIndexOfSaved)) != 0;
              String clientId = _stmt.q(_columnIndexOfClientId);
              String remoteId = _stmt.isNull(_columnIndexOfRemoteId) ? null : _stmt.q(_columnIndexOfRemoteId);
              long seq = _stmt.getLong(_columnIndexOfSeq);
              String syncState = _stmt.q(_columnIndexOfSyncState);
              _result.add(new MessageEntity(id, chatId, senderId, type, body, mediaPath, mediaId, mediaIdsJson, mediaPathsJson, mediaName, mediaSize, durationMs, viewOnce, reactionsJson, starred, editedAt, lat, lng, locationLabel, stickerId, createdAt, status, replyToId, deleted, expiresAt, scheduledAt, pollJson, checklistJson, e2eeJson, decryptFailed, linkPreviewJson, systemEventJson, silent, urgent, effect, saved, clientId, remoteId, seq, syncState));
            }
          } finally {
            _stmt.close();
          }
          return _result;
        }
        // Delegating cases cast input to g6.a_2 and hand it to a private helper. The helper's
        // Object result is returned unchanged, and any exception it declares reaches the catch
        // below.
        case 10:
          return findChatById((g6.a_2) input);
        // Case 11 returns the highest seq among messages in chat arg whose senderId is not 'me',
        // or 0 when there are none. Incoming seqs 4 and 9 alongside an own message with seq 15
        // give 9. Unlike findMinSeq, no seq > 0 filter is applied, and rows with a NULL senderId
        // do not count.
        case 11: {
          g6.a_2 _connection = (g6.a_2) input;
          he.k_2.e(_connection, "_connection");
          g6.c_2 _stmt = _connection.v0("SELECT COALESCE(MAX(seq), 0) FROM messages WHERE chatId = ? AND senderId != 'me'");
          long _result;
          try {
            _stmt.R(1, this.arg);
            _result = _stmt.k0() ? _stmt.getLong(0) : 0L;
          } finally {
            _stmt.close();
          }
          // Autoboxed to a Long, the same result type findMinSeq gives for kind 14.
          return _result;
        }
        case 12:
          return findContactById((g6.a_2) input);
        // Case 13 removes one message row by local id, while kind 18 keeps the row and blanks it
        // instead. A message whose remoteId equals arg does not match here.
        case 13: {
          g6.a_2 _connection = (g6.a_2) input;
          he.k_2.e(_connection, "_connection");
          g6.c_2 _stmt = _connection.v0("DELETE FROM messages WHERE id = ?");
          try {
            _stmt.R(1, this.arg);
            _stmt.k0();
          } finally {
            _stmt.close();
          }
          return a0_2.a;
        }
        case 14:
          return findMinSeq((g6.a_2) input);
        case 15:
          return getChatById((g6.a_2) input);
        case 16:
          return listChatMembers((g6.a_2) input);
        // Case 17 deletes only the chats row. The chat's members, messages, draft and folder
        // entries are cleared by kinds 25, 23, 28 and 3, none of which this statement runs.
        case 17: {
          g6.a_2 _connection = (g6.a_2) input;
          he.k_2.e(_connection, "_connection");
          g6.c_2 _stmt = _connection.v0("DELETE FROM chats WHERE id = ?");
          try {
            _stmt.R(1, this.arg);
            _stmt.k0();
          } finally {
            _stmt.close();
          }
          return a0_2.a;
        }
        case 18:
          return markMessageDeleted((g6.a_2) input);
        case 19:
          return findDirectChat((g6.a_2) input);
        case 20:
          return findMessageByIdOrRemoteId((g6.a_2) input);
        case 21:
          return deleteFolderEntries((g6.a_2) input);
        case 22:
          return findMessageById((g6.a_2) input);
        case 23:
          return deleteChatMessages((g6.a_2) input);
        case 24:
          return findMessageByRemoteId((g6.a_2) input);
        case 25:
          return deleteChatMembers((g6.a_2) input);
        case 26:
          return deleteBroadcastMembers((g6.a_2) input);
        case 27:
          return listChatMessages((g6.a_2) input);
        case 28:
          return deleteDraft((g6.a_2) input);
        // Any kind not listed, that is, below 0 or above 28, lands here. Kind 29 and kind -1 both
        // look up the media_keys row whose mediaId is arg and return it as a MediaKeyEntity, or
        // null when none exists.
        default: {
          g6.a_2 _connection = (g6.a_2) input;
          he.k_2.e(_connection, "_connection");
          // LIMIT 1 with no ORDER BY: if several rows share a mediaId, the query does not fix
          // which one is returned.
          g6.c_2 _stmt = _connection.v0("SELECT * FROM media_keys WHERE mediaId = ? LIMIT 1");
          MediaKeyEntity _result;
          try {
            _stmt.R(1, this.arg);
            int _columnIndexOfMediaId = y0.c(_stmt, "mediaId");
            int _columnIndexOfKey = y0.c(_stmt, "key");
            int _columnIndexOfIv = y0.c(_stmt, "iv");
            int _columnIndexOfMime = y0.c(_stmt, "mime");
            int _columnIndexOfName = y0.c(_stmt, "name");
            int _columnIndexOfSize = y0.c(_stmt, "size");
            int _columnIndexOfDurationMs = y0.c(_stmt, "durationMs");
            if (_stmt.k0()) {
              String mediaId = _stmt.q(_columnIndexOfMediaId);
              // key and iv are read as stored text with no null test, and this branch passes them
              // to the entity without converting them.
              String key = _stmt.q(_columnIndexOfKey);
              String iv = _stmt.q(_columnIndexOfIv);
              String mime = _stmt.q(_columnIndexOfMime);
              String name = _stmt.q(_columnIndexOfName);
              long size = _stmt.getLong(_columnIndexOfSize);
              long durationMs = _stmt.getLong(_columnIndexOfDurationMs);
              // size and durationMs are primitive longs read without a null test.
              _result = new MediaKeyEntity(mediaId, key, iv, mime, name, size, durationMs);
            } else {
              // Assigned in both branches because _result is declared without a value, which lets
              // the return after finally compile.
              _result = null;
            }
          } finally {
            _stmt.close();
          }
          return _result;
        }
      }
    } catch (Throwable t) {
      // catch (Throwable) also takes in the checked Exception the helpers declare, which k itself
      // does not declare. The throw keyword in front of sneakyThrow tells the compiler this path
      // ends, and the caught exception itself, not a wrapper, reaches the caller.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any exception unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked: after erasure no cast happens at run time. Because T is inferred
    // as RuntimeException at the call site, the compiler does not require the caller to declare
    // checked exceptions.
    throw (T) thrown;
  }
}
