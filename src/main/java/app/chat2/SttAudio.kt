/*
 * Reads the whole WAV file into memory and walks its chunks to find the channel count and rate. It
 * then averages the channels into one and resamples to 16 kHz by linear interpolation. Any header
 * or format it does not accept gives null.
 */
package app.chat2

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** A speech-recognition failure, with the message to show. */
class SttException(message: String) : Exception(message)

/**
 * Decodes a 16-bit PCM WAV file into mono 16 kHz little-endian PCM in [out], the input the
 * recognizer takes; null when [wav] is not such a file.
 */
fun readWavAsPcm16k(wav: File, out: File): PcmInfo? {
    val buf = ByteBuffer.wrap(wav.readBytes()).order(ByteOrder.LITTLE_ENDIAN)
    if (buf.remaining() < 12 || buf.getInt(0) != 0x46464952 || buf.getInt(8) != 0x45564157) return null
    var pos = 12
    var channels = 0
    var rate = 0
    while (pos + 8 <= buf.limit()) {
        val id = buf.getInt(pos)
        val size = buf.getInt(pos + 4)
        val body = pos + 8
        if (id == 0x20746d66) {
            if (buf.getShort(body).toInt() != 1 || buf.getShort(body + 14).toInt() != 16) return null
            channels = buf.getShort(body + 2).toInt()
            rate = buf.getInt(body + 4)
        } else if (id == 0x61746164 && channels > 0) {
            // Clamped to the bytes actually present, so a truncated file gives fewer frames
            // instead of reading past the end.
            val frames = minOf(size, buf.limit() - body) / (2 * channels)
            val mono = ShortArray(frames) { f -> ((0 until channels).sumOf { c -> buf.getShort(body + 2 * (f * channels + c)).toInt() } / channels).toShort() }
            // The output length scales by 16000 over the rate: 44100 frames at 44100 Hz give 16000
            // samples.
            val count = (frames.toLong() * 16000 / rate).toInt()
            val pcm = ByteBuffer.allocate(count * 2).order(ByteOrder.LITTLE_ENDIAN)
            for (i in 0 until count) {
                // Each output sample sits at a fractional input position. At 48000 Hz, sample 1
                // reads input 3.0; the neighbour index is capped at the last frame.
                val x = i.toDouble() * rate / 16000
                val a = mono[minOf(x.toInt(), frames - 1)]
                val b = mono[minOf(x.toInt() + 1, frames - 1)]
                pcm.putShort((a + (b - a) * (x - x.toInt())).toInt().toShort())
            }
            out.writeBytes(pcm.array())
            return PcmInfo()
        }
        // Chunks are padded to an even length, so a chunk of size 7 moves the walk on 16 bytes
        // from its header start.
        pos = body + size + (size and 1)
    }
    return null
}
