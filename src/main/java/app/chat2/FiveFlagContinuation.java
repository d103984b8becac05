/*
 * Saves the arguments and state of a suspended sendMessage call. r stores the resumed value, sets
 * the sign bit of label and re-enters sendMessage, passing null or false for every argument and
 * this object as the continuation.
 */
package app.chat2;

/**
 * Coroutine state for {@link MessageSender#sendMessage}.
 */
public final class FiveFlagContinuation extends yd.c_2 {
  public String chatId;

  public String text;

  public String mediaPath;

  public String mediaId;

  public String clientId;

  public boolean viewOnce;

  public boolean silent;

  public boolean urgent;

  public Object result;

  public int label;

  public final MessageSender sender;

  public FiveFlagContinuation(MessageSender sender, yd.c_2 completion) {
    super(completion);
    this.sender = sender;
  }

  @Override
  public final Object r(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return sender.sendMessage(null, null, null, false, false, null, false, this);
  }
}
