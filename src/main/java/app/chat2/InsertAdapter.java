/*
 * Writes entity rows to SQL tables. kind picks both the INSERT text from createQuery and the bind
 * overload used for each object, so the two must agree on column order. insert prepares one
 * statement through v0 on the connection, fills its 1-based parameters from an entity, calls k0,
 * and closes the statement through closeFinally whether the work finished or threw. Kinds 0 to 9
 * map to notification, media key, message, contact, chat, chat member, draft, broadcast list,
 * broadcast member and folder entities, and any other value falls to chat folder.
 */
package app.chat2;

public final class InsertAdapter {
  /**
   * Fixed at construction and read by both bind and createQuery, so one adapter instance serves a
   * single table and entity class.
   */
  public final int kind;

  public InsertAdapter(int kind) {
    this.kind = kind;
  }

  /**
   * Casts entity to the class matching kind, so an object of another class throws
   * ClassCastException. A kind such as 11 or -1 reaches the default branch and is treated as a
   * ChatFolderEntity, which matches the default branch of createQuery.
   */
  public final void bind(g6.c_2 statement, Object entity) {
    switch (kind) {
      case 0: bind(statement, (NotificationEntity) entity); return;
      case 1: bind(statement, (MediaKeyEntity) entity); return;
      case 2: bind(statement, (MessageEntity) entity); return;
      case 3: bind(statement, (ContactEntity) entity); return;
      case 4: bind(statement, (ChatEntity) entity); return;
      case 5: bind(statement, (ChatMemberEntity) entity); return;
      case 6: bind(statement, (DraftEntity) entity); return;
      case 7: bind(statement, (BroadcastListEntity) entity); return;
      case 8: bind(statement, (BroadcastMemberEntity) entity); return;
      case 9: bind(statement, (FolderEntity) entity); return;
      default: bind(statement, (ChatFolderEntity) entity); return;
    }
  }

  /**
   * Fills all 40 parameters of the messages INSERT in the order of its column list. Text fields go
   * through R, long fields through i, and Boolean fields are sent to i as 1 or 0. Each nullable
   * field calls e with only its index when null, and otherwise R, i or f by its type. For example,
   * a message with mediaPath null and viewOnce true calls e(6) and later i(13, 1).
   */
  private void bind(g6.c_2 statement,
      MessageEntity entity) {
    he.k_2.e(statement, "statement");
    he.k_2.e(entity, "entity");
    statement.R(1, entity.id);
    statement.R(2, entity.chatId);
    statement.R(3, entity.senderId);
    statement.R(4, entity.type);
    statement.R(5, entity.body);
    if (entity.mediaPath == null) {
      statement.e(6);
    } else {
      statement.R(6, entity.mediaPath);
    }
    if (entity.mediaId == null) {
      statement.e(7);
    } else {
      statement.R(7, entity.mediaId);
    }
    statement.R(8, entity.mediaIdsJson);
    statement.R(9, entity.mediaPathsJson);
    if (entity.mediaName == null) {
      statement.e(10);
    } else {
      statement.R(10, entity.mediaName);
    }
    statement.i(11, entity.mediaSize);
    statement.i(12, entity.durationMs);
    statement.i(13, (long) (entity.viewOnce ? 1 : 0));
    statement.R(14, entity.reactionsJson);
    statement.i(15, (long) (entity.starred ? 1 : 0));
    if (entity.editedAt == null) {
      statement.e(16);
    } else {
      statement.i(16, entity.editedAt);
    }
    if (entity.lat == null) {
      statement.e(17);
    } else {
      // lat and lng are the only parameters in this table that are set through f.
      statement.f(17, entity.lat);
    }
    if (entity.lng == null) {
      statement.e(18);
    } else {
      statement.f(18, entity.lng);
    }
    if (entity.locationLabel == null) {
      statement.e(19);
    } else {
      statement.R(19, entity.locationLabel);
    }
    if (entity.stickerId == null) {
      statement.e(20);
    } else {
      statement.R(20, entity.stickerId);
    }
    statement.i(21, entity.createdAt);
    statement.R(22, entity.status);
    if (entity.replyToId == null) {
      statement.e(23);
    } else {
      statement.R(23, entity.replyToId);
    }
    statement.i(24, (long) (entity.deleted ? 1 : 0));
    if (entity.expiresAt == null) {
      statement.e(25);
    } else {
      statement.i(25, entity.expiresAt);
    }
    if (entity.scheduledAt == null) {
      statement.e(26);
    } else {
      statement.i(26, entity.scheduledAt);
    }
    if (entity.pollJson == null) {
      statement.e(27);
    } else {
      statement.R(27, entity.pollJson);
    }
    if (entity.checklistJson == null) {
      statement.e(28);
    } else {
      statement.R(28, entity.checklistJson);
    }
    if (entity.e2eeJson == null) {
      statement.e(29);
    } else {
      statement.R(29, entity.e2eeJson);
    }
    statement.i(30, (long) (entity.decryptFailed ? 1 : 0));
    if (entity.linkPreviewJson == null) {
      statement.e(31);
    } else {
      statement.R(31, entity.linkPreviewJson);
    }
    if (entity.systemEventJson == null) {
      statement.e(32);
    } else {
      statement.R(32, entity.systemEventJson);
    }
    statement.i(33, (long) (entity.silent ? 1 : 0));
    statement.i(34, (long) (entity.urgent ? 1 : 0));
    if (entity.effect == null) {
      statement.e(35);
    } else {
      statement.R(35, entity.effect);
    }
    statement.i(36, (long) (entity.saved ? 1 : 0));
    statement.R(37, entity.clientId);
    if (entity.remoteId == null) {
      statement.e(38);
    } else {
      statement.R(38, entity.remoteId);
    }
    statement.i(39, entity.seq);
    statement.R(40, entity.syncState);
  }

