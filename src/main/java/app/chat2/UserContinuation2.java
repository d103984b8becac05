/*
 * Carries userId, displayName and a UserDto across suspension of updateUser. r saves the resumed
 * value and sets the sign bit of label so that updateUser resumes instead of restarting, passing
 * null for all six other arguments.
 */
package app.chat2;

import com.ixlelor.app.data.remote.UserDto;

/**
 * Coroutine state for {@link ChatRepository#updateUser}.
 */
public final class UserContinuation2 extends yd.c_2 {
  public String userId;

  public String displayName;

  public UserDto user;

  public Object result;

  public int label;

  public final ChatRepository repository;

  public UserContinuation2(ChatRepository repository, yd.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object r(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return repository.updateUser(null, null, null, null, null, null, this);
  }
}
