// Stand-in for a Compose library class under the shrunk name app.factory.PasswordKeyboardOptions.
// GENERATED-SKELETON
package app.factory;

public final class PasswordKeyboardOptions {
    public static <T> T create() { return null; }
}