  /**
   * Binds the seven media_keys columns in list order with no null branch; size and durationMs go
   * through i and every other column through R.
   */
  private void bind(g6.c_2 statement,
      MediaKeyEntity entity) {
    he.k_2.e(statement, "statement");
    he.k_2.e(entity, "entity");
    statement.R(1, entity.mediaId);
    statement.R(2, entity.key);
    statement.R(3, entity.iv);
    statement.R(4, entity.mime);
    statement.R(5, entity.name);
    statement.i(6, entity.size);
    statement.i(7, entity.durationMs);
  }

  /**
   * Nine contacts parameters; only avatarMediaId has a null branch, and online is sent as 1 or 0.
   */
  private void bind(g6.c_2 statement,
      ContactEntity entity) {
    he.k_2.e(statement, "statement");
    he.k_2.e(entity, "entity");
    statement.R(1, entity.id);
    statement.R(2, entity.name);
    statement.R(3, entity.phone);
    statement.R(4, entity.username);
    statement.R(5, entity.about);
    statement.i(6, entity.avatarColor);
    statement.i(7, (long) (entity.online ? 1 : 0));
    if (entity.avatarMediaId == null) {
      statement.e(8);
    } else {
      statement.R(8, entity.avatarMediaId);
    }
    statement.R(9, entity.origin);
  }

  /**
   * Seventeen chats parameters in column order. The six Booleans become 1 or 0, and
   * pinnedMessageId and avatarMediaId are the only nullable ones.
   */
  private void bind(g6.c_2 statement,
      ChatEntity entity) {
    he.k_2.e(statement, "statement");
    he.k_2.e(entity, "entity");
    statement.R(1, entity.id);
    statement.R(2, entity.title);
    statement.i(3, (long) (entity.isGroup ? 1 : 0));
    statement.i(4, entity.avatarColor);
    statement.i(5, entity.createdAt);
    statement.i(6, (long) (entity.muted ? 1 : 0));
    statement.i(7, (long) (entity.pinned ? 1 : 0));
    statement.i(8, (long) (entity.archived ? 1 : 0));
    if (entity.pinnedMessageId == null) {
      statement.e(9);
    } else {
      statement.R(9, entity.pinnedMessageId);
    }
    statement.R(10, entity.origin);
    if (entity.avatarMediaId == null) {
      statement.e(11);
    } else {
      statement.R(11, entity.avatarMediaId);
    }
    statement.R(12, entity.myRole);
    statement.i(13, (long) (entity.isPublic ? 1 : 0));
    statement.i(14, entity.disappearSeconds);
    statement.R(15, entity.description);
    statement.R(16, entity.chatBackground);
    statement.i(17, (long) (entity.manuallyUnread ? 1 : 0));
  }

  private void bind(g6.c_2 statement, ChatMemberEntity entity) {
    he.k_2.e(statement, "statement");
    he.k_2.e(entity, "entity");
    statement.R(1, entity.chatId);
    statement.R(2, entity.contactId);
    statement.i(3, (long) (entity.isAdmin ? 1 : 0));
    statement.R(4, entity.permissionsJson);
  }

  /**
   * id goes to parameter 1 through i, and the query wraps that parameter in nullif(?, 0), so an id
   * of 0 reaches the table as NULL.
   */
  private void bind(g6.c_2 statement, NotificationEntity entity) {
    he.k_2.e(statement, "statement");
    he.k_2.e(entity, "entity");
    statement.i(1, entity.id);
    statement.R(2, entity.chatId);
    statement.R(3, entity.title);
    statement.R(4, entity.body);
    statement.i(5, entity.createdAt);
    statement.i(6, (long) (entity.read ? 1 : 0));
  }

  private void bind(g6.c_2 statement, DraftEntity entity) {
    he.k_2.e(statement, "statement");
    he.k_2.e(entity, "entity");
    statement.R(1, entity.chatId);
    statement.R(2, entity.text);
    statement.i(3, entity.updatedAt);
  }

  private void bind(g6.c_2 statement, FolderEntity entity) {
    he.k_2.e(statement, "statement");
    he.k_2.e(entity, "entity");
    statement.R(1, entity.id);
    statement.R(2, entity.name);
    statement.i(3, entity.color);
    statement.i(4, entity.createdAt);
    statement.i(5, (long) (entity.remote ? 1 : 0));
  }

