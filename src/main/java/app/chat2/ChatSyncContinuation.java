/*
 * Frame for retryQueued with no saved locals beyond label and result; resuming stores the value,
 * sets label's sign bit and re-enters retryQueued with null arguments.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatSyncContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final MessageSender repository;

   public ChatSyncContinuation(MessageSender repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.retryQueued(null, null, this);
   }
}
