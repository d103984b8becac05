// Stand-in for a Compose UI holder of the Android context under the name app.platform.ContextHolder; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.platform;

public class ContextHolder {
    public android.content.Context context;
}
