/*
 * Keeps two strings and a File in L$0 to L$2 for MessageSender.uploadGroupImage. r saves its
 * argument in result, sets the sign bit of I$0 and calls uploadGroupImage with null, null and
 * itself.
 */
package app.chat2;

import java.io.File;
import yd.c_2;

public final class FileCopyContinuation extends c_2 {
  public String L$0;
  
  public File L$1;
  
  public String L$2;
  
  public Object result;
  
  public int I$0;
  
  public final MessageSender this$0;
  
  public FileCopyContinuation(MessageSender paramMessageSender, c_2 paramContinuation) {
    super(paramContinuation);
    this.this$0 = paramMessageSender;
  }
  
  @Override
  public final Object r(Object paramObject) {
    this.result = paramObject;
    // the high bit marks a resumed call
    this.I$0 |= Integer.MIN_VALUE;
    return this.this$0.uploadGroupImage(null, null, this);
  }
}
