/*
 * Maps a successful result to a further Task; ListenerDispatcher in mode 4 stores it in its lock
 * field.
 */
package app.tasks5;

public interface SuccessContinuation {
   Task then(Object result);
}
