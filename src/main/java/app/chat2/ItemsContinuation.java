/*
 * Keeps the items list and resume state of a suspended buildBackupJson call. r records the resumed
 * value, sets the sign bit of label and calls buildBackupJson again with this object as its only
 * argument.
 */
package app.chat2;

import java.util.List;

/**
 * Coroutine state for {@link MessageSender#buildBackupJson}.
 */
public final class ItemsContinuation extends yd.c_2 {
  public List items;

  public Object result;

  public int label;

  public final MessageSender sender;

  public ItemsContinuation(MessageSender sender, yd.c_2 completion) {
    super(completion);
    this.sender = sender;
  }

  @Override
  public final Object r(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return sender.buildBackupJson(this);
  }
}
