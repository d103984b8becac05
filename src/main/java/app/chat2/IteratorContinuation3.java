package app.chat2;

import java.util.Iterator;

/**
 * Coroutine state for {@link ChatRepository#flushPending}.
 */
public final class IteratorContinuation3 extends yd.c_2 {
  public Iterator iterator;

  public int index;

  public Object result;

  public int label;

  public final ChatRepository repository;

  public IteratorContinuation3(ChatRepository repository, yd.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Sets the sign bit of label so flushPending resumes. iterator and index keep the loop position
   * across suspension.
   */
  @Override
  public final Object r(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return repository.flushPending(this);
  }
}
