/*
 * Holds syncContacts's locals across suspension: a kotlinx Mutex, a UserDto, a ChatDto, two lists,
 * a String, an Object, an iterator, four ints and two longs.
 */
package app.chat2;

import com.ixlelor.app.data.remote.ChatDto;
import com.ixlelor.app.data.remote.UserDto;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactsSyncContinuation extends ContinuationImpl {
   public kotlinx.coroutines.sync.Mutex L$0;
   public UserDto L$1;
   public List L$2;
   public String L$3;
   public Object L$4;
   public ChatDto L$5;
   public List L$6;
   public Iterator L$7;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public long J$0;
   public long J$1;
   public int label;
   public Object result;
   public final ChatRepository repository;

   /**
    * Unlike the other frames here, the caller's continuation is typed as plain Continuation.
    */
   public ContactsSyncContinuation(ChatRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // label keeps its low bits and gains the sign bit, e.g. 3 becomes -2147483645, before
      // syncContacts is re-entered with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.repository.syncContacts(this);
   }
}
