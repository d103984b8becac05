// Stand-in for a class of androidx.compose.animation.core internals under the name app.jobs.Subscription (PLACEHOLDER).
package app.jobs;

public interface Subscription {
}
