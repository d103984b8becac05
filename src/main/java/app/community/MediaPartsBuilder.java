package app.community;

/** A sheet or dialog button's action: closes it by clearing its flag (kind 12 its text, 15, 25 and 27 its chosen item). */
public final class MediaPartsBuilder implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    private final int kind;

    public MediaPartsBuilder(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(kind == 12 ? "" : kind == 15 || kind == 25 || kind == 27 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
