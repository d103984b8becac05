package actions;

/** A duration chip's action: hands its minutes to the selection callback. */
public final class ItemActionLambda implements ge.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final long minutes;

    public ItemActionLambda(kotlin.jvm.functions.Function1 onSelect, long minutes, int kind) {
        this.onSelect = onSelect;
        this.minutes = minutes;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.minutes);
        return sd.a0_2.a;
    }
}
