@file:JvmName("StoryViewerUiKt")

package app.ui

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.Locals
import app.ui.theme.ViewEditModeListener

/** UiComponents.UserAvatar for Kotlin callers: a user's photo, or initials on their colour. */
@Composable
fun UserAvatar(displayName: String, color: Long, size: Int, userId: String, avatarUrl: String?) =
    UiComponents.UserAvatar(displayName, color, size.toFloat(), null, userId, avatarUrl, false, e1.s_2.of(currentComposer), 0, 0)

/** The story viewer is dark, so the status bar gets light icons. */
@Composable
fun StoryViewerSystemBars() {
    val view = Locals.LocalView.real.current as View
    SideEffect { ViewEditModeListener(0, view, true).invoke() }
}

fun formatStoryTimestamp(createdAt: Long): String = UiComponents.formatRelativeDate(createdAt)
