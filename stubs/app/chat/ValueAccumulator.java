// Stand-in for a class of androidx.compose.foundation.text internals under the name app.chat.ValueAccumulator; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.chat;

public class ValueAccumulator {
    public app.text.TextValue value;

    public ValueAccumulator(app.text.TextValue value) {
        this.value = value;
    }
}
