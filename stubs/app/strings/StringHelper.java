// Stand-in for a string transformer of the first commit's library code under the name app.strings.StringHelper; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.strings;

public interface StringHelper {
    default Object process(String text) {
        return text;
    }
}
