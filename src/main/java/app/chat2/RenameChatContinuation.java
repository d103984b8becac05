/*
 * Keeps two Strings while sendMessage is suspended; invokeSuspend stores the resumed value, sets
 * label's sign bit and re-enters sendMessage with null arguments and this frame.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenameChatContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public int label;
   public Object result;
   public final MessageSender repository;

   public RenameChatContinuation(MessageSender repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.sendMessage(null, null, this);
   }
}
