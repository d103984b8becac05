/*
 * Keeps four strings and a flag for a suspended sendText call. r saves the resumed value, sets the
 * sign bit of label and re-enters sendText with three null arguments and this object as the
 * continuation.
 */
package app.chat2;

/**
 * Coroutine state for {@link MessageSender#sendText}.
 */
public final class StringsContinuation extends yd.c_2 {
  public String first;

  public String second;

  public String third;

  public String fourth;

  public boolean flag;

  public Object result;

  public int label;

  public final MessageSender sender;

  public StringsContinuation(MessageSender sender, yd.c_2 completion) {
    super(completion);
    this.sender = sender;
  }

  @Override
  public final Object r(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return sender.sendText(null, null, null, this);
  }
}
