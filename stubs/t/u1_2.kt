// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name t.u1_2; its caller is a
// decompiled library lambda, so it holds nothing (PLACEHOLDER).
package t

class u1_2
