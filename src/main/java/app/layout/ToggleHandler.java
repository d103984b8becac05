package app.layout;

/** A checkbox row's change (kind 5): a tick adds the row's key to the selected set, an untick drops it. */
public final class ToggleHandler implements kotlin.jvm.functions.Function1 {
    private final String key;
    private final app.runtime.a1_2 selection;

    public ToggleHandler(int kind, String key, app.runtime.a1_2 selection) {
        this.key = key;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object checked) {
        java.util.Set set = (java.util.Set) selection.getValue();
        selection.setValue((Boolean) checked ? kotlin.collections.SetsKt.plus(set, key) : kotlin.collections.SetsKt.minus(set, key));
        return kotlin.Unit.INSTANCE;
    }
}
