/*
 * Exposes a duration plus per-timestamp values and frames; hasReached holds once a timestamp
 * reaches the duration.
 */
package app.call.anim;

public interface Timeline {
    Recomposer getInterpolator();

    Object getInitialValue();

    long getDuration();

    Object valueAt(long timestamp);

    VectorValue getFrameAt(long timestamp);

    boolean isLooping();

    default boolean hasReached(long timestamp) {
        return timestamp >= getDuration();
    }
}
