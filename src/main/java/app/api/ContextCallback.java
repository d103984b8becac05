package app.api;

import android.content.Context;
import app.provider.ContextFactory;
import kotlin.jvm.functions.Function1;

/** Restores the main screen's navigation controller from its saved state: a new controller for the context. */
public final class ContextCallback implements Function1 {
    public final Context context;
    public ContextCallback(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object savedState) {
        return ContextFactory.create(context);
    }
}
