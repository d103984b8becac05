// Stand-in for LazyListState's LazyLayoutScrollScope under the name app.list.ListScrollScope.
package app.list

class ListScrollScope(@JvmField val scroll: app.gesture.ScrollHandle, @JvmField val state: ListState, flags: Int)
