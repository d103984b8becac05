// Stand-in for the network constraint controller's log tag holder under the shrunk name u6.i_2.
package u6

object i_2 {
    @JvmField val a: String = p6.u_2.g("NetworkRequestConstraintController")
}
