package app.chat2;

/**
 * Coroutine state for {@link MessageSender#isChatMuted}.
 */
public final class SingleContinuation extends yd.c_2 {
  public Object result;

  public int label;

  public final MessageSender sender;

  public SingleContinuation(MessageSender sender, yd.c_2 completion) {
    super(completion);
    this.sender = sender;
  }

  /**
   * Stores the resumed value and sets the sign bit of label so isChatMuted resumes.
   */
  @Override
  public final Object r(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return sender.isChatMuted(null, this);
  }
}
