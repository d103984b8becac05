package app.story

import android.media.MediaPlayer
import app.chat2.MessageEntity
import app.runtime.CounterState
import app.runtime.MutableValue
import com.ixlelor.app.BelgiApp
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import o4.a0_2
import o4.c_2
import o4.k0_2

/**
 * Üç küçük suspend bloğunu bir arada topluyor: player position polling
 * ([monitorPlayer]), sayaçlı yazma ([monitorConnection]) ve medya URL
 * çözümleme ([resolveMedia]). Gerekli her şey explicit parametre olarak geçilir.
 */
internal class StoryPlaybackMonitor {
    /**
     * Player pozisyonunu 150 ms aralıkla okuyup [payload]'a yazar.
     * `currentPosition` hata verirse mevcut değer korunur.
     */
    internal suspend fun monitorPlayer(
        cancelled: Boolean,
        source: MutableValue<MediaPlayer?>,
        target: MutableValue<Boolean>,
        payload: CounterState,
    ) {
        // With no player set, polling never starts.
        val mediaPlayer = source.value ?: return
        // cancelled is a value parameter and cannot change inside the loop. Only the target flag
        // or coroutine cancellation at delay ends polling.
        while (!cancelled) {
            if (target.value == true) break

            // Reading currentPosition can throw. In that case the last stored value is written
            // back unchanged.
            val currentPosition = try {
                mediaPlayer.currentPosition
            } catch (e: Throwable) {
                null
            }
            val h = payload.intValue
            val i = currentPosition ?: h
            payload.intValue = i
            // A 150 ms interval gives roughly six to seven position updates per second.
            delay(150L)
        }
    }


    /**
     * Sayacı artırıp [counterRef]'e yazar, [payload]'u [subscriber] ile iletir;
     * [cancelled] true ise `connection.h`'ye payload hash'i, yeni sayaç ve payload
     * ile bir kayıt gönderir.
     */
    internal suspend fun monitorConnection(
        cancelled: Boolean,
        counterRef: Ref.IntRef,
        connection: a0_2,
        subscriber: k0_2,
        payload: Any?,
    ) {
        val coordinator = connection.h()
        // incrementAndGet is atomic, so each call gets a distinct sequence number even when
        // callers run concurrently.
        val seq = (coordinator.b.e as AtomicInteger).incrementAndGet()
        counterRef.element = seq

        subscriber.b(payload)

        if (cancelled) {
            connection.h.d(
                c_2(
                    payload?.hashCode() ?: 0,
                    counterRef.element, payload
                )
            )
        }
    }

    /**
     * `mediaPath` yoksa `mediaId` üzerinden `s.getSync().resolveMediaUrl(mediaId)`
     * çağrısı + null sonuçta `isAnimHidden = true`.
     */
    internal suspend fun resolveMedia(
        cancelled: Boolean,
        item: MessageEntity,
        app: BelgiApp,
        target: MutableValue<String?>,
        payload: MutableValue<Boolean>,
    ) {
        val s = app
        val resolvedMediaUrl = target
        val isAnimHidden = payload
        val mediaId = item.mediaId
        if (cancelled) return
        // Items that already have a local path, or have no media id, are never resolved.
        if (item.mediaPath != null || mediaId == null) return

        resolvedMediaUrl.value = s.getSync().resolveMediaUrl(mediaId)
        // A null URL hides the animation. A non-null URL leaves isAnimHidden as it was.
        if (resolvedMediaUrl.value == null) isAnimHidden.value = true
    }
}
