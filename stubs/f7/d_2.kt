// Stand-in for a request call under the shrunk name f7.d_2 (o: it failed or was cancelled).
package f7

class d_2 {
    @JvmField var o = false
}
