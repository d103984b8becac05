/*
 * Keeps a flag, a String and a StoryE2eeDto while decryptStory is suspended; resuming stores the
 * value, sets label's sign bit and calls decryptStory with null, false and this frame.
 */
package app.chat2;

import com.ixlelor.app.data.remote.StoryE2eeDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorySyncContinuation extends ContinuationImpl {
   public boolean Z$0;
   public String L$0;
   public StoryE2eeDto L$1;
   public int label;
   public Object result;
   public final ChatRepository repository;

   public StorySyncContinuation(ChatRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.decryptStory(null, false, this);
   }
}
