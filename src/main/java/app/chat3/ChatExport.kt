/*
 * Builds chat screen pieces and the helpers around them. The pieces are a live location card, text
 * with light inline markup and @mention highlighting, a content surface, a system message header,
 * a three-dot typing indicator and a clickable row item. The functions that take composer and
 * changed fold per-parameter check results into a bit mask, test that mask before emitting
 * anything, and rebuild cached values only when the fields they depend on change. The plain
 * helpers suspend until an externally completed deferred resolves, decide whether two messages
 * group together, export chat text to a shared cache file, and copy text to the clipboard.
 */
@file:JvmMultifileClass
@file:JvmName("ChatExportKt")

package app.chat3

import app.coroutines.a6_2
import app.coroutines.m8_2
import app.coroutines.s7_2
import app.coroutines.u8_2
import app.coroutines.v8_2
import androidx.compose.foundation.layout.LayoutWeightElement
import app.chat.ui2.ComposeLambdaSwitch
import app.chat2.MessageEntity
import app.chat2.ParticipantNameLambda
import app.profile.ComposeTextLambda
import app.ui.SettingsLambda
import app.ui.SystemTextContent
import com.ixlelor.app.R
import com.ixlelor.app.data.remote.LiveLocationDto
import app.data.jd_2
import q9.k8_2
import q9.u7_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.chat2.MessageSender
import kotlinx.coroutines.CompletableDeferred
import app.ui.UiComponents.isSameDay
import java.io.File
import java.io.FileOutputStream

/**
 * Created once along with the file's other top-level properties, from jd_2.a applied to
 * ComposeLambdaSwitch(17).
 */
val defaultState: kotlinx.serialization.json.Json = jd_2.a(ComposeLambdaSwitch(17))

/**
 * Shows the live locations in list: a status dot, the joined sharer names, the minutes until the
 * earliest share expires, an open button and, only for a sharer whose userId matches, a stop
 * button. onOpen receives the whole list and onStop receives that matching entry. The unchecked
 * casts turn cached values back into function types.
 */
