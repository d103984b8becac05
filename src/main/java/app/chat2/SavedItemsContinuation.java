/*
 * Keeps decryptSavedItems's loop state across suspension: two Collections, an Iterator, a
 * SavedItemDto and two ints. On resumption it stores the value, sets label's sign bit and
 * re-enters decryptSavedItems with this frame.
 */
package app.chat2;

import com.ixlelor.app.data.remote.SavedItemDto;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavedItemsContinuation extends ContinuationImpl {
   public Collection L$0;
   public Iterator L$1;
   public SavedItemDto L$2;
   public Collection L$3;
   public int I$0;
   public int I$1;
   public int label;
   public Object result;
   public final MessageSender repository;

   public SavedItemsContinuation(MessageSender repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.decryptSavedItems(this);
   }
}
