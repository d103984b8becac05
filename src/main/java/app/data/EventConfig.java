/*
 * Copies fields e, f, g and h of a yg into four typed final fields, casting each one. A value of
 * the wrong type makes the constructor throw ClassCastException.
 */
package app.data;

import app.factory.yg;

public final class EventConfig {

    public final SessionRecord sessionRecord;

    public final BufferRecord bufferRecord;

    public final SessionInfo sessionInfo;

    public final BatchRecord batchRecord;

    public EventConfig(yg source) {
        this.sessionRecord = (SessionRecord) source.e;
        this.bufferRecord = (BufferRecord) source.f;
        this.sessionInfo = (SessionInfo) source.g;
        this.batchRecord = (BatchRecord) source.h;
    }
}
