package app.chat2;

import java.util.List;
import kotlinx.coroutines.sync.Mutex;
import yd.c_2;

/**
 * Holds the suspension state for addNewMembers on MlsManager. L$0 to L$3 and I$1 keep a string, a
 * List, a Mutex, another string and an int across a suspension.
 */
public final class ListLoadContinuation extends c_2 {
  public String L$0;
  
  public List L$1;
  
  public Mutex L$2;
  
  public String L$3;
  
  public int I$1;
  
  public Object result;
  
  public int I$0;
  
  public final MlsManager this$0;
  
  public ListLoadContinuation(MlsManager paramMlsManager, c_2 paramContinuation) {
    super(paramContinuation);
    this.this$0 = paramMlsManager;
  }
  
  @Override
  public final Object r(Object paramObject) {
    this.result = paramObject;
    // the high bit marks a resumed call
    this.I$0 |= Integer.MIN_VALUE;
    return this.this$0.addNewMembers(null, null, this);
  }
}
