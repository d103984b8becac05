// Stand-in for a Compose library class under the shrunk name app.coroutines.TextFieldDefaults.
// GENERATED-SKELETON
package app.coroutines;

public final class TextFieldDefaults {
    public static Object instance;
}
