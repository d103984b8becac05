// Stand-in for Material3's predictive-back callback (createOnBackAnimationCallback) under the name
// app.coroutines.ChatRepository2: a finished back gesture runs the action; no sheet animation.
package app.coroutines;

public final class ChatRepository2 implements android.window.OnBackAnimationCallback {
    private final kotlin.jvm.functions.Function0 action;

    public ChatRepository2(kotlin.jvm.functions.Function0 action, app.animation.AnimationConfig config, kotlinx.coroutines.CoroutineScope scope) {
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.invoke();
    }
}
