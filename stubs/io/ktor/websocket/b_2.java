// Stand-in for io.ktor.websocket.CloseReason under the shrunk name io.ktor.websocket.b_2: a the code, b
// the message.
package io.ktor.websocket;

public final class b_2 {
    public final short a;
    public final String b;

    public b_2(short code, String message) {
        a = code;
        b = message;
    }
}
