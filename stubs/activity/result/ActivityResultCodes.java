// Stand-in for an androidx.activity.result launch input under the name activity.result.ActivityResultCodes; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package activity.result;

public final class ActivityResultCodes {
    public static final Object DEFAULT = null;
}
