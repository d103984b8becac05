// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under the shrunk name gf.j (b).
package gf

object j {
    @JvmField val b: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}
