/*
 * Callback interface with a start notice and coded events that carry an object.
 */
package app.background;

public interface TaskListener {
    void onEvent(int code, Object obj);

    void onStart();
}
