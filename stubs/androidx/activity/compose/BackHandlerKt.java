// Stand-in for androidx.activity.compose.BackHandlerKt: while composed in an activity, its callback (enabled as given)
// is on the activity's OnBackPressedDispatcher and runs the latest onBack. Dialogs and sheets, drawn in the activity's
// window here, take the back key through it.
package androidx.activity.compose;

import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.Locals;
import app.backhandler.ComposeBackCallback;
import app.runtime.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    public static void BackHandler(boolean enabled, Object onBack, Object composer) {
        Composer comp = e1.s_2.unwrap(composer);
        comp.startReplaceGroup(-361453782);
        Object remembered = comp.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) comp.updateRememberedValue(remembered = new ComposeBackCallback());
        ComposeBackCallback callback = (ComposeBackCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = (Function0<?>) onBack;
        Object context = comp.consume(Locals.LocalContext.real);
        while (!(context instanceof c.p_2) && context instanceof ContextWrapper w) context = w.getBaseContext();
        if (context instanceof c.p_2 activity) ComposeHelpers.disposableEffect(activity, (Function1<Object, Object>) scope -> {
            Runnable remove = activity.onBackPressedDispatcher.addCallback(callback);
            return (DisposableEffectResult) remove::run;
        }, composer);
        comp.endReplaceGroup();
    }
}
