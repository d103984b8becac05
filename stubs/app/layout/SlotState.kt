// Stand-in for androidx.compose.ui's SubcomposeLayout node state under the name app.layout.SlotState.
package app.layout

class SlotState {
    @JvmField val active = androidx.compose.runtime.mutableStateOf<Any?>(true)
    @JvmField var composition: androidx.compose.runtime.ReusableComposition? = null
    @JvmField var forceRecompose = false
}
