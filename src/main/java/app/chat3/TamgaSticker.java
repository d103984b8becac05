/*
 * Immutable sticker value made of an id, a title and an integer res; equality, hashing and the
 * text form all use these same three fields.
 */
package app.chat3;

import app.task.StringAppendHelper;
import app.api.SpecialEffectUtils;

public final class TamgaSticker {
   public final String id;
   public final String title;
   public final int res;

   public TamgaSticker(int res, String id, String title) {
      this.id = id;
      this.title = title;
      this.res = res;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TamgaSticker) {
            TamgaSticker sticker = (TamgaSticker)other;
            // Outside the identity case, another TamgaSticker matches only if its id and title are
            // equal strings and its res is the same int.
            if (this.id.equals(sticker.id)
               && this.title.equals(sticker.title)
               && this.res == sticker.res) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from id times 31, folds in title through hashCombine, then adds res, so
      // equal stickers always hash equally.
      int idHash = this.id.hashCode() * 31;
      int combined = SpecialEffectUtils.hashCombine(this.title, idHash, 31);
      return Integer.hashCode(this.res) + combined;
   }

   @Override
   public final String toString() {
      return StringAppendHelper.i(SpecialEffectUtils.concat5Builder("TamgaSticker(id=", id, ", title=", title, ", res="), res, ")");
   }
}
