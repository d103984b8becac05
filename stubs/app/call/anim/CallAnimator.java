// Stand-in for Ktor's bearer-auth default refreshTokens block (a merged suspend lambda, kind 2) under the name
// app.call.anim.CallAnimator: the code builds it and sets its own refresh handler instead, so it never runs.
package app.call.anim;

public final class CallAnimator {
    public CallAnimator(int kind, Object continuation, int arity) {}
}
