/*
 * Shared keys naming the values kept in a preferences store, such as tokens, server address, user
 * ids and profile and privacy settings.
 */
package app.chat2;

import androidx.datastore.preferences.core.Preferences;
import app.prefs.PreferenceKeyFactory;

public abstract class PreferenceKeys {
   public static final Preferences.Key ACCESS_TOKEN = PreferenceKeyFactory.stringKey("access_token");
   /**
    * Built directly through Preferences.Key instead of the factory, like PHONE_DISCOVERABLE,
    * SHARE_LAST_SEEN and SHARE_READ_RECEIPTS; values are found by key name, so renaming any string
    * here leaves earlier stored values unread.
    */
   public static final Preferences.Key AVATAR_COLOR = new Preferences.Key("avatar_color");
   public static final Preferences.Key AVATAR_MEDIA_ID = PreferenceKeyFactory.stringKey("avatar_media_id");
   public static final Preferences.Key BIRTHDAY = PreferenceKeyFactory.stringKey("birthday");
   public static final Preferences.Key DISPLAY_NAME = PreferenceKeyFactory.stringKey("display_name");
   /**
    * SettingsCollector reads this before USER_ID and falls back to USER_ID only when it is absent.
    */
   public static final Preferences.Key LAST_USER_ID = PreferenceKeyFactory.stringKey("last_user_id");
   public static final Preferences.Key PHONE = PreferenceKeyFactory.stringKey("phone");
   public static final Preferences.Key PHONE_DISCOVERABLE = new Preferences.Key("phone_discoverable");
   public static final Preferences.Key REFRESH_TOKEN = PreferenceKeyFactory.stringKey("refresh_token");
   public static final Preferences.Key SERVER_URL = PreferenceKeyFactory.stringKey("server_url");
   public static final Preferences.Key SHARE_LAST_SEEN = new Preferences.Key("share_last_seen");
   public static final Preferences.Key SHARE_READ_RECEIPTS = new Preferences.Key("share_read_receipts");
   public static final Preferences.Key USERNAME = PreferenceKeyFactory.stringKey("username");
   public static final Preferences.Key USER_ID = PreferenceKeyFactory.stringKey("user_id");
}
