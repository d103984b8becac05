// Stand-in for androidx.compose.animation.core.AnimationSpec: animations jump to their target here, so a spec
// only names how it would move.
package androidx.compose.animation.core

interface AnimationSpec<T>
