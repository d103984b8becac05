/*
 * Bundles thirty unrelated one-argument functions behind one Function1, picking the body by the
 * lambdaId fixed at construction: ids 0 to 28 each have a branch and the default handles the rest.
 * Ids 0, 1, 2 and 6 are Ktor client plugin bodies: they read the plugin's config from the builder
 * and register handlers built from it on hooks. Other ids are character predicates, Android
 * context unwrapping and navigation helpers. The rest run one SQL statement on a passed
 * connection, map rows into entity objects and close the statement in a finally block. Each branch
 * casts the argument to its own type, so a caller passing the wrong type gets a
 * ClassCastException.
 */
package app.chat.net;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.chat2.BroadcastListEntity;
import app.chat2.BroadcastMemberEntity;
import app.chat2.ChatEntity;
import app.chat2.MessageEntity;
import app.chat2.MessageSearchResult;
import app.chat2.NotificationEntity;
import app.chat2.SavedMessageRow;
import app.story.ContentLambdaDispatcher;
import app.text.SwitchLambda;
import app.ui2.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several single-argument callbacks in one class; {@code lambdaId} selects which one runs.
 */
public final class ChatDaoBlock implements Function1 {
   /**
    * Chooses the branch of invoke and never changes after construction; any value outside 0 to 28,
    * including negatives, falls through to the drafts cleanup in the default branch.
    */
   public final int lambdaId;

