package app.chat3;

/** The GIF search field's change callback: stores the query. */
public final class ViewModelCallback implements kotlin.jvm.functions.Function1 {
    public final BrowseViewModel viewModel;

    public ViewModelCallback(BrowseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.gifQuery.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
