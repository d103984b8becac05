// Stand-in for a scroll position under the shrunk name k0.t1_2 (a value, b maximum, as float states).
package k0

class t1_2 {
    @JvmField val a = e1.f1_2(0f)
    @JvmField val b = e1.f1_2(0f)
}
