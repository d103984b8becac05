package app.chat2;

/**
 * Coroutine state for {@link ChatRepository#resolveServerName}.
 */
public final class PairContinuation extends yd.c_2 {
  public String chatId;

  public kotlinx.coroutines.sync.Mutex contact;

  public kotlinx.coroutines.sync.Mutex secondContact;

  public int index;

  public Object result;

  public int label;

  public final ChatRepository repository;

  public PairContinuation(ChatRepository repository, yd.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Stores the resumed value and sets the sign bit of label so resolveServerName continues from its saved
   * step.
   */
  @Override
  public final Object r(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return repository.resolveServerName(null, this);
  }
}
