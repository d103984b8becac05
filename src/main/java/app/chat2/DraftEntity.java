/*
 * Immutable draft text for one chat with its update time, compared field by field, hashed from all
 * three fields and printed as chatId, text, updatedAt.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class DraftEntity {
   public final String chatId;
   public final String text;
   public final long updatedAt;

   /**
    * updatedAt is the first constructor argument even though it is listed last in equals, hashCode
    * and toString.
    */
   public DraftEntity(long updatedAt, String chatId, String text) {
      this.chatId = chatId;
      this.text = text;
      this.updatedAt = updatedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DraftEntity)) {
            return false;
         }

         DraftEntity that = (DraftEntity)other;
         if (!Intrinsics.areEqual(this.chatId, that.chatId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         }

         if (this.updatedAt != that.updatedAt) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Requires non-null chatId and text; e.g. chatId 'a', text 'b' and updatedAt 1 give
      // (97*31+98)*31+1 = 96256.
      return (this.chatId.hashCode() * 31 + this.text.hashCode()) * 31 + Long.hashCode(this.updatedAt);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DraftEntity(chatId=");
      builder.append(this.chatId);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
