/*
 * Keeps two strings in L$0 and L$1 for MessageSender.ensureChat. r saves its argument in result,
 * sets the sign bit of I$0 and calls ensureChat with null and itself.
 */
package app.chat2;

import yd.c_2;

public final class PreferenceContinuation extends c_2 {
  public String L$0;
  
  public String L$1;
  
  public Object result;
  
  public int I$0;
  
  public final MessageSender this$0;
  
  public PreferenceContinuation(MessageSender paramMessageSender, c_2 paramContinuation) {
    super(paramContinuation);
    this.this$0 = paramMessageSender;
  }
  
  @Override
  public final Object r(Object paramObject) {
    this.result = paramObject;
    // the high bit marks a resumed call
    this.I$0 |= Integer.MIN_VALUE;
    return this.this$0.ensureChat(null, this);
  }
}
