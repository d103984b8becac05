/*
 * Saves groupId and the client across suspension of isSynced. r stores the resumed value, marks
 * label with its sign bit and re-enters isSynced, passing null as the group id argument and this
 * object as the continuation.
 */
package app.chat2;

/**
 * Coroutine state for {@link MlsManager#isSynced}.
 */
public final class KeyedContinuation extends yd.c_2 {
  public String groupId;

  public af.e_2 client;

  public Object result;

  public int label;

  public final MlsManager manager;

  public KeyedContinuation(MlsManager manager, yd.c_2 completion) {
    super(completion);
    this.manager = manager;
  }

  @Override
  public final Object r(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return manager.isSynced(null, this);
  }
}
