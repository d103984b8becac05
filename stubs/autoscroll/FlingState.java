// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller under the name autoscroll.FlingState: the ramp
// (start, end and last times, ramp-down duration and factor) valueAt reads at a time, and the scroll scale.
package autoscroll;

public final class FlingState {
    public long startTime = Long.MIN_VALUE, endTime = -1, lastTime;
    public int rampUp = 500, duration = 500;
    public float factor, scale = 1;

    public float valueAt(long now) {
        if (now < startTime) return 0;
        if (endTime < 0 || now < endTime) return 0.5f * Math.max(0, Math.min(1, (now - startTime) / (float) rampUp));
        return 1 - factor + factor * Math.max(0, Math.min(1, (now - endTime) / (float) duration));
    }
}
