/*
 * Re-enters clearChatOnServer on the held repository each time the coroutine resumes.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Lets ChatRepository.clearChatOnServer resume after it suspends. Only label and result carry state.
 */
public final class PurgeContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ChatRepository repository;

   public PurgeContinuation(ChatRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The resumed value is stored and label's sign bit set before the call, which gets a null
      // first argument, 0L and this frame.
      return this.repository.clearChatOnServer(null, 0L, this);
   }
}
