package app.chat2;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Lets MessageSender.removeChats resume after it suspends. Its fields keep an iterator and an
 * int across suspensions.
 */
public final class ListSyncContinuation extends ContinuationImpl {
   public int I$0;
   public Iterator L$0;
   public int label;
   public Object result;
   public final MessageSender repository;

   public ListSyncContinuation(MessageSender repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before this same frame is handed back to removeChats.
      this.label |= Integer.MIN_VALUE;
      return this.repository.removeChats(null, this);
   }
}
