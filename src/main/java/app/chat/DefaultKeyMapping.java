package app.chat;

/** The text fields' common key mapping, which the platform mapping (KeyEventMapper mode 1) falls back to. */
public final class DefaultKeyMapping {
    public static final wa.Options options = new wa.Options(new KeyEventMapper(0));

    private DefaultKeyMapping() {}
}
