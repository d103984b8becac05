package picker;

/** A tap on a background swatch: the swatch's color becomes the selected one. */
public final class StorySelectAction implements ge.a_2 {
    private final long color;
    private final app.runtime.h1_2 selected;

    public StorySelectAction(long color, app.runtime.h1_2 selected) {
        this.color = color;
        this.selected = selected;
    }

    @Override public Object b() {
        selected.setLongValue(color);
        return sd.a0_2.a;
    }
}
