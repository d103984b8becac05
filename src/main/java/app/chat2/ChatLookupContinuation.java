/*
 * Keeps a String and a MessageEntity while deleteMedia is suspended; invokeSuspend saves the
 * resumed value, sets label's sign bit and calls deleteMedia again with a null argument and this
 * frame.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatLookupContinuation extends ContinuationImpl {
   public String L$0;
   public MessageEntity L$1;
   public int label;
   public Object result;
   public final MessageSender repository;

   public ChatLookupContinuation(MessageSender repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.deleteMedia(null, this);
   }
}
