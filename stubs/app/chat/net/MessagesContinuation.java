// Stand-in for a Ktor client plugin's configuration class, which the shrunk build renamed app.chat.net.MessagesContinuation:
// MessagesContinuationFactory builds it with its no-argument constructor, as createClientPlugin's config factory.
package app.chat.net;

public final class MessagesContinuation {
}
