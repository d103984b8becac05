// Stand-in for kotlinx.serialization.internal.TripleSerializer under the shrunk name jf.q1_2 (a, b, c the parts' serializers).
package jf

class q1_2(@JvmField val a: kotlinx.serialization.KSerializer<*>, @JvmField val b: kotlinx.serialization.KSerializer<*>, @JvmField val c: kotlinx.serialization.KSerializer<*>)
