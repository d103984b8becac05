/*
 * Saves groupId and the client across suspension of hasLocalGroup. r stores the resumed value,
 * sets the sign bit of label and re-enters hasLocalGroup with a null group id and this object as
 * the continuation.
 */
package app.chat2;

/**
 * Coroutine state for {@link MlsManager#hasLocalGroup}.
 */
public final class SecondKeyedContinuation extends yd.c_2 {
  public String groupId;

  public af.e_2 client;

  public Object result;

  public int label;

  public final MlsManager manager;

  public SecondKeyedContinuation(MlsManager manager, yd.c_2 completion) {
    super(completion);
    this.manager = manager;
  }

  @Override
  public final Object r(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return manager.hasLocalGroup(null, this);
  }
}
