// Stand-in for androidx.activity.compose's BackHandler callback under the name app.backhandler.ComposeBackCallback.
package app.backhandler

open class ComposeBackCallback : app.back.BackCallback() {
    @JvmField var onBack: (() -> Any?)? = null

    override fun handleOnBackPressed() { onBack?.invoke() }
}
