/*
 * Immutable pairing of a list id with a contact id; two members are equal only when both ids
 * match, and hashCode and toString follow the same two fields.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class BroadcastMemberEntity {
   public final String contactId;
   public final String listId;

   /**
    * listId comes before contactId; swapping the arguments builds a different member unless the
    * two ids are equal.
    */
   public BroadcastMemberEntity(String listId, String contactId) {
      this.listId = listId;
      this.contactId = contactId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BroadcastMemberEntity)) {
            return false;
         }

         BroadcastMemberEntity that = (BroadcastMemberEntity)other;
         if (!Intrinsics.areEqual(this.listId, that.listId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.contactId, that.contactId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Needs both ids non-null; e.g. 'a' and 'b' hash to 97*31+98 = 3105.
      return this.listId.hashCode() * 31 + this.contactId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BroadcastMemberEntity(listId=");
      builder.append(this.listId);
      builder.append(", contactId=");
      builder.append(this.contactId);
      builder.append(")");
      return builder.toString();
   }
}
