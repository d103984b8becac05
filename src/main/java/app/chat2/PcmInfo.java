/*
 * Fieldless value describing 16000 Hz mono PCM, according to toString. Every PcmInfo equals any
 * other, and all of them hash to 1 + 16000 * 31 = 496001.
 */
package app.chat2;

public final class PcmInfo {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PcmInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1) + Integer.hashCode(16000) * 31;
    }

    @Override
    public final String toString() {
        return "PcmInfo(sampleRate=16000, channels=1)";
    }
}
