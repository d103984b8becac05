package core

/** A call the launching intent asks MainActivity to show: open, accept or decline it. */
data class CallRequest(
    @JvmField val callId: String,
    @JvmField val peerId: String,
    @JvmField val peerName: String,
    @JvmField val kind: String,
    @JvmField val action: String,
)

class MainActivityCompanion

class CallActionCompanion
