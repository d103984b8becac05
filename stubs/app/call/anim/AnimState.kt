// Stand-in for androidx.compose.animation.core.SpringSpec under the name app.call.anim.AnimState.
package app.call.anim

typealias AnimState = AnimationSpec
