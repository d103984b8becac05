/*
 * Re-enters ChatRepository.syncMessages with itself. r keeps its argument in result, sets the sign
 * bit of I$0 (for example, 1 becomes 0x80000001) and returns what syncMessages returns.
 */
package app.chat2;

import yd.c_2;

public final class MessageSyncContinuation extends c_2 {
  public Object result;
  
  public int I$0;
  
  public final ChatRepository this$0;
  
  public MessageSyncContinuation(ChatRepository paramChatRepository, c_2 paramContinuation) {
    super(paramContinuation);
    this.this$0 = paramChatRepository;
  }
  
  @Override
  public final Object r(Object paramObject) {
    this.result = paramObject;
    // the high bit marks a resumed call
    this.I$0 |= Integer.MIN_VALUE;
    return this.this$0.syncMessages(this);
  }
}
