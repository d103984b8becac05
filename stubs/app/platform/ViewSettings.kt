// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name app.platform.ViewSettings.
package app.platform

fun interface ViewSettings {
    fun longPressTimeoutMillis(): Long
}