@Suppress("UNCHECKED_CAST")
fun LiveLocationCard(
    list: List<LiveLocationDto>,
    userId: String,
    onOpen: (Any?) -> Any?,
    onStop: (Any?) -> Any?,
    composer: e1.s_2,
    changed: Int,
) {
    composer.d0(1313323124)
    // Each parameter adds one of two values, the higher one when the composer check on that
    // argument returns true: 4 or 2 for list, 32 or 16 for userId, 256 or 128 for onOpen, and 2048
    // or 1024 for onStop.
    val i2 = changed or
        (if (composer.h(list)) 4 else 2) or
        (if (composer.f(userId)) 32 else 16) or
        (if (composer.h(onOpen)) 256 else 128) or
        (if (composer.h(onStop)) 2048 else 1024)

    // 0x493 is 1171, which is bits 1, 2, 16, 128 and 1024. The second argument is false only when
    // all four checks picked their low value (2+16+128+1024 = 1170) and bit 1 is clear; the else
    // branch then calls composer.U() instead of building the card.
    if (composer.R(i2 and 1, (i2 and 0x493) != 1170)) {
        val modifier = q1.o_2.e
        val padding = 10f
        val clipped = u7_2.a(
            androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                padding,
                4f,
            ),
            j0.e_2.a(14f),
        )
        val colors = a1.h1_2.a
        val background = (composer.j(colors) as a1.f1_2).r
        val rectangle = x1.g0_2.a
        val filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle)
        val spacing = 8f
        val card = androidx.compose.foundation.layout.a_2.l(filled, padding, spacing)

        // Row: status dot + texts
        val rowMeasure = b0.h1_2.a(b0.h_2.a, q1.c_2.o, composer, 48)
        // The row, the column below, and the layouts in MessageHeader and TypingIndicator all
        // follow one sequence. It reads the hash and locals, branches on composer.S between
        // k(factory) and p0(), and applies the measure policy, locals and modifier through
        // e1.b_2.C. The hash setter runs only when composer.S is set or O() differs from the hash.
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowModifier = q1.a_2.c(composer, card)
        val factory = p2.j.b
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = p2.j.f
        e1.b_2.C(composer, setMeasurePolicy, rowMeasure)
        val setLocals = p2.j.e
        e1.b_2.C(composer, setLocals, rowLocals)
        val setHash = p2.j.g
        if (composer.S || composer.O() != rowHash) {
            o9.i1_2.s(rowHash, composer, rowHash, setHash)
        }
        val setModifier = p2.j.d
        e1.b_2.C(composer, setModifier, rowModifier)

        // Status dot: the modifier with the 9 value, clipped to j0.e_2.a and filled with palette
        // color w. A spacer built from spacing (8) follows it.
        b0.n_2.a(
            androidx.compose.foundation.a_2.b(
                u7_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 9f), j0.e_2.a),
                (composer.j(colors) as a1.f1_2).w,
                rectangle,
            ),
            composer,
            0,
        )
        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing))

        if (!(1.0f > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero")
        }
        // With fill set to true, the weight gives the text column the row width left over after
        // the dot and the buttons.
        val weight = LayoutWeightElement(1.0f, true)

        // Column with the sharer names and the remaining time
        val columnMeasure = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnModifier = q1.a_2.c(composer, weight)
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        e1.b_2.C(composer, setMeasurePolicy, columnMeasure)
        e1.b_2.C(composer, setLocals, columnLocals)
        if (composer.S || composer.O() != columnHash) {
            o9.i1_2.s(columnHash, composer, columnHash, setHash)
        }
        e1.b_2.C(composer, setModifier, columnModifier)

        // Both localized strings go to ParticipantNameLambda along with userId, and that object
        // formats each entry's name.
        val you = r9.v0_2.a(R.string.ui_sen, composer)
        val someone = r9.v0_2.a(R.string.ch_bir_kullanici, composer)
        // The name transform is cached. It is rebuilt when the userId field masked by 0x70 equals
        // 32, when either string check reports a change, or when the stored value is still
        // e1.n_2.a.
        val labelChanged = ((i2 and 0x70) == 32) or composer.f(you) or composer.f(someone)
        var label = composer.O()
        val empty = e1.n_2.a
        if (labelChanged || label === empty) {
            label = ParticipantNameLambda(userId, you, 1, someone)
            composer.m0(label)
        }
        // Entries are joined with ", " through the cached transform; an empty list gives an empty
        // string.
        val names = list.joinToString(", ", transform = label as (LiveLocationDto) -> CharSequence)

        // Minutes until the earliest share expires, never negative
        val minutesLeft =
            ((list.minOfOrNull { it.expiresAt } ?: 0L) - System.currentTimeMillis())
                .coerceAtLeast(0L) / 60_000L

        val typography = v8_2.a
        m8_2.b(
            r9.v0_2.b(R.string.ui_canli_konum, arrayOf<Any>(names), composer),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
            (composer.j(typography) as u8_2).n,
            composer, 0, 3120, 55294,
        )
        m8_2.b(
            r9.v0_2.b(R.string.ui_kalan_dk, arrayOf<Any>(minutesLeft), composer),
            null, (composer.j(colors) as a1.f1_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            (composer.j(typography) as u8_2).o,
            composer, 0, 0, 65530,
        )
        composer.p(true)

        // The open lambda is rebuilt when the list check reports true or the onOpen field equals
        // 256, so the lambda never captures an old list.
        val onOpenChanged = (i2 and 0x380) == 256
        val openChanged = composer.h(list) or onOpenChanged
        var openClick = composer.O()
        if (openChanged || openClick === empty) {
            openClick = { onOpen(list) }
            composer.m0(openClick)
        }
        a6_2.i(
            openClick as () -> Unit,
            null, false, null, null, null,
            ChatComposableSingletons.openButtonContent,
            composer, 805306368, 510,
        )

        // The stop button is shown only while the current user is sharing
        val dto = list.firstOrNull { it.userId == userId }
        // If several entries share userId, only the first one found goes to onStop. Its lambda is
        // rebuilt when the dto check reports true or the onStop field equals 2048.
        if (dto != null) {
            composer.b0(-644362051)
            val onStopChanged = (i2 and 0x1c00) == 2048
            val stopChanged = composer.f(dto) or onStopChanged
            var stopClick = composer.O()
            if (stopChanged || stopClick === empty) {
                stopClick = { onStop(dto) }
                composer.m0(stopClick)
            }
            a6_2.i(
                stopClick as () -> Unit,
                null, false, null, null, null,
                ChatComposableSingletons.stopButtonContent,
                composer, 805306368, 510,
            )
        } else {
            composer.b0(-796003542)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.U()
    }

    // Built from the original changed rather than i2, together with the same four arguments.
    composer.t()?.d = SettingsLambda(list, userId, onOpen, onStop, changed, 15)
}

fun MarkdownText(text: String, color: Long, composer: e1.s_2, changed: Int) {
    composer.d0(-1886187578)
    val i2 = changed or
        (if (composer.f(text)) 4 else 2) or
        (if (composer.e(color)) 32 else 16)

    // 0x13 selects bits 1, 2 and 16. The value 18 means both parameter checks returned false and
    // bit 1 is clear.
    if (composer.R(i2 and 1, (i2 and 0x13) != 18)) {
        val colors = a1.h1_2.a
        val mentionColor = (composer.j(colors) as a1.f1_2).a
        val codeBackground = x1.r_2.c((composer.j(colors) as a1.f1_2).q, 0.08f)
        // (i2 and 0xe) == 4 holds when the text check picked 4 and bits 2 and 8 are clear.
        // codeBackground is palette color q at alpha 0.08.
        val textChanged = ((i2 and 0xe) == 4) or composer.e(mentionColor) or composer.e(codeBackground)
        var styled = composer.O()
        if (textChanged || styled === e1.n_2.a) {
            // Strip **bold**, *italic* and `code` markers and remember their ranges;
            // a marker without a non-empty closing partner stays as plain text.
            val builder = StringBuilder(text.length)
            val spans = ArrayList<RichSpan>()
            var i = 0
            while (i < text.length) {
                val char = text[i]
                // "**" is tested before the single '*', so a double asterisk is never read as two
                // italic markers.
                val marker = when {
                    text.startsWith("**", i) -> Pair("**", TextStyleKind.BOLD)
                    text.startsWith("`", i) -> Pair("`", TextStyleKind.CODE)
                    char == '*' -> Pair("*", TextStyleKind.ITALIC)
                    else -> null
                }
                if (marker == null) {
                    builder.append(char)
                    i++
                    continue
                }
                val markerText = marker.first
                val kind = marker.second
                // The search for a closer starts after the opener. For "a **b** c" the closer is
                // at 5, so "b" lands at builder position 2, span 2..3 is BOLD, scanning resumes at
                // 7, and the output is "a b c".
                val end = text.indexOf(markerText, i + markerText.length)
                // An end of -1 (no closer) or an empty pair keeps the opener as literal text and
                // moves past it. For example "****" stays "****" and "*a" stays "*a".
                if (end <= i + markerText.length) {
                    builder.append(markerText)
                    i += markerText.length
                    continue
                }
                // Inner text is copied verbatim, so markers nested inside it are not parsed again.
                val inner = text.substring(i + markerText.length, end)
                val start = builder.length
                builder.append(inner)
                // Span offsets index the stripped text, which is exactly the string the ranges are
                // applied to.
                spans.add(RichSpan(start, builder.length, kind))
                i = end + markerText.length
            }
            val plain = builder.toString()

            val annotated = StringBuilder(16)
            val ranges = ArrayList<a3.d_2>()
            annotated.append(plain)
            // Each span kind gets its own style object, and only CODE uses codeBackground.
            for (span in spans) {
                val style = when (span.kind) {
                    TextStyleKind.BOLD -> a3.h0_2(
                        0L, 0L, e3.v_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531,
                    )
                    TextStyleKind.ITALIC -> a3.h0_2(
                        0L, 0L, null, e3.p_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527,
                    )
                    TextStyleKind.CODE -> a3.h0_2(
                        0L, 0L, null, null, null, e3.j.h, null, 0L, null, null, null, codeBackground, null,
                        null, 63455,
                    )
                }
                ranges.add(a3.d_2(style, span.start, span.end, ""))
            }

            // Highlight @mentions
            for (match in Regex("@[A-Za-z0-9_]{2,}").findAll(plain)) {
                val mention = a3.h0_2(
                    mentionColor, 0L, e3.v_2.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530,
                )
                ranges.add(a3.d_2(mention, match.range.first, match.range.last + 1, ""))
            }

            val result = annotated.toString()
            val finished = ArrayList<Any?>(ranges.size)
            for (index in 0 until ranges.size) {
                finished.add(ranges[index].a(annotated.length))
            }
            styled = a3.h_2(result, finished)
            composer.m0(styled)
        }
        // (i2 shl 3) and 0x380 moves the color field from 16/32 to 128/256. The text bits shift to
        // 16, 32 and 64, which the mask removes.
        m8_2.c(
            styled as a3.h_2, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, null,
            (composer.j(v8_2.a) as u8_2).j,
            composer,
            (i2 shl 3) and 0x380,
        )
    } else {
        composer.U()
    }

    composer.t()?.d = ComposeTextLambda(color, text, changed, 3)
}

/**
 * Puts content built from index and the three actions into s7_2.a with palette color p, the 2f
 * value and a k8_2.a value made from palette color B at alpha 0.5 and 1f.
 */
fun ContentSurface(
    index: Int,
    firstAction: () -> Unit,
    secondAction: () -> Unit,
    thirdAction: () -> Unit,
    composer: e1.s_2,
    changed: Int,
) {
    composer.d0(-2129740566)
    val i3 = changed or
        (if (composer.d(index)) 4 else 2) or
        (if (composer.h(firstAction)) 32 else 16) or
        (if (composer.h(secondAction)) 256 else 128) or
        (if (composer.h(thirdAction)) 2048 else 1024)

    // This is the same 0x493 test as in LiveLocationCard, except the index field comes from
    // composer.d.
    if (composer.R(i3 and 1, (i3 and 0x493) != 1170)) {
        val colors = a1.h1_2.a
        s7_2.a(
            null,
            null,
            (composer.j(colors) as a1.f1_2).p,
            0L,
            0.0f,
            2f,
            k8_2.a(x1.r_2.c((composer.j(colors) as a1.f1_2).B, 0.5f), 1f),
            m1.e_2.e(-1138846395, ChatRepository(firstAction, index, secondAction, thirdAction), composer),
            composer,
            12779520,
            27,
        )
    } else {
        composer.U()
    }

    composer.t()?.d = ChatRepository(index, firstAction, secondAction, thirdAction, changed)
}

/**
 * Shows one system message inside a full-width box padded by the 4f value. The text comes from
 * SystemMessageText when it yields one for message.systemEventJson, otherwise from message.body.
 */
fun MessageHeader(message: MessageEntity, composer: e1.s_2, changed: Int) {
    composer.d0(454877298)
    val i2 = (if (composer.f(message)) 4 else 2) or changed

    if (composer.R(i2 and 1, (i2 and 3) != 2)) {
        composer.b0(-1441119362)
        // A null result from systemMessageText falls back to body, so the header always has text
        // to show.
        val label = SystemMessageText.systemMessageText(message.systemEventJson, composer) ?: message.body
        composer.p(false)

        val modifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0f),
            0.0f,
            4f,
            1,
        )
        val boxMeasure = b0.n_2.d(q1.c_2.i, false)
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val boxModifier = q1.a_2.c(composer, modifier)
        val factory = p2.j.b
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        e1.b_2.C(composer, p2.j.f, boxMeasure)
        e1.b_2.C(composer, p2.j.e, locals)
        val setHash = p2.j.g
        if (composer.S || composer.O() != hash) {
            o9.i1_2.s(hash, composer, hash, setHash)
        }
        e1.b_2.C(composer, p2.j.d, boxModifier)

        val colors = a1.h1_2.a
        // The surface uses palette color r at alpha 0.55, the k8_2.a value uses B at 0.55, and the
        // label is handed to SystemTextContent.
        val surfaceColor = x1.r_2.c((composer.j(colors) as a1.f1_2).r, 0.55f)
        s7_2.a(
            null,
            j0.e_2.a(12f),
            surfaceColor,
            0L,
            0.0f,
            0.0f,
            k8_2.a(x1.r_2.c((composer.j(colors) as a1.f1_2).B, 0.55f), 1f),
            m1.e_2.e(-1885285327, SystemTextContent(label, 16), composer),
            composer,
            12582912,
            57,
        )
        composer.p(true)
    } else {
        composer.U()
    }

    composer.t()?.d = ChatRowRestartLambda(message, changed, 2)
}

