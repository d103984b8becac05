// Stand-in for okhttp3.internal.http2.ErrorCode under http2.ErrorType (the HTTP/2 error codes used).
package http2;

public enum ErrorType {
    NO_ERROR(0), PROTOCOL_ERROR(1), INTERNAL_ERROR(2), CANCEL(8);

    public final int httpCode;

    ErrorType(int httpCode) {
        this.httpCode = httpCode;
    }
}
