// Stand-in for the material icon MessagesContinuation under the name app.factory.MessagesContinuation.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class MessagesContinuation {
    private MessagesContinuation() {}

    public static d2.f_2 get() {
        return Icons.named("MessagesContinuation");
    }
}
