// Stand-in for androidx.glance.appwidget.LayoutConfiguration under the name app.task.LayoutConfiguration: the known
// layouts with their indices, and the indices in use.
package app.task

class LayoutConfiguration(val layoutIds: Map<Any?, Int>, val usedLayoutIds: Set<Int>)
