// Stand-in for androidx.work.impl.constraints.controllers.NetworkRequestConstraintController under the shrunk
// name u6.d_2: a the connectivity manager, b the timeout in ms before an unanswered request counts as unmet.
package u6

class d_2(@JvmField val a: android.net.ConnectivityManager, @JvmField val b: Long = 1000L)
