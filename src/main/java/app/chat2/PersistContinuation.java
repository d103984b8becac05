package app.chat2;

import java.io.Serializable;

/**
 * Mode 0 writes bytes to a file, deleting it first when the flag is set;
 * mode 1 stores a string and the flag in preferences.
 */
public final class PersistContinuation extends yd.i_2 implements ge.e_2 {
    public final int mode;
    public final Serializable value;
    public final boolean flag;
    public Object target;

    /**
     * Builds a fresh instance through o and runs it at once with the unit value. Mode 0 casts
     * scope to kotlinx.coroutines.CoroutineScope, and every other mode casts it to androidx.datastore.preferences.core.MutablePreferences.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        switch (mode) {
            case 0: {
                PersistContinuation persist = (PersistContinuation) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = sd.a0_2.a;
                persist.r(unit);
                return unit;
            }
            default: {
                PersistContinuation persist = (PersistContinuation) o((androidx.datastore.preferences.core.MutablePreferences) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = sd.a0_2.a;
                persist.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object receiver, kotlin.coroutines.Continuation completion) {
        switch (mode) {
            case 0: {
                // Mode 0 ignores receiver and carries the file and bytes into the new instance.
                java.io.File file = (java.io.File) this.target;
                byte[] bytes = (byte[]) this.value;
                return new PersistContinuation(flag, file, bytes, completion);
            }
            default: {
                PersistContinuation persist = new PersistContinuation((String) this.value, flag, completion);
                // Mode 1 keeps the receiver as target, and r later casts it to androidx.datastore.preferences.core.MutablePreferences for the
                // preference writes.
                persist.target = receiver;
                return persist;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        int currentMode = this.mode;
        kotlin.Unit unit = sd.a0_2.a;
        boolean flag = this.flag;
        Serializable value = this.value;
        switch (currentMode) {
            case 0: {
                java.io.File file = (java.io.File) this.target;
                sd.a_2.f(result);
                if (flag) {
                    file.delete();
                }
                kotlin.io.FilesKt.writeBytes(file, (byte[]) value);
                return unit;
            }
            default: {
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.target;
                sd.a_2.f(result);
                androidx.datastore.preferences.core.Preferences.Key key = PreferenceKeys.SERVER_URL;
                // In this mode value must be a String, and flag is stored under
                // PHONE_DISCOVERABLE.
                prefs.set(PreferenceKeys.PHONE, (String) value);
                prefs.set(PreferenceKeys.PHONE_DISCOVERABLE, flag);
                return unit;
            }
        }
    }

    /**
     * Mode 1 instance. target stays null until o sets it, so r must not run on an instance built
     * here directly.
     */
    public PersistContinuation(String info, boolean sent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.value = info;
        this.flag = sent;
    }

    /**
     * Mode 0 instance, where target holds the file from the start.
     */
    public PersistContinuation(boolean sent, java.io.File path, byte[] bytes, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.flag = sent;
        this.target = path;
        this.value = bytes;
    }
}
