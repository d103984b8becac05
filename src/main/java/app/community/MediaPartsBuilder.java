package app.community;

/** A sheet or dialog button's action: closes it by clearing its flag. */
public final class MediaPartsBuilder implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;

    public MediaPartsBuilder(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
