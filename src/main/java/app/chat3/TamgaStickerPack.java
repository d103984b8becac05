/*
 * Immutable sticker-pack value of an id, a title and a sticker list; equals, hashCode and toString
 * are all built from these three fields.
 */
package app.chat3;

import app.api.SpecialEffectUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TamgaStickerPack {
   public final String id;
   public final String title;
   public final List stickers;

   public TamgaStickerPack(String id, String title, List stickers) {
      this.id = id;
      this.title = title;
      this.stickers = stickers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TamgaStickerPack)) {
            return false;
         } else {
            TamgaStickerPack pack = (TamgaStickerPack)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The lists
            // therefore match only with the same size, the same order and element-wise
            // TamgaSticker equality.
            if (!Intrinsics.areEqual(this.id, pack.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, pack.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.stickers, pack.stickers)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode() * 31;
      int combined = SpecialEffectUtils.hashCombine(this.title, idHash, 31);
      // The list hash depends on element order, consistent with the order-sensitive equals, so the
      // same stickers in another order usually give a different hash.
      return this.stickers.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = SpecialEffectUtils.concat5Builder("TamgaStickerPack(id=", id, ", title=", title, ", stickers=").append(stickers);
      builder.append(")");
      return builder.toString();
   }
}
