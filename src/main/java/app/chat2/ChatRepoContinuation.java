/*
 * Re-enters MlsManager.uploadKeyPackage with itself: r stores the value it receives in result,
 * sets the sign bit of I$0, and returns whatever uploadKeyPackage returns.
 */
package app.chat2;

import yd.c_2;

public final class ChatRepoContinuation extends c_2 {
  public Object result;
  
  public int I$0;
  
  public final MlsManager this$0;
  
  public ChatRepoContinuation(MlsManager paramMlsManager, c_2 paramContinuation) {
    super(paramContinuation);
    this.this$0 = paramMlsManager;
  }
  
  @Override
  public final Object r(Object paramObject) {
    this.result = paramObject;
    // the high bit marks a resumed call
    this.I$0 |= Integer.MIN_VALUE;
    return this.this$0.uploadKeyPackage(this);
  }
}
