// Stand-in for kotlin.reflect.KTypeProjection under the shrunk name ne.i_2 (a variance, b type).
package ne

class i_2(@JvmField val a: kotlin.reflect.KVariance?, @JvmField val b: Any?)
