/*
 * Immutable notification record whose six fields match the notification_log columns created by
 * SchemaMigration2's kind 2: id, chatId, title, body, createdAt and read. Equality and hashing use
 * all six fields.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationEntity {
   public final String body;
   public final String chatId;
   public final long createdAt;
   public final long id;
   public final boolean read;
   public final String title;

   /**
    * The two longs come first (id, then createdAt), followed by chatId, title, body and read,
    * which differs from the field order in toString.
    */
   public NotificationEntity(long id, long createdAt, String chatId, String title, String body, boolean read) {
      this.id = id;
      this.chatId = chatId;
      this.title = title;
      this.body = body;
      this.createdAt = createdAt;
      this.read = read;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NotificationEntity)) {
            return false;
         }

         NotificationEntity that = (NotificationEntity)other;
         // id is compared first, but two entries with the same id still differ if any other field
         // differs, read included.
         if (this.id != that.id) {
            return false;
         }

         if (!Intrinsics.areEqual(this.chatId, that.chatId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         }

         if (this.createdAt != that.createdAt) {
            return false;
         }

         if (this.read != that.read) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each string must be non-null; the boolean adds Boolean.hashCode, 1231 for true and 1237
      // for false, after five rounds of multiplying by 31.
      return ((((Long.hashCode(this.id) * 31 + this.chatId.hashCode()) * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31 + Long.hashCode(this.createdAt)) * 31 + Boolean.hashCode(this.read);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotificationEntity(id=");
      builder.append(this.id);
      builder.append(", chatId=");
      builder.append(this.chatId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", read=");
      builder.append(this.read);
      builder.append(")");
      return builder.toString();
   }
}
