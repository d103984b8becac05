/*
 * Holds values for ChatRepository.syncFiles: a string, a File, a Mutex, the repository, a
 * FileEntity, two booleans and three ints. r saves its argument in result, sets the sign bit of
 * labels rather than I$0, and calls syncFiles with null, false, false and itself.
 */
package app.chat2;

import java.io.File;
import kotlinx.coroutines.sync.Mutex;
import yd.c_2;

public final class FileSyncContinuation extends c_2 {
  public String L$0;
  
  public File L$1;
  
  public Mutex L$2;
  
  public ChatRepository L$3;
  
  public FileEntity L$4;
  
  public boolean Z$0;
  
  public boolean Z$1;
  
  public int I$0;
  
  public int I$1;
  
  public int I$2;
  
  public Object result;
  
  public int labels;
  
  public final ChatRepository this$0;
  
  public FileSyncContinuation(ChatRepository paramChatRepository, kotlin.coroutines.Continuation paramContinuation) {
    super(paramContinuation);
    this.this$0 = paramChatRepository;
  }
  
  @Override
  public final Object r(Object paramObject) {
    this.result = paramObject;
    // the high bit marks a resumed call
    this.labels |= Integer.MIN_VALUE;
    return this.this$0.syncFiles(null, false, false, this);
  }
}
