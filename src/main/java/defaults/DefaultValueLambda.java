package defaults;

import app.runtime.ComposeHelpers;

/** The chat list's defaults: 14 a no-op callback, 15 to 17 the initial search-active, search-text and folder states. */
public final class DefaultValueLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return ComposeHelpers.mutableValueOf(Boolean.FALSE);
            case 16:
                return ComposeHelpers.mutableValueOf("");
            case 17:
                return ComposeHelpers.mutableValueOf(null);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
