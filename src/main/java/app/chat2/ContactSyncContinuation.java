/*
 * Frame for runMaintenance that keeps a MessageStore across suspension; resuming stores the value,
 * sets label's sign bit and calls runMaintenance with this frame.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactSyncContinuation extends ContinuationImpl {
   public MessageStore L$0;
   public int label;
   public Object result;
   public final MessageStore repository;

   public ContactSyncContinuation(MessageStore repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.runMaintenance(this);
   }
}
