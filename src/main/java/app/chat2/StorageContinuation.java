/*
 * Keeps a File, a PcmInfo and an HttpClient in L$0 to L$2 for SttModelManager.transcribe. r saves
 * its argument in result, sets the sign bit of I$0 and calls transcribe with null, null and
 * itself.
 */
package app.chat2;

import java.io.File;
import io.ktor.client.HttpClient;
import yd.c_2;

public final class StorageContinuation extends c_2 {
  public File L$0;
  
  public PcmInfo L$1;
  
  public HttpClient L$2;
  
  public Object result;
  
  public int I$0;
  
  public final SttModelManager this$0;
  
  public StorageContinuation(SttModelManager paramSttModelManager, c_2 paramContinuation) {
    super(paramContinuation);
    this.this$0 = paramSttModelManager;
  }
  
  @Override
  public final Object r(Object paramObject) {
    this.result = paramObject;
    // the high bit marks a resumed call
    this.I$0 |= Integer.MIN_VALUE;
    return this.this$0.transcribe(null, null, this);
  }
}
