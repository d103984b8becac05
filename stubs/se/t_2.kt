// Stand-in for kotlinx.coroutines.CompletedExceptionally under the shrunk name se.t_2 (a the cause).
package se

class t_2(@JvmField val a: Throwable, handled: Boolean)
