/*
 * Runs one of seven small suspend bodies selected by step, each working on the single string
 * captured at construction. Step 0 pulls a frame from the media at that string. Steps 1 to 6 edit
 * a DataStore MutablePreferences. Each g call goes through o, which builds a fresh instance with
 * the same string and step and stores g's first argument in scope, then runs r on that fresh
 * instance.
 */
package app.ui;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import app.chat2.PreferenceKeys;
import app.chat2.PreferenceKeys2;

public final class ThumbnailCoroutine extends yd.i_2 implements ge.e_2 {

    /**
     * Set by o right after construction and read by r only in steps 1 to 6. An instance made
     * directly by the constructor has scope null, so calling r on it for those steps would fail
     * the cast.
     */
    public Object scope;
    public final int step;
    public final String url;

    public ThumbnailCoroutine(String str, kotlin.coroutines.Continuation continuation, int step) {
        super(2, continuation);
        this.step = step;
        this.url = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only step 0 returns what r produces, a Bitmap or null. Every other step returns unit.
        // Step 0 casts its argument to kotlinx.coroutines.CoroutineScope and the others cast to androidx.datastore.preferences.core.MutablePreferences.
        switch (this.step) {
            case 0:
                // Step 0 returns r's Bitmap or null directly, so the caller receives the frame.
                return ((ThumbnailCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).r(sd.a0_2.a);
            case 1:
                // Each remaining case runs r on the fresh copy for its edit and discards the
                // result.
                Object coroutine = o((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = sd.a0_2.a;
                ((ThumbnailCoroutine) coroutine).r(unit);
                return unit;
            case 2:
                Object coroutine2 = o((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = sd.a0_2.a;
                ((ThumbnailCoroutine) coroutine2).r(unit2);
                return unit2;
            case 3:
                Object coroutine3 = o((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = sd.a0_2.a;
                ((ThumbnailCoroutine) coroutine3).r(unit3);
                return unit3;
            case 4:
                Object coroutine4 = o((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = sd.a0_2.a;
                ((ThumbnailCoroutine) coroutine4).r(unit4);
                return unit4;
            case 5:
                Object coroutine5 = o((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit5 = sd.a0_2.a;
                ((ThumbnailCoroutine) coroutine5).r(unit5);
                return unit5;
            default:
                Object coroutine6 = o((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit6 = sd.a0_2.a;
                ((ThumbnailCoroutine) coroutine6).r(unit6);
                return unit6;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.step) {
            case 0:
                ThumbnailCoroutine coroutine = new ThumbnailCoroutine(this.url, continuation, 0);
                coroutine.scope = obj;
                return coroutine;
            case 1:
                ThumbnailCoroutine coroutine2 = new ThumbnailCoroutine(this.url, continuation, 1);
                coroutine2.scope = obj;
                return coroutine2;
            case 2:
                ThumbnailCoroutine coroutine3 = new ThumbnailCoroutine(this.url, continuation, 2);
                coroutine3.scope = obj;
                return coroutine3;
            case 3:
                ThumbnailCoroutine coroutine4 = new ThumbnailCoroutine(this.url, continuation, 3);
                coroutine4.scope = obj;
                return coroutine4;
            case 4:
                ThumbnailCoroutine coroutine5 = new ThumbnailCoroutine(this.url, continuation, 4);
                coroutine5.scope = obj;
                return coroutine5;
            case 5:
                ThumbnailCoroutine coroutine6 = new ThumbnailCoroutine(this.url, continuation, 5);
                coroutine6.scope = obj;
                return coroutine6;
            default:
                // Every step value above 5 is normalised here to 6, which r handles in its default
                // branch.
                ThumbnailCoroutine coroutine7 = new ThumbnailCoroutine(this.url, continuation, 6);
                coroutine7.scope = obj;
                return coroutine7;
        }
    }

    @Override
    public final Object r(Object result) {
        kotlin.Unit unit = sd.a0_2.a;
        switch (this.step) {
            case 0:
                sd.a_2.f(result);
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                Bitmap frame = null;
                try {
                    mediaMetadataRetriever.setDataSource(this.url);
                    // getScaledFrameAtTime exists only from API 27. Its time argument is in
                    // microseconds, so 1,000,000 asks for the frame near the one-second mark,
                    // bounded to 720 by 720.
                    Bitmap bitmap = Build.VERSION.SDK_INT >= 27 ? MediaFrames.getScaledFrame(mediaMetadataRetriever) : null;
                    if (bitmap == null) {
                        // If scaling is unavailable or yields nothing, the code falls back to the
                        // unscaled frame at the same time and option.
                        bitmap = mediaMetadataRetriever.getFrameAtTime(1000000L, 2);
                        if (bitmap == null) {
                            // As a last resort it takes a frame with no time given.
                            bitmap = mediaMetadataRetriever.getFrameAtTime();
                        }
                    }
                    frame = bitmap;
                } catch (Exception unused) {
                    // An unreadable source yields no thumbnail.
                } finally {
                    // Release always runs, even after an exception. A failure from release is
                    // passed to sd.a_2.b instead of replacing the frame result.
                    try {
                        mediaMetadataRetriever.release();
                    } catch (Throwable th) {
                        sd.a_2.b(th);
                    }
                }
                return frame;
            case 1:
                androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
                sd.a_2.f(result);
                // USER_ID is read before it is removed below, so this order must be kept.
                androidx.datastore.preferences.core.Preferences.Key preferenceKey = PreferenceKeys.USER_ID;
                String str = (String) mutablePreferences.get(preferenceKey);
                if (str == null) {
                    // The previous value comes from USER_ID first, then any existing LAST_USER_ID,
                    // then the captured string. For example, USER_ID "u1" leads to LAST_USER_ID
                    // being set to "u1".
                    str = (String) mutablePreferences.get(PreferenceKeys.LAST_USER_ID);
                }
                if (str == null) {
                    str = this.url;
                }
                // If all three sources are null, LAST_USER_ID is left as it was.
                if (str != null) {
                    mutablePreferences.set(PreferenceKeys.LAST_USER_ID, str);
                }
                // Every key in this list is cleared, while LAST_USER_ID is kept.
                mutablePreferences.remove(PreferenceKeys.ACCESS_TOKEN);
                mutablePreferences.remove(PreferenceKeys.REFRESH_TOKEN);
                mutablePreferences.remove(preferenceKey);
                mutablePreferences.remove(PreferenceKeys.USERNAME);
                mutablePreferences.remove(PreferenceKeys.DISPLAY_NAME);
                mutablePreferences.remove(PreferenceKeys.AVATAR_COLOR);
                mutablePreferences.remove(PreferenceKeys.AVATAR_MEDIA_ID);
                mutablePreferences.remove(PreferenceKeys.SHARE_LAST_SEEN);
                mutablePreferences.remove(PreferenceKeys.SHARE_READ_RECEIPTS);
                mutablePreferences.remove(PreferenceKeys.PHONE);
                mutablePreferences.remove(PreferenceKeys.PHONE_DISCOVERABLE);
                return unit;
            case 2:
                androidx.datastore.preferences.core.MutablePreferences mutablePreferences2 = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
                sd.a_2.f(result);
                String str2 = this.url;
                // A null string deletes the key rather than storing null.
                if (str2 == null) {
                    mutablePreferences2.remove(PreferenceKeys.AVATAR_MEDIA_ID);
                } else {
                    mutablePreferences2.set(PreferenceKeys.AVATAR_MEDIA_ID, str2);
                }
                return unit;
            case 3:
                androidx.datastore.preferences.core.MutablePreferences mutablePreferences3 = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
                sd.a_2.f(result);
                String str3 = this.url;
                // This uses the same null-means-remove rule as step 2, but applied to BIRTHDAY.
                if (str3 == null) {
                    mutablePreferences3.remove(PreferenceKeys.BIRTHDAY);
                } else {
                    mutablePreferences3.set(PreferenceKeys.BIRTHDAY, str3);
                }
                return unit;
            case 4:
                androidx.datastore.preferences.core.MutablePreferences mutablePreferences4 = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
                sd.a_2.f(result);
                // Steps 4 and 5 set their key without a null check on the captured string.
                mutablePreferences4.set(PreferenceKeys.USERNAME, this.url);
                return unit;
            case 5:
                androidx.datastore.preferences.core.MutablePreferences mutablePreferences5 = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
                sd.a_2.f(result);
                mutablePreferences5.set(PreferenceKeys2.locale, this.url);
                return unit;
            default:
                androidx.datastore.preferences.core.MutablePreferences mutablePreferences6 = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
                sd.a_2.f(result);
                mutablePreferences6.set(PreferenceKeys2.locale, this.url);
                // Unlike step 5, this step also drops the stored script, so no script value
                // survives a locale change made here.
                mutablePreferences6.remove(PreferenceKeys2.script);
                return unit;
        }
    }
}
