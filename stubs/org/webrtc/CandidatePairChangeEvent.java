// Stand-in for org.webrtc.CandidatePairChangeEvent: the callers never read one.
package org.webrtc;

public final class CandidatePairChangeEvent {
}
