/*
 * Holds the typed DataStore Preferences keys that a widget's state is stored under. Each key's
 * type fixes what can be written and read under its name.
 */
package core

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of a home-screen widget's stored state: the WidgetData it shows. */
object WidgetStateKeys {
    /**
     * The name string is the stored identity; renaming it would leave values stored under the old
     * name unread.
     */
    val conversationId = stringPreferencesKey("conversation_id")
    val widgetTitle = stringPreferencesKey("widget_title")
    val senderName = stringPreferencesKey("sender_name")
    val messageText = stringPreferencesKey("message_text")
    val conversationTitle = stringPreferencesKey("conversation_title")
    /**
     * The unread count is stored as an Int.
     */
    val unreadCount = intPreferencesKey("unread_count")
    val messageType = stringPreferencesKey("message_type")
    /**
     * A long key, so the full 64-bit timestamp is kept.
     */
    val timestamp = longPreferencesKey("timestamp")
    val avatarPath = stringPreferencesKey("avatar_path")
    /**
     * Boolean flags; reading one that was never written gives null from Preferences.
     */
    val isGroup = booleanPreferencesKey("is_group")
    val isMuted = booleanPreferencesKey("is_muted")
    val isPinned = booleanPreferencesKey("is_pinned")
    val isOutgoing = booleanPreferencesKey("is_outgoing")
    val draftText = stringPreferencesKey("draft_text")
}
