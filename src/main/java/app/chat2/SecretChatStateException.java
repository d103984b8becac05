/*
 * Unchecked IllegalStateException; both constructors pass only the message to the superclass.
 */
package app.chat2;

public final class SecretChatStateException extends IllegalStateException {
    public SecretChatStateException(String message) {
        super(message);
    }

    public SecretChatStateException(String message, int variant) {
        super(message);
    }
}
