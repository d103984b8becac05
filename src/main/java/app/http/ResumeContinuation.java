/*
 * Continuation that, when resumed through r, stores the result in value, sets the sign bit of
 * label and re-enters SessionLoader.loadSession with itself.
 */
package app.http;

import app.coroutine.g_2;

import yd.c_2;

public final class ResumeContinuation extends c_2 {
    public Object spilled;
    public g_2 buffer;
    public final SessionLoader loader;
    public Object value;
    public int label;

    public ResumeContinuation(SessionLoader sessionLoader, c_2 continuation) {
        super(continuation);
        this.loader = sessionLoader;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadSession(this);
    }
}
