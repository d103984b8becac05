// Stand-in for LazyListState.Companion under the name app.ui.ChatList (config its saver; nothing is saved here).
package app.ui

object ChatList {
    @JvmField val config = Any()
}