  private void bind(g6.c_2 statement, ChatFolderEntity entity) {
    he.k_2.e(statement, "statement");
    he.k_2.e(entity, "entity");
    statement.R(1, entity.chatId);
    statement.R(2, entity.folderId);
  }

  private void bind(g6.c_2 statement, BroadcastListEntity entity) {
    he.k_2.e(statement, "statement");
    he.k_2.e(entity, "entity");
    statement.R(1, entity.id);
    statement.R(2, entity.name);
    statement.i(3, entity.createdAt);
  }

  private void bind(g6.c_2 statement, BroadcastMemberEntity entity) {
    he.k_2.e(statement, "statement");
    he.k_2.e(entity, "entity");
    statement.R(1, entity.listId);
    statement.R(2, entity.contactId);
  }

  /**
   * Each INSERT names its columns in the order that the matching bind overload fills them, so
   * adding or moving a column means changing both together. Only kind 0 uses OR ABORT, so a row
   * whose key clashes with an existing one fails the statement. Every other kind uses OR REPLACE,
   * which in SQLite deletes the clashing row and writes the new one.
   */
  public final String createQuery() {
    switch (this.kind) {
      case 0: return "INSERT OR ABORT INTO `notification_log` (`id`,`chatId`,`title`,`body`,`createdAt`,`read`) VALUES (nullif(?, 0),?,?,?,?,?)";
      case 5: return "INSERT OR REPLACE INTO `chat_members` (`chatId`,`contactId`,`isAdmin`,`permissionsJson`) VALUES (?,?,?,?)";
      case 1: return "INSERT OR REPLACE INTO `media_keys` (`mediaId`,`key`,`iv`,`mime`,`name`,`size`,`durationMs`) VALUES (?,?,?,?,?,?,?)";
      case 2: return "INSERT OR REPLACE INTO `messages` (`id`,`chatId`,`senderId`,`type`,`body`,`mediaPath`,`mediaId`,`mediaIdsJson`,`mediaPathsJson`,`mediaName`,`mediaSize`,`durationMs`,`viewOnce`,`reactionsJson`,`starred`,`editedAt`,`lat`,`lng`,`locationLabel`,`stickerId`,`createdAt`,`status`,`replyToId`,`deleted`,`expiresAt`,`scheduledAt`,`pollJson`,`checklistJson`,`e2eeJson`,`decryptFailed`,`linkPreviewJson`,`systemEventJson`,`silent`,`urgent`,`effect`,`saved`,`clientId`,`remoteId`,`seq`,`syncState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 3: return "INSERT OR REPLACE INTO `contacts` (`id`,`name`,`phone`,`username`,`about`,`avatarColor`,`online`,`avatarMediaId`,`origin`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 4: return "INSERT OR REPLACE INTO `chats` (`id`,`title`,`isGroup`,`avatarColor`,`createdAt`,`muted`,`pinned`,`archived`,`pinnedMessageId`,`origin`,`avatarMediaId`,`myRole`,`isPublic`,`disappearSeconds`,`description`,`chatBackground`,`manuallyUnread`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 6: return "INSERT OR REPLACE INTO `drafts` (`chatId`,`text`,`updatedAt`) VALUES (?,?,?)";
      case 7: return "INSERT OR REPLACE INTO `broadcast_lists` (`id`,`name`,`createdAt`) VALUES (?,?,?)";
      case 8: return "INSERT OR REPLACE INTO `broadcast_members` (`listId`,`contactId`) VALUES (?,?)";
      case 9: return "INSERT OR REPLACE INTO `folders` (`id`,`name`,`color`,`createdAt`,`remote`) VALUES (?,?,?,?,?)";
      default: return "INSERT OR REPLACE INTO `chat_folders` (`chatId`,`folderId`) VALUES (?,?)";
    }
  }

  /**
   * A null iterable returns before any statement is prepared, and null elements are skipped
   * without a call to k0. The one prepared statement is reused for every element: reset after each
   * k0 readies it for the next bind. Any throw stops the loop, and the statement is closed before
   * the error propagates.
   */
  public void insert(g6.a_2 connection, Iterable iterable) {
    he.k_2.e(connection, "connection");
    if (iterable == null) return;
    g6.c_2 statement = connection.v0(createQuery());
    try {
      for (Object entity : iterable) {
        if (entity != null) {
          bind(statement, entity);
          statement.k0();
          statement.reset();
        }
      }
    } catch (Throwable e) {
      // On failure, closeFinally receives the statement and the error, and then the error is
      // rethrown. On success it receives null after the loop.
      try {
        throw e;
      } finally {
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, e);
      }
    }
    // Reached only when the loop finished, because the catch block always rethrows.
    kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
  }

  /**
   * Same shape for one object: a null entity returns before anything is prepared, and no reset is
   * needed because the statement is closed after its single k0.
   */
  public void insert(g6.a_2 connection, Object entity) {
    he.k_2.e(connection, "connection");
    if (entity == null) return;
    g6.c_2 statement = connection.v0(createQuery());
    try {
      bind(statement, entity);
      statement.k0();
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, e);
      }
    }
    kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
  }
}
