/*
 * Throws NullPointerException with the given message when obj is null, and otherwise does nothing.
 */
package app.data;

public abstract class Checks {
    public static void requireNonNull(Object obj, String errorMessage) {
        if (obj == null) {
            throw new NullPointerException(errorMessage);
        }
    }
}
