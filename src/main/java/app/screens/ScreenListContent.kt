package app.screens

/** A dialog's list (kind 1): the contacts a group can add, at most 300 high, each a row toggling its id in [selected]. */
class ScreenListContent(kind: Int, private val items: List<*>, private val selected: e1.a1_2<Any?>) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        app.data.SelectionListCard.render(androidx.compose.foundation.layout.c_2.h(q1.o_2.e, 0f, 300, 1), null, null, null, null, null, false, null,
            app.call.anim.DispatchAction(13, e1.j1_2<Any?>(items), selected), p1, 6, 510)
        return sd.a0_2.a
    }
}
