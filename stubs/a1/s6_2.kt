// Stand-in for a material3 lambda (a snapshotFlow source) under the shrunk name a1.s6_2: nothing is animated
// here, so it reads null (PLACEHOLDER).
package a1

class s6_2(kind: Int, owner: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
