/*
 * Abstract base that fixes an int code and timeout. Subclasses define apply, which receives an
 * h6.b_2.
 */
package app.event;

import h6.b_2;

public abstract class Operation {

    public final int code;
    public final int timeout;

    public Operation(int code, int timeout) {
        this.code = code;
        this.timeout = timeout;
    }

    public abstract void apply(b_2 eventSink);
}
