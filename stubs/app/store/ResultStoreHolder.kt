// Stand-in for androidx.compose.foundation.text's CursorAnimationState under the name
// app.store.ResultStoreHolder: cursorAlpha is the cursor's visibility, which blinks while animate holds.
package app.store

open class ResultStoreHolder(@JvmField val animate: Boolean) {
    @JvmField val cursorAlpha = androidx.compose.runtime.mutableFloatStateOf(0f)
}
