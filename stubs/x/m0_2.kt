// Stand-in for a class of androidx.compose.foundation.gestures internals (a drag node) under the shrunk name x.m0_2 (PLACEHOLDER).
package x

class m0_2
