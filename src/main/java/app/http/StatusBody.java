/*
 * Resolution variant that carries only an integer status code.
 */
package app.http;

import app.data.Resolution;

public final class StatusBody extends Resolution {
    public final int statusCode;

    public StatusBody(int i) {
        this.statusCode = i;
    }
}