   public ChatDaoBlock(int lambdaId) {
      this.lambdaId = lambdaId;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.lambdaId) {
         case 0: {
            io.ktor.client.plugins.api.ClientPluginBuilder builder = (io.ktor.client.plugins.api.ClientPluginBuilder) o;
            // In the plugin branches the argument is the Kotlin receiver of createClientPlugin;
            // checkNotNullParameter throws if it is null, before any handler is registered.
            Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
            // Registers a single handler on the hook in ContactScreens.requestHook, passing the
            // builder so the continuation can use it when the hook fires.
            builder.on(ContactScreens.requestHook, new DefaultTransformersContinuation(builder, null, 1));
            return Unit.INSTANCE;
         }
         case 1: {
            io.ktor.client.plugins.api.ClientPluginBuilder builder = (io.ktor.client.plugins.api.ClientPluginBuilder) o;
            Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
            // The three lambda fields below are required. A null one throws
            // UninitializedPropertyAccessException naming the field, so the throw null after each
            // check is never reached. A config built by RetryConfigFactory sets all three and
            // passes.
            RetryConfig config = (RetryConfig) builder.getPluginConfig();
            ScreenContentLambda shouldRetry = config.shouldRetry;
            if (shouldRetry == null) {
               Intrinsics.throwUninitializedPropertyAccessException("shouldRetry");
               throw null;
            }
            ScreenContentLambda shouldRetryOnException = config.shouldRetryOnException;
            if (shouldRetryOnException == null) {
               Intrinsics.throwUninitializedPropertyAccessException("shouldRetryOnException");
               throw null;
            }
            SwitchLambda delayMillis = config.delayMillis;
            if (delayMillis == null) {
               Intrinsics.throwUninitializedPropertyAccessException("delayMillis");
               throw null;
            }
            // requestModifier, maxRetries and delayHandler are read without checks;
            // RetryConfigFactory sets maxRetries to 3.
            RetryHook requestModifier = config.requestModifier;
            int maxRetries = config.maxRetries;
            ContentLambdaDispatcher delayHandler = config.delayHandler;
            // Both handlers get the values read above rather than the config, so reassigning
            // config fields after this block runs does not reach them; the retry limit is given to
            // both.
            RetryCountHandler retryCountHandler = new RetryCountHandler(maxRetries, null);
            builder.on(oc.g_2.f, retryCountHandler);
            builder.on(oc.g_2.g, new ScheduleItemContinuation(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, delayHandler, builder, requestModifier, null));
            return Unit.INSTANCE;
         }
         case 2: {
            io.ktor.client.plugins.api.ClientPluginBuilder builder = (io.ktor.client.plugins.api.ClientPluginBuilder) o;
            Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
            LifecycleConfig config = (LifecycleConfig) builder.getPluginConfig();
            // The timeouts are nullable Long and are passed on unchecked, so a null reaches the
            // handler as null.
            Long requestTimeoutMillis = config.requestTimeoutMillis;
            Long connectTimeoutMillis = config.connectTimeoutMillis;
            Long socketTimeoutMillis = config.socketTimeoutMillis;
            builder.on(oc.g_2.g, new kc.b_2(requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis, null));
            return Unit.INSTANCE;
         }
         case 3:
            // Calls every observer in the list with the same argument while holding the lock
            // object from o1.m_2.c. The list is cast to Collection for its size and to List for
            // indexed access, and each element must be a Function1.
            synchronized (o1.m_2.c) {
               Object observers = o1.m_2.i;
               // The size is read once before the loop, so an observer added during this pass is
               // not called in it.
               int size = ((Collection) observers).size();
               for (int index = 0; index < size; index++) {
                  ((Function1) ((List) observers).get(index)).invoke(o);
               }
               return Unit.INSTANCE;
            }
         case 4: {
            o1.k_2 snapshot = (o1.k_2) o;
            Function1 emptyAction = o1.m_2.a;
            return Unit.INSTANCE;
         }
         case 5:
            // True only for a null argument; any non-null object gives false.
            return o == null;
         case 6: {
            io.ktor.client.plugins.api.ClientPluginBuilder builder = (io.ktor.client.plugins.api.ClientPluginBuilder) o;
            Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
            io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) builder.getPluginConfig();
            ArrayList registrations = (ArrayList) config.getRegistrations$ktor_client_content_negotiation();
            Set ignored = config.getIgnoredTypes$ktor_client_content_negotiation();
            qc.d_2 requestHandler = new qc.d_2(registrations, ignored, builder, null);
            builder.on(oc.g_2.i, requestHandler);
            qc.e_2 responseHandler = new qc.e_2(registrations, ignored, builder, null);
            builder.on(oc.g_2.j, responseHandler);
            return Unit.INSTANCE;
         }
         case 7: {
            qc.a_2 item = (qc.a_2) o;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.a.toString();
         }
         case 8:
            // Ids 8 to 13 take a boxed Character and return a Boolean. A null argument throws
            // NullPointerException when unboxed. Ids 8 and 9 both match '-', and 11 and 12 both
            // match ':'.
            return ((Character) o).charValue() == '-';
         case 9:
            return ((Character) o).charValue() == '-';
         case 10: {
            char value = (Character) o;
            // Matches the letter T in either case; every other character, including a digit, gives
            // false.
            return value == 'T' || value == 't';
         }
         case 11:
            return ((Character) o).charValue() == ':';
         case 12:
            return ((Character) o).charValue() == ':';
         case 13: {
            char value = (Character) o;
            // ':' is the character right after '9', so value < ':' equals value <= '9' and exactly
            // the ten digits pass. For example '7' passes, while '/' (just below '0') and ':'
            // fail.
            return '0' <= value && value < ':';
         }
         case 14: {
            Context context = (Context) o;
            Intrinsics.checkNotNullParameter(context, "it");
            // Unwraps one layer: a ContextWrapper yields its base context and any other Context
            // yields null. Applying it repeatedly walks down to the innermost context and then
            // returns null.
            return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
         }
         case 15: {
            Context context = (Context) o;
            Intrinsics.checkNotNullParameter(context, "it");
            // Same body as id 14.
            return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
         }
         case 16:
            // The receiver is only null-checked; each call returns a new s5.o_2 instance.
            Intrinsics.checkNotNullParameter((o5.c_2) o, "$this$initializer");
            return new s5.o_2();
         case 17: {
            s5.v_2 destination = (s5.v_2) o;
            Intrinsics.checkNotNullParameter(destination, "it");
            return destination.g;
         }
         case 18: {
            s5.v_2 destination = (s5.v_2) o;
            Intrinsics.checkNotNullParameter(destination, "it");
            s5.v_2 result;
            // Only an s5.x_2 destination gives a result, computed by calling a on its j_2 field
            // with that object's own c field; every other destination gives null.
            if (destination instanceof s5.x_2) {
               v5.h_2 graph = ((s5.x_2) destination).j_2;
               result = graph.a(graph.c);
            } else {
               result = null;
            }
            return result;
         }
         case 19: {
            s5.e0_2 options = (s5.e0_2) o;
            Intrinsics.checkNotNullParameter(options, "$this$navOptions");
            // Mutates the passed options in place by setting b to true, then returns Unit.
            options.b = true;
            return Unit.INSTANCE;
         }
         case 20: {
            g6.a_2 connection = (g6.a_2) o;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Reads every chat, oldest first by createdAt, with no limit.
            g6.c_2 statement = connection.v0("SELECT * FROM chats ORDER BY createdAt ASC");
            ArrayList<ChatEntity> list;
            try {
               // Column indices are looked up by name once, before the loop, so the mapping does
               // not depend on the column order of SELECT *; the loop then passes these indices to
               // the getters.
               int idIndex = o9.y0.c(statement, "id");
               int titleIndex = o9.y0.c(statement, "title");
               int isGroupIndex = o9.y0.c(statement, "isGroup");
               int avatarColorIndex = o9.y0.c(statement, "avatarColor");
               int createdAtIndex = o9.y0.c(statement, "createdAt");
               int mutedIndex = o9.y0.c(statement, "muted");
               int pinnedIndex = o9.y0.c(statement, "pinned");
               int archivedIndex = o9.y0.c(statement, "archived");
               int pinnedMessageIdIndex = o9.y0.c(statement, "pinnedMessageId");
               int originIndex = o9.y0.c(statement, "origin");
               int avatarMediaIdIndex = o9.y0.c(statement, "avatarMediaId");
               int myRoleIndex = o9.y0.c(statement, "myRole");
               int isPublicIndex = o9.y0.c(statement, "isPublic");
               int disappearSecondsIndex = o9.y0.c(statement, "disappearSeconds");
               int descriptionIndex = o9.y0.c(statement, "description");
               int chatBackgroundIndex = o9.y0.c(statement, "chatBackground");
               int manuallyUnreadIndex = o9.y0.c(statement, "manuallyUnread");
               list = new ArrayList<>();
               // Rows are read while k0 returns true; an empty table gives an empty list, never
               // null.
               while (statement.k0()) {
                  String id = statement.q(idIndex);
                  String title = statement.q(titleIndex);
                  // Flags are stored as integers and any nonzero value reads as true; for example
                  // 1 gives true and 0 gives false.
                  boolean isGroup = (int) statement.getLong(isGroupIndex) != 0;
                  long avatarColor = statement.getLong(avatarColorIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  boolean muted = (int) statement.getLong(mutedIndex) != 0;
                  boolean pinned = (int) statement.getLong(pinnedIndex) != 0;
                  boolean archived = (int) statement.getLong(archivedIndex) != 0;
                  // pinnedMessageId and avatarMediaId are the only columns here checked with
                  // isNull, which turns SQL NULL into Java null; the other text columns are read
                  // directly.
                  String pinnedMessageId = statement.isNull(pinnedMessageIdIndex) ? null : statement.q(pinnedMessageIdIndex);
                  String origin = statement.q(originIndex);
                  String avatarMediaId = statement.isNull(avatarMediaIdIndex) ? null : statement.q(avatarMediaIdIndex);
                  String myRole = statement.q(myRoleIndex);
                  boolean isPublic = (int) statement.getLong(isPublicIndex) != 0;
                  long disappearSeconds = statement.getLong(disappearSecondsIndex);
                  String description = statement.q(descriptionIndex);
                  String chatBackground = statement.q(chatBackgroundIndex);
                  boolean manuallyUnread = (int) statement.getLong(manuallyUnreadIndex) != 0;
                  list.add(new ChatEntity(id, title, isGroup, avatarColor, createdAt, muted, pinned, archived, pinnedMessageId, origin, avatarMediaId, myRole, isPublic, disappearSeconds, description, chatBackground, manuallyUnread));
               }
            } finally {
               // Closing in finally releases the statement even when a getter or constructor
               // throws, and the list is returned only after the close.
               statement.close();
            }
            return list;
         }
         case 21: {
            g6.a_2 connection = (g6.a_2) o;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Marks every notification row as read in one statement. k0 is called once and its
            // return value is ignored.
            g6.c_2 statement = connection.v0("UPDATE notification_log SET read = 1");
            try {
               statement.k0();
            } finally {
               statement.close();
            }
            return Unit.INSTANCE;
         }
         case 22: {
            g6.a_2 connection = (g6.a_2) o;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Starred, non-deleted messages with their chat title, newest first, capped at 200
            // rows. The inner join leaves out any message whose chatId has no matching chat.
            g6.c_2 statement = connection.v0("SELECT m.id, m.chatId, c.title AS chatTitle, m.body, m.senderId, m.createdAt, m.type\n           FROM messages m JOIN chats c ON c.id = m.chatId\n           WHERE m.starred = 1 AND m.deleted = 0\n           ORDER BY m.createdAt DESC LIMIT 200");
            ArrayList<MessageSearchResult> list;
            try {
               list = new ArrayList<>();
               while (statement.k0()) {
                  // Columns are read by position, 0 to 6 in SELECT order, so reordering the select
                  // list means changing these indices too.
                  String id = statement.q(0);
                  String chatId = statement.q(1);
                  String chatTitle = statement.q(2);
                  String body = statement.q(3);
                  String senderId = statement.q(4);
                  long createdAt = statement.getLong(5);
                  String type = statement.q(6);
                  // The constructor takes createdAt first, ahead of the text fields, which differs
                  // from the column order.
                  list.add(new MessageSearchResult(createdAt, id, chatId, chatTitle, body, senderId, type));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 23: {
            g6.a_2 connection = (g6.a_2) o;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Saved, non-deleted messages, newest first, at most 200. The LEFT JOINs keep messages
            // whose chat or sender contact is missing. COALESCE then gives an empty chat title, or
            // the raw senderId as the name; for example a message from an unknown contact shows
            // its senderId as senderName.
            g6.c_2 statement = connection.v0("\n        SELECT m.id AS messageId, m.chatId AS chatId,\n               COALESCE(c.title, '') AS chatTitle,\n               COALESCE(ct.name, m.senderId) AS senderName,\n               m.type AS type, m.body AS body, m.createdAt AS createdAt\n        FROM messages m\n        LEFT JOIN chats c ON c.id = m.chatId\n        LEFT JOIN contacts ct ON ct.id = m.senderId\n        WHERE m.saved = 1 AND m.deleted = 0\n        ORDER BY m.createdAt DESC LIMIT 200\n        ");
            ArrayList<SavedMessageRow> list;
            try {
               list = new ArrayList<>();
               while (statement.k0()) {
                  // Read by position 0 to 6, matching the aliases in the select list.
                  String messageId = statement.q(0);
                  String chatId = statement.q(1);
                  String chatTitle = statement.q(2);
                  String senderName = statement.q(3);
                  String type = statement.q(4);
                  String body = statement.q(5);
                  long createdAt = statement.getLong(6);
                  list.add(new SavedMessageRow(createdAt, messageId, chatId, chatTitle, senderName, type, body));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 24: {
            g6.a_2 connection = (g6.a_2) o;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Reads every broadcast membership pair in no guaranteed order; each row becomes one
            // BroadcastMemberEntity.
            g6.c_2 statement = connection.v0("SELECT * FROM broadcast_members");
            ArrayList<BroadcastMemberEntity> list;
            try {
               int listIdIndex = o9.y0.c(statement, "listId");
               int contactIdIndex = o9.y0.c(statement, "contactId");
               list = new ArrayList<>();
               while (statement.k0()) {
                  String listId = statement.q(listIdIndex);
                  String contactId = statement.q(contactIdIndex);
                  list.add(new BroadcastMemberEntity(listId, contactId));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 25: {
            g6.a_2 connection = (g6.a_2) o;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // The 200 newest notification rows. Unlike the string ids elsewhere here, the id is
            // read with getLong.
            g6.c_2 statement = connection.v0("SELECT * FROM notification_log ORDER BY createdAt DESC LIMIT 200");
            ArrayList<NotificationEntity> list;
            try {
               int idIndex = o9.y0.c(statement, "id");
               int chatIdIndex = o9.y0.c(statement, "chatId");
               int titleIndex = o9.y0.c(statement, "title");
               int bodyIndex = o9.y0.c(statement, "body");
               int createdAtIndex = o9.y0.c(statement, "createdAt");
               int readIndex = o9.y0.c(statement, "read");
               list = new ArrayList<>();
               while (statement.k0()) {
                  long id = statement.getLong(idIndex);
                  String chatId = statement.q(chatIdIndex);
                  String title = statement.q(titleIndex);
                  String body = statement.q(bodyIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  // Nonzero means read, which matches the value 1 that id 21 writes.
                  boolean read = (int) statement.getLong(readIndex) != 0;
                  list.add(new NotificationEntity(id, createdAt, chatId, title, body, read));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 26: {
            g6.a_2 connection = (g6.a_2) o;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Every broadcast list, newest first; each row maps to one entity, with createdAt
            // passed ahead of id and name.
            g6.c_2 statement = connection.v0("SELECT * FROM broadcast_lists ORDER BY createdAt DESC");
            ArrayList<BroadcastListEntity> list;
            try {
               int idIndex = o9.y0.c(statement, "id");
               int nameIndex = o9.y0.c(statement, "name");
               int createdAtIndex = o9.y0.c(statement, "createdAt");
               list = new ArrayList<>();
               while (statement.k0()) {
                  String id = statement.q(idIndex);
                  String name = statement.q(nameIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  list.add(new BroadcastListEntity(createdAt, id, name));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 27: {
            g6.a_2 connection = (g6.a_2) o;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Removes membership rows whose chatId matches no chat row, then returns Unit; k0's
            // result is ignored.
            g6.c_2 statement = connection.v0("DELETE FROM chat_members WHERE chatId NOT IN (SELECT id FROM chats)");
            try {
               statement.k0();
            } finally {
               statement.close();
            }
            return Unit.INSTANCE;
         }
         case 28: {
            g6.a_2 connection = (g6.a_2) o;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Every message in all chats, grouped by chatId and oldest first within each chat,
            // with no limit, so the list holds the whole table.
            g6.c_2 statement = connection.v0("SELECT * FROM messages ORDER BY chatId, createdAt ASC");
            ArrayList<MessageEntity> list;
            try {
               // Forty columns are looked up by name before any row is read, in the same way as
               // the chats query.
               int idIndex = o9.y0.c(statement, "id");
               int chatIdIndex = o9.y0.c(statement, "chatId");
               int senderIdIndex = o9.y0.c(statement, "senderId");
               int typeIndex = o9.y0.c(statement, "type");
               int bodyIndex = o9.y0.c(statement, "body");
               int mediaPathIndex = o9.y0.c(statement, "mediaPath");
               int mediaIdIndex = o9.y0.c(statement, "mediaId");
               int mediaIdsJsonIndex = o9.y0.c(statement, "mediaIdsJson");
               int mediaPathsJsonIndex = o9.y0.c(statement, "mediaPathsJson");
               int mediaNameIndex = o9.y0.c(statement, "mediaName");
               int mediaSizeIndex = o9.y0.c(statement, "mediaSize");
               int durationMsIndex = o9.y0.c(statement, "durationMs");
               int viewOnceIndex = o9.y0.c(statement, "viewOnce");
               int reactionsJsonIndex = o9.y0.c(statement, "reactionsJson");
               int starredIndex = o9.y0.c(statement, "starred");
               int editedAtIndex = o9.y0.c(statement, "editedAt");
               int latIndex = o9.y0.c(statement, "lat");
               int lngIndex = o9.y0.c(statement, "lng");
               int locationLabelIndex = o9.y0.c(statement, "locationLabel");
               int stickerIdIndex = o9.y0.c(statement, "stickerId");
               int createdAtIndex = o9.y0.c(statement, "createdAt");
               int statusIndex = o9.y0.c(statement, "status");
               int replyToIdIndex = o9.y0.c(statement, "replyToId");
               int deletedIndex = o9.y0.c(statement, "deleted");
               int expiresAtIndex = o9.y0.c(statement, "expiresAt");
               int scheduledAtIndex = o9.y0.c(statement, "scheduledAt");
               int pollJsonIndex = o9.y0.c(statement, "pollJson");
               int checklistJsonIndex = o9.y0.c(statement, "checklistJson");
               int e2eeJsonIndex = o9.y0.c(statement, "e2eeJson");
               int decryptFailedIndex = o9.y0.c(statement, "decryptFailed");
               int linkPreviewJsonIndex = o9.y0.c(statement, "linkPreviewJson");
               int systemEventJsonIndex = o9.y0.c(statement, "systemEventJson");
               int silentIndex = o9.y0.c(statement, "silent");
               int urgentIndex = o9.y0.c(statement, "urgent");
               int effectIndex = o9.y0.c(statement, "effect");
               int savedIndex = o9.y0.c(statement, "saved");
               int clientIdIndex = o9.y0.c(statement, "clientId");
               int remoteIdIndex = o9.y0.c(statement, "remoteId");
               int seqIndex = o9.y0.c(statement, "seq");
               int syncStateIndex = o9.y0.c(statement, "syncState");
               list = new ArrayList<>();
               while (statement.k0()) {
                  String id = statement.q(idIndex);
                  String chatId = statement.q(chatIdIndex);
                  String senderId = statement.q(senderIdIndex);
                  String type = statement.q(typeIndex);
                  String body = statement.q(bodyIndex);
                  // Nullable text columns become null through isNull. The columns read without
                  // that check, such as body, mediaIdsJson, reactionsJson and clientId, are read
                  // directly.
                  String mediaPath = statement.isNull(mediaPathIndex) ? null : statement.q(mediaPathIndex);
                  String mediaId = statement.isNull(mediaIdIndex) ? null : statement.q(mediaIdIndex);
                  String mediaIdsJson = statement.q(mediaIdsJsonIndex);
                  String mediaPathsJson = statement.q(mediaPathsJsonIndex);
                  String mediaName = statement.isNull(mediaNameIndex) ? null : statement.q(mediaNameIndex);
                  long mediaSize = statement.getLong(mediaSizeIndex);
                  long durationMs = statement.getLong(durationMsIndex);
                  boolean viewOnce = (int) statement.getLong(viewOnceIndex) != 0;
                  String reactionsJson = statement.q(reactionsJsonIndex);
                  boolean starred = (int) statement.getLong(starredIndex) != 0;
                  // Nullable numeric columns are boxed, so a missing editedAt, lat, lng, expiresAt
                  // or scheduledAt stays null instead of reading as 0.
                  Long editedAt = statement.isNull(editedAtIndex) ? null : Long.valueOf(statement.getLong(editedAtIndex));
                  Double lat = statement.isNull(latIndex) ? null : Double.valueOf(statement.getDouble(latIndex));
                  Double lng = statement.isNull(lngIndex) ? null : Double.valueOf(statement.getDouble(lngIndex));
                  String locationLabel = statement.isNull(locationLabelIndex) ? null : statement.q(locationLabelIndex);
                  String stickerId = statement.isNull(stickerIdIndex) ? null : statement.q(stickerIdIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  String status = statement.q(statusIndex);
                  String replyToId = statement.isNull(replyToIdIndex) ? null : statement.q(replyToIdIndex);
                  boolean deleted = (int) statement.getLong(deletedIndex) != 0;
                  Long expiresAt = statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex));
                  Long scheduledAt = statement.isNull(scheduledAtIndex) ? null : Long.valueOf(statement.getLong(scheduledAtIndex));
                  String pollJson = statement.isNull(pollJsonIndex) ? null : statement.q(pollJsonIndex);
                  String checklistJson = statement.isNull(checklistJsonIndex) ? null : statement.q(checklistJsonIndex);
                  String e2eeJson = statement.isNull(e2eeJsonIndex) ? null : statement.q(e2eeJsonIndex);
                  boolean decryptFailed = (int) statement.getLong(decryptFailedIndex) != 0;
                  String linkPreviewJson = statement.isNull(linkPreviewJsonIndex) ? null : statement.q(linkPreviewJsonIndex);
                  String systemEventJson = statement.isNull(systemEventJsonIndex) ? null : statement.q(systemEventJsonIndex);
                  boolean silent = (int) statement.getLong(silentIndex) != 0;
                  boolean urgent = (int) statement.getLong(urgentIndex) != 0;
                  String effect = statement.isNull(effectIndex) ? null : statement.q(effectIndex);
                  boolean saved = (int) statement.getLong(savedIndex) != 0;
                  String clientId = statement.q(clientIdIndex);
                  String remoteId = statement.isNull(remoteIdIndex) ? null : statement.q(remoteIdIndex);
                  long seq = statement.getLong(seqIndex);
                  String syncState = statement.q(syncStateIndex);
                  list.add(new MessageEntity(id, chatId, senderId, type, body, mediaPath, mediaId, mediaIdsJson, mediaPathsJson, mediaName, mediaSize, durationMs, viewOnce, reactionsJson, starred, editedAt, lat, lng,
                        locationLabel, stickerId, createdAt, status, replyToId, deleted, expiresAt, scheduledAt, pollJson, checklistJson, e2eeJson, decryptFailed, linkPreviewJson, systemEventJson, silent, urgent, effect,
                        saved, clientId, remoteId, seq, syncState));
               }
            } finally {
               // Closed in finally even when mapping a row throws part way through the list.
               statement.close();
            }
            return list;
         }
         default: {
            // Reached for any id other than 0 to 28: deletes drafts whose chatId matches no chat
            // row, then returns Unit.
            g6.a_2 connection = (g6.a_2) o;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            g6.c_2 statement = connection.v0("DELETE FROM drafts WHERE chatId NOT IN (SELECT id FROM chats)");
            try {
               statement.k0();
            } finally {
               statement.close();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
