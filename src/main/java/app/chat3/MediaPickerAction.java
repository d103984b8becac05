package app.chat3;

/** An attachment sheet entry: closes the sheet and opens the picker for 0 images, 1 GIFs, 2 videos, 3 any file. */
public final class MediaPickerAction implements ge.a_2 {
    private static final String[] TYPES = {"image/*", "image/gif", "video/*", "*/*"};
    public final ChatViewModel viewModel;
    public final d.h_2 launcher;
    public final int kind;

    public MediaPickerAction(ChatViewModel viewModel, d.h_2 launcher, int kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.setLoading(false);
        this.launcher.a(TYPES[this.kind]);
        return sd.a0_2.a;
    }
}
