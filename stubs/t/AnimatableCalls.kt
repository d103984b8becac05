// Stand-in for Animatable.animateTo under the shrunk name t.c_2.c.
package t

suspend fun c_2.c(target: Float, spec: Any?) = animateTo(target, spec)
