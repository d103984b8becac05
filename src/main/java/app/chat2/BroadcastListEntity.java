/*
 * Immutable value holding a broadcast list's id, name and creation time, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class BroadcastListEntity {
   public final long createdAt;
   public final String id;
   public final String name;

   /**
    * Takes createdAt first, unlike the id, name, createdAt order used by equals, hashCode and
    * toString, so callers must pass arguments in this order.
    */
   public BroadcastListEntity(long createdAt, String id, String name) {
      this.id = id;
      this.name = name;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BroadcastListEntity)) {
            return false;
         }

         BroadcastListEntity that = (BroadcastListEntity)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         }

         if (this.createdAt != that.createdAt) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields with factor 31 and dereferences id and name, so both must be non-null;
      // e.g. id 'a', name 'b', createdAt 0 gives (97*31+98)*31 = 96255.
      return (this.id.hashCode() * 31 + this.name.hashCode()) * 31 + Long.hashCode(this.createdAt);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BroadcastListEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }
}
