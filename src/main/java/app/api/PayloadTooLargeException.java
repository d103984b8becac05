/*
 * Exception holding a status and a message; the one-argument form uses status 0 with code
 * TOO_LARGE. The code is passed to he.k_2.e but is not kept in any field.
 */
package app.api;

public final class PayloadTooLargeException extends Exception {
    public final String message;
    public final int status;

    public PayloadTooLargeException(int status, String code, String message) {
        super(message);
        he.k_2.e(code, "code");

        this.message = message;
        this.status = status;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public PayloadTooLargeException(String message) {
        this(0, "TOO_LARGE", message);
    }
}
