/*
 * Flow collector that feeds a SessionStore, with $r8$classId choosing the role: 0 merges incoming
 * Session values, any other id reads the server URL and user id out of Preferences.
 */
package app.chat2;

import androidx.datastore.preferences.core.Preferences;
import app.api.Session;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsCollector implements FlowCollector {
   public final int $r8$classId;
   public final SessionStore settings;

   public SettingsCollector(SessionStore settings, int classId) {
      this.$r8$classId = classId;
      this.settings = settings;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.$r8$classId) {
      case 0:
         Session incoming = (Session)value;
         Session current = this.settings.session;
         Session updated;
         // A null session clears the stored one; a missing current session or a different userId
         // replaces it wholesale.
         if (incoming == null) {
            updated = null;
         } else if (current == null || !Intrinsics.areEqual(current.userId, incoming.userId)) {
            updated = incoming;
         } else {
            // Same user: keep the stored session and take over the profile fields.
            updated = Session.copy(current, null, null, null, incoming.displayName, incoming.avatarColor, incoming.avatarMediaId, incoming.shareLastSeen, incoming.shareReadReceipts, incoming.phone, incoming.phoneDiscoverable, incoming.birthday, 31);
         }

         this.settings.session = updated;
         // connectedState becomes true after every session emission, including a null one.
         this.settings.connectedState.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      default:
         Preferences preferences = (Preferences)value;
         String serverUrl = (String)preferences.get(PreferenceKeys.SERVER_URL);
         // Absent keys leave the previous serverUrl and userId in place rather than clearing them.
         if (serverUrl != null) {
            this.settings.serverUrl = serverUrl;
         }

         String userId = (String)preferences.get(PreferenceKeys.LAST_USER_ID);
         // LAST_USER_ID wins; e.g. LAST_USER_ID 'u2' with USER_ID 'u1' sets userId 'u2', and
         // USER_ID 'u1' alone sets 'u1'.
         if (userId == null) {
            userId = (String)preferences.get(PreferenceKeys.USER_ID);
         }

         if (userId != null) {
            this.settings.userId = userId;
         }

         return Unit.INSTANCE;
      }
   }
}
