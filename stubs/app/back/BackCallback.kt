// Stand-in for androidx.activity.OnBackPressedCallback under the name app.back.BackCallback.
package app.back

open class BackCallback {
    @JvmField var enabled = false
    @JvmField var enabledChangedCallback: Any? = null

    open fun handleOnBackPressed() {}
}
