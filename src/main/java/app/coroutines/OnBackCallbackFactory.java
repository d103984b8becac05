/*
 * Wraps an action, an animation config and a coroutine scope into an OnBackAnimationCallback
 * implemented by ChatRepository2.
 */
package app.coroutines;

import android.window.OnBackAnimationCallback;

import app.animation.AnimationConfig;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public abstract class OnBackCallbackFactory {
    public static final OnBackAnimationCallback createOnBackCallback(Function0 actionCallback, AnimationConfig animationConfig, CoroutineScope coroutineScope) {
        return new ChatRepository2(actionCallback, animationConfig, coroutineScope);
    }
}
