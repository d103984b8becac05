// Stand-in for a Compose library class under the shrunk name app.factory.UsernameKeyboardOptions.
// GENERATED-SKELETON
package app.factory;

public final class UsernameKeyboardOptions {
    public static <T> T create() { return null; }
}
