package app.story;

/** Small composables of the story screens. */
final class UiHelpers {
    private UiHelpers() {}

    /** An empty box the size of its (no) content. */
    static void wrapContent(int changed, e1.s_2 composer) {
        b0.n_2.a(q1.o_2.e, composer, 0);
    }
}
