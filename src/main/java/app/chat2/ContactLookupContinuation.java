/*
 * Frame for the user search; the repository is held so invokeSuspend can reach its api field.
 */
package app.chat2;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Lets ApiClient.searchUsers resume after it suspends. Its fields keep an ApiClient and a
 * String.
 */
public final class ContactLookupContinuation extends ContinuationImpl {
   public ApiClient L$0;
   public String L$1;
   public int label;
   public Object result;
   public final ChatRepository repository;

   public ContactLookupContinuation(ChatRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters searchUsers with a null argument and this frame after saving the resumed value
      // and setting label's sign bit.
      return this.repository.api.searchUsers(null, this);
   }
}
