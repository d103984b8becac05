/*
 * Draws a profile screen's top bar each time the composable body runs, passing it the scrolled
 * flag, the title and the back callback.
 */
package chat;

import app.ui.UiComponents;

/** A profile screen's top bar: back button, and the title once the page is scrolled. */
public final class TopBar implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final androidx.compose.runtime.State scrolled;

    public TopBar(String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.State scrolled, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.scrolled = scrolled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Adapts onBack to the ge.a_2 type the bar takes; each call forwards to onBack.
        ge.a_2 back = this.onBack::invoke;
        // Only Boolean.TRUE counts as scrolled; null or any other value draws the unscrolled bar.
        UiComponents.TopAppBar(Boolean.TRUE.equals(this.scrolled.getValue()), this.title, back, null, null, (e1.s_2) composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    }
}
