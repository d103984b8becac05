// Stand-in for Ktor's HttpTimeoutConfig under the shrunk name app.chat.net.b1_2: b the connect timeout in ms.
package app.chat.net;

public class b1_2 {
    public Object b;
}