/**
 * Draws three dots in the given color. The dot whose index equals the integer part of phase modulo
 * 3 is fully opaque, and the others use alpha 0.32.
 */
fun TypingIndicator(color: Long, composer: e1.s_2, changed: Int) {
    composer.d0(2125370217)
    val i2 = (if (composer.e(color)) 4 else 2) or changed

    if (composer.R(i2 and 1, (i2 and 3) != 2)) {
        // Phase runs 0..3 repeatedly; the dot matching its integer part is fully opaque
        val phase = t.d_2.g(
            t.d_2.p(r9.v0_2.a(R.string.typingdots, composer), composer, 0),
            0.0f,
            3.0f,
            t.d_2.o(t.d_2.r(900, 0, t.y_2.d, 2), t.q0_2.Restart, 4),
            r9.v0_2.a(R.string.typingdotsphase, composer),
            composer,
            4536,
            0,
        )
        val rowMeasure = b0.h1_2.a(b0.h_2.a, q1.c_2.o, composer, 48)
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val modifier = q1.o_2.e
        val rowModifier = q1.a_2.c(composer, modifier)
        val factory = p2.j.b
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        e1.b_2.C(composer, p2.j.f, rowMeasure)
        e1.b_2.C(composer, p2.j.e, locals)
        val setHash = p2.j.g
        if (composer.S || composer.O() != hash) {
            o9.i1_2.s(hash, composer, hash, setHash)
        }
        e1.b_2.C(composer, p2.j.d, rowModifier)

        composer.b0(-535137566)
        // Example: a phase of 2.7 truncates to 2, so dot 2 is opaque. At exactly 3.0, 3 % 3 is 0,
        // so dot 0 lights.
        for (dot in 0 until 3) {
            b0.n_2.a(
                androidx.compose.foundation.a_2.b(
                    u7_2.a(
                        androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.a_2.m(modifier, 1f, 0.0f, 2),
                            3f,
                        ),
                        j0.e_2.a,
                    ),
                    x1.r_2.c(
                        color,
                        if ((phase.h.value as Number).toFloat().toInt() % 3 == dot) 1.0f else 0.32f,
                    ),
                    x1.g0_2.a,
                ),
                composer,
                0,
            )
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.U()
    }

    composer.t()?.d = TypingDotsRestartLambda(color, changed)
}

