// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the code's name app.data.SelectionListCard,
// as app.data.c9_2.a; render, lazyList and Content are the same call under the names other callers use.
package app.data;

public final class SelectionListCard {
    public static void show(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, Object content, Object composer, int changed, int defaults) {
        c9_2.a(modifier, state, padding, arrangement, alignment, fling, reverse, overscroll, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, Object content, Object composer, int changed, int defaults) {
        c9_2.a(modifier, state, padding, arrangement, alignment, fling, reverse, overscroll, content, composer, changed, defaults);
    }

    public static void lazyList(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, Object content, Object composer, int changed, int defaults) {
        c9_2.a(modifier, state, padding, arrangement, alignment, fling, reverse, overscroll, content, composer, changed, defaults);
    }

    public static void Content(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, Object content, Object composer, int changed, int defaults) {
        c9_2.a(modifier, state, padding, arrangement, alignment, fling, reverse, overscroll, content, composer, changed, defaults);
    }
}
