// Stand-in for androidx.compose.ui.platform's composition locals under the name app.platform.Locals:
// viewConfiguration gives Android's long-press timeout.
package app.platform

object Locals {
    @JvmField val viewConfiguration = ViewSettings { android.view.ViewConfiguration.getLongPressTimeout().toLong() }
}