/**
 * Returns true at once when hasMediaE2ee is false for chatId. Otherwise a fresh
 * CompletableDeferred replaces whatever state held, and the result is the value it is later
 * completed with. If the waiting coroutine is cancelled, await throws CancellationException.
 */
suspend fun checkAndSetState(sender: MessageSender, chatId: String, state: MutableState<CompletableDeferred<Boolean>?>): Boolean {
    val synced = sender.hasMediaE2ee(chatId)
    if (!synced) {
        return true
    }
    // Sonuç, durumdaki CompletableDeferred dışarıdan tamamlanana dek beklenir.
    val timeoutDeferred = CompletableDeferred<Boolean>()
    state.value = timeoutDeferred
    return timeoutDeferred.await()
}

fun isGroupedMessage(previous: MessageEntity?, current: MessageEntity?): Boolean {
    // Aynı gönderen, aynı gün, 5 dk içinde; sistem mesajları gruplanmaz.
    if (previous == null || current == null) return false
    // sameSender holds previous.createdAt and sameDay holds current.createdAt. The range check
    // needs current to be no earlier than previous and at most 300 000 ms later. For example, 240
    // 000 ms later gives true, while 360 000 ms later or any negative gap gives false.
    val sameSender = previous.createdAt
    val sameDay = current.createdAt
    return previous.senderId == current.senderId &&
            previous.type != "SYSTEM" &&
            current.type != "SYSTEM" &&
            isSameDay(sameSender, sameDay) &&
            sameDay - sameSender in 0L..300_000L
}

