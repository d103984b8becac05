// Stand-in for a class of androidx.compose.animation.core internals under the name app.jobs.AnimationHandle; its callers
// are decompiled library internals (PLACEHOLDER).
package app.jobs;

public class AnimationHandle {
    public void release(Subscription subscription) {}
}
