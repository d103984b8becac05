// Stand-in for a Compose library class under the shrunk name app.factory.MessagesContinuation.
// GENERATED-SKELETON
package app.factory;

public final class MessagesContinuation {
    public static <T> T get() { return null; }
}