/** Mesaj geçmişini paylaşılabilir bir metin dosyası olarak dışa aktarır. */
fun exportChatToFile(context: Context, chatTitle: String, text: String) {
    // Files go under the app cache directory, and an existing exports folder is reused.
    val folder = File(context.cacheDir, "exports").apply { mkdirs() }
    // Dosya adında yalnız harf, rakam, nokta, alt çizgi ve tire kalır.
    val safeName: String = chatTitle.replace(Regex("[^\\p{L}\\p{N}._-]"), "_").take(40).ifBlank { "sohbet" }
    // The millisecond suffix keeps repeated exports of the same title from overwriting each other.
    val file = File(folder, "parlo-$safeName-${System.currentTimeMillis()}.txt")
    FileOutputStream(file).use { output ->
        output.writer(Charsets.UTF_8).use { fileWriter ->
            fileWriter.write(text)
        }
    }
    // The authority must match a FileProvider registered for the app whose paths cover
    // cacheDir/exports; otherwise getUriForFile throws IllegalArgumentException.
    val uri: Uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    val share = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_STREAM, uri)
        putExtra(Intent.EXTRA_SUBJECT, chatTitle)
        // Setting clipData to the same uri lets the read grant reach the app picked in the
        // chooser, not only the chooser itself.
        clipData = ClipData.newRawUri("Parlo sohbet", uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // The chooser title comes from a string resource, while EXTRA_SUBJECT carries the unsanitized
    // chat title.
    context.startActivity(Intent.createChooser(share, context.getString(R.string.sohbet_gecmisini_disa_aktar)))
}

fun copyToClipboard(context: Context, text: String) {
    // Replaces the current primary clip with text under a fixed label.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("Parlo", text))
}

/**
 * Tıklanabilir satır: solda dairesel kapta baş harfler ya da simge, yanında başlık ve alt metin.
 */
@Composable
fun ChatMessageItem(icon: ImageVector? = null, initials: String? = null, title: String, subtitle: String, onAction: () -> Unit) {
    // clickable comes before padding, so the click area includes the padding.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onAction).padding(horizontal = 24.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(size = 44.dp).clip(CircleShape).background(color = MaterialTheme.colorScheme.c), contentAlignment = Alignment.Center) {
            // When both are given, initials take precedence over the icon; with neither, the
            // 44-size circle stays empty.
            when {
                initials != null -> Text(text = initials, fontSize = 20.sp)
                icon != null -> Icon(imageVector = icon, contentDescription = null, tint = MaterialTheme.colorScheme.a)
            }
        }
        Column {
            Text(text = title, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.j)
            Text(text = subtitle, color = MaterialTheme.colorScheme.s, style = MaterialTheme.typography.l)
        }
    }
}
