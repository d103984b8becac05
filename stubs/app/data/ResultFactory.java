// Stand-in for an androidx.activity.result input builder under the name app.data.ResultFactory; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.data;

public final class ResultFactory {
    public static Object success(Object value) {
        return value;
    }
}
