// Stand-in for a holder of a channel under the name app.worker.ChannelWrapper.
package app.worker

open class ChannelWrapper(@JvmField val channel: Any?)
