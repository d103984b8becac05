/*
 * Keeps chatId, a value and the pinned flag across suspension of setPinned. r records the resumed
 * value, sets the sign bit of label and calls setPinned again with null, false and this object.
 */
package app.chat2;

/**
 * Coroutine state for {@link MessageSender#setPinned}.
 */
public final class FlagContinuation extends yd.c_2 {
  public String chatId;

  public Object value;

  public boolean pinned;

  public Object result;

  public int label;

  public final MessageSender sender;

  public FlagContinuation(MessageSender sender, yd.c_2 completion) {
    super(completion);
    this.sender = sender;
  }

  @Override
  public final Object r(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return sender.setPinned(null, false, this);
  }
}
