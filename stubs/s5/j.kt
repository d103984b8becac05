// Stand-in for a suspending source of items (a channel's receive, null at its end) under the shrunk name s5.j.
package s5

fun interface j {
    suspend fun b(): Any?
}
