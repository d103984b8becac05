package app.chat2;

/**
 * Coroutine state for {@link ChatRepository#updateSharing}.
 */
public final class FlagsContinuation extends yd.c_2 {
  public boolean flagA;

  public boolean flagB;

  public Object result;

  public int label;

  public final ChatRepository repository;

  public FlagsContinuation(ChatRepository repository, yd.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Stores the resumed value and sets the sign bit of label so updateSharing resumes instead of
   * restarting.
   */
  @Override
  public final Object r(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return repository.updateSharing(false, false, this);
  }
}
