/*
 * Keeps one string in L$0 for MessageSender.cancelScheduled. r records its argument in result,
 * sets the sign bit of I$0 and calls cancelScheduled with null and itself.
 */
package app.chat2;

import yd.c_2;

public final class KeyLookupContinuation extends c_2 {
  public String L$0;
  
  public Object result;
  
  public int I$0;
  
  public final MessageSender this$0;
  
  public KeyLookupContinuation(MessageSender paramMessageSender, c_2 paramContinuation) {
    super(paramContinuation);
    this.this$0 = paramMessageSender;
  }
  
  @Override
  public final Object r(Object paramObject) {
    this.result = paramObject;
    // the high bit marks a resumed call
    this.I$0 |= Integer.MIN_VALUE;
    return this.this$0.cancelScheduled(null, this);
  }
}
