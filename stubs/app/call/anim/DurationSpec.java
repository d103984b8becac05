// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.DurationSpec; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

public interface DurationSpec {
    float getDelay();
    float getDuration();
    <T> T getValueFromNanos(long p0, Object p1, Object p2, Object p3);
    <T> T getVelocityFromNanos(long p0, Object p1, Object p2, Object p3);
}
