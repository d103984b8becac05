// Stand-in for a Compose library class under the shrunk name app.call.anim.DurationSpec.
// GENERATED-SKELETON
package app.call.anim;

public interface DurationSpec {
    float getDelay();
    float getDuration();
    <T> T getValueFromNanos(long p0, Object p1, Object p2, Object p3);
    <T> T getVelocityFromNanos(long p0, Object p1, Object p2, Object p3);
}
