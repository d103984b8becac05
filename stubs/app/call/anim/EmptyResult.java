// Stand-in for an empty androidx.compose.runtime.DisposableEffectResult under the name app.call.anim.EmptyResult.
package app.call.anim;

public final class EmptyResult implements androidx.compose.runtime.DisposableEffectResult {
    public void dispose() {}
}
