package app.chat2;

import app.api.Session;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Lets ApiClient.tryRefreshSession resume after it suspends. Its fields keep a Session, a
 * repository, an int and a flag.
 */
public final class SettingsContinuation extends ContinuationImpl {
   public boolean Z$0;
   public int I$0;
   public Session L$0;
   public ChatRepository L$1;
   public int label;
   public Object result;
   public final ChatRepository repository;

   public SettingsContinuation(ChatRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label flags this frame as being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.repository.api.tryRefreshSession(this);
   }
}
