/*
 * Keeps a List and a String for createChecklist across suspension; on resumption it stores the
 * result, sets label's sign bit and re-enters createChecklist with null arguments and this frame.
 */
package app.chat2;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatListContinuation extends ContinuationImpl {
   public List L$0;
   public String L$1;
   public int label;
   public Object result;
   public final MessageSender repository;

   public ChatListContinuation(MessageSender repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.createChecklist(null, null, this);
   }
}
