// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the shrunk name e3.e0_2 (family, weight, style,
// synthesis, resource loader key).
package e3

class e0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any?)
