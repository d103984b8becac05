/*
 * Packs several unrelated Compose callbacks into one three-argument function object. The body is
 * picked by kind, and each body casts the captured first and second values to the types it needs.
 * Kinds 0, 3, 5 and 6, and the default branch, emit UI through the composer passed as the second
 * call argument. Kind 1 picks a pager snap bound, kind 2 sets a resolved typeface span on text,
 * and kind 4 handles a down/change pointer pair for a node. The composable bodies store their
 * click actions through the composer and rebuild them only when the values they are keyed on
 * change.
 */
package app.ui2

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import app.chat3.BrowseViewModel
import app.chat3.ImageBackground
import app.chat3.MediaFilter
import app.chat3.attachmentOption1Icon
import app.chat3.attachmentOption1Text
import app.chat3.attachmentOption2Icon
import app.chat3.attachmentOption2Text
import app.chat3.attachmentOption3Icon
import app.chat3.attachmentOption3Text
import app.chat3.attachmentOption4Icon
import app.chat3.attachmentOption4Text
import app.chat3.attachmentOption5Icon
import app.chat3.attachmentOption5Text
import app.chat3.attachmentOption6Icon
import app.chat3.attachmentOption6Text
import app.chat3.attachmentOption7Icon
import app.chat3.attachmentOption7Text
import app.common.CallExecutor
import app.register.ComposableSingletons
import app.actions.FlagAction
import app.actions.ForwardStringAction
import app.actions.ClipboardAndLinkCoroutine
import app.ui.UiComponents
import com.ixlelor.app.R
import kotlin.math.abs
import kotlin.math.min

/**
 * kind selects the branch in invoke, and first and second hold the values that branch casts; a
 * type that does not match throws ClassCastException on the first call.
 */
class ComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds a kind-3 instance with context as first and state as second, matching the casts in
     * branch 3.
     */
    constructor(state: app.runtime.MutableValue<Any?>, context: Context) : this(3, context, state)

    /**
     * Returns a Float for kind 1 and Unit for the others; kinds 2 and 3 have no return of their
     * own and reach the final return Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (kind) {
            0 -> {
                val items = first as e1.u2_2<*>
                val expanded = second as e1.a1_2<Any?>
                val composer = arg2 as e1.s_2
                val changed = arg3 as Int
                // R receives bit 0 of changed and whether its 0x11 bits differ from 16: changed =
                // 16 gives false and changed = 17 gives true; when R returns false the branch only
                // calls U.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Only a non-empty list gets the button; each branch calls b0 with its own
                    // key, and the single p(false) follows either one.
                    if (!(items.value as List<*>).isEmpty()) {
                        composer.b0(-1837451907)
                        var onClick = composer.O()
                        // The FlagAction is built only when O yields the e1.n_2.a sentinel, with
                        // no change check, so it keeps the expanded value it was first built with.
                        if (onClick === e1.n_2.a) {
                            onClick = FlagAction(expanded, 13)
                            composer.m0(onClick)
                        }
                        a1.a6_2.i(onClick as Function0<*>, null, false, null, null, null, AppScreens.cachedLambda2, composer, 805306374, 510)
                    } else {
                        composer.b0(-1840854343)
                    }
                    composer.p(false)
                } else {
                    composer.U()
                }
                return Unit
            }
            1 -> {
                // Chooses which snap bound the pager settles on
                val state: g0.b0_2 = first as g0.b_2
                val layoutDirection = second as m3.m_2
                val velocity = arg1 as Float
                var lowerBound = arg2 as Float
                val upperBound = arg3 as Float
                var forward = r9.le_2.b(state, velocity)
                val orientation: x.a1_2 = state.l().e
                // forward comes from r9.le_2.b and is inverted when the orientation is not
                // Vertical and the direction is not Ltr, which mirrors horizontal right-to-left
                // pagers.
                if (orientation != x.a1_2.Vertical && layoutDirection != m3.m_2.Ltr) {
                    forward = !forward
                }
                val pageCount = state.l().b
                // A zero divisor yields 0 rather than a float division by zero; toInt truncates
                // toward zero, so 2.7 leaves a fractional part of 0.7 and -2.7 leaves -0.7, which
                // is why abs is applied below.
                val offsetFraction = if (pageCount == 0) 0.0f else r9.le_2.a(state) / pageCount
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density: m3.c_2 = state.q
                var flingDirection = 0
                // A velocity whose magnitude reaches the density-converted threshold counts as a
                // fling, with positive giving 1 and negative giving 2; anything slower stays 0.
                if (!(abs(velocity) < density.w(y.k_2.a))) {
                    flingDirection = if (velocity > 0.0f) 1 else 2
                }
                // Without a fling, a fractional part beyond 0.5 follows forward; otherwise, an
                // offset at least as large as the smaller of a density-converted distance and n/2,
                // divided by n, goes against forward. Below that, the smaller-magnitude bound
                // wins: lower -30 and upper 70 give abs(-30) < abs(70), so -30 is returned, and a
                // tie picks upper.
                if (flingDirection == 0) {
                    val snapToUpper = if (abs(fractionalPart) > 0.5f) {
                        forward
                    } else if (abs(offsetFraction) >= abs(min(state.q.w(g0.f0_2.a), state.n() / 2.0f) / state.n())) {
                        !forward
                    } else {
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                return lowerBound
            }
            2 -> {
                val spannable = first as Spannable
                val spanContext = second as i3.c_2
                val spanStyle = arg1 as a3.h0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily: e3.j = spanStyle.f
                // A missing weight, slant or synthesis falls back to e3.v_2.i, 0 or 65535 before
                // the four values go to the resolver held in fontState.i.
                val weight = spanStyle.c ?: e3.v_2.i
                val slant = spanStyle.d?.a ?: 0
                val synthesis = spanStyle.e?.a ?: 65535
                val fontState = spanContext.f as i3.d_2
                val result: e3.h0_2 = (fontState.i as e3.k_2).b(fontFamily, weight, slant, synthesis)
                val typeface: Typeface
                // An e3.g0_2 result supplies its Typeface from e directly; any other result is
                // wrapped with the previous fontState.n in a y6.m_2, stored back into fontState.n,
                // and its h is cast to Typeface.
                if (result !is e3.g0_2) {
                    val previous = fontState.n
                    val holder = y6.m_2(result, previous)
                    fontState.n = holder
                    typeface = holder.h as Typeface
                } else {
                    typeface = result.e as Typeface
                }
                spannable.setSpan(d3.b_2(1, typeface), start, end, 33)
            }
            3 -> {
                val expanded = second as e1.a1_2<Any?>
                val context = first as Context
                val composer = arg2 as e1.s_2
                // This kind has no R skip check, so the layout node below is emitted on every
                // call, with the full-size modifier, a measure policy, the local map and the key
                // hash.
                val modifier = androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0f)
                val measurePolicy = b0.h1_2.a(b0.h_2.b, q1.c_2.n, composer, 6)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = q1.a_2.c(composer, modifier)
                val factory = p2.j.b
                composer.f0()
                // When S is true the node is created through k(factory); otherwise p0 is called
                // instead.
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.p0()
                }
                e1.b_2.C(composer, p2.j.f, measurePolicy)
                e1.b_2.C(composer, p2.j.e, localMap)
                val setKeyHash = p2.j.g
                // The key hash is written only when S is set or O returns something other than the
                // current hash.
                if (composer.S || composer.O() != keyHash) {
                    o9.i1_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                e1.b_2.C(composer, p2.j.d, materialized)
                // The non-short-circuit or makes both f and h run every time; a change in either
                // expanded or context rebuilds the ClipboardAndLinkCoroutine action.
                val changed = composer.f(expanded) or composer.h(context)
                var onClick = composer.O()
                if (changed || onClick === e1.n_2.a) {
                    onClick = ClipboardAndLinkCoroutine(context, expanded, 2)
                    composer.m0(onClick)
                }
                a1.a6_2.i(onClick as Function0<*>, null, false, null, null, androidx.compose.foundation.layout.a_2.a(2, 6),
                    ComposableSingletons.forgotPasswordButtonLambda, composer, 817889280, 382)
                composer.p(true)
            }
            4 -> {
                val node = first as x.i0_2
                val tracker = second as j4.i_2
                val down = arg1 as j2.u_2
                val change = arg2 as j2.u_2
                val slop = arg3 as w1.b_2
                // B is reset on every call, before the predicate check.
                node.B = 0L
                // Nothing else happens unless v_3 accepts the down event.
                if (node.v_3.invoke(down) as Boolean) {
                    // A makes the launch below happen only once; before it, y is created with
                    // Int.MAX_VALUE as the first argument, and only if it is still null.
                    if (!node.A) {
                        if (node.y == null) {
                            node.y = q9.f8_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.A = true
                        se.c0_2.y(node.F0(), null, null, x.h0_2(node, null), 3)
                    }
                    // The down event goes to the tracker with 0L, and then the delta is computed
                    // from change.c and slop.a.
                    o9.ed_2.a(tracker, down, 0L)
                    val delta = w1.b_2.g(change.c, slop.a)
                    val channel = node.y
                    // If A is already true while y is null, no channel is created and the delta is
                    // dropped.
                    if (channel != null) {
                        channel.l(x.o_2(delta))
                    }
                }
                return Unit
            }
            5 -> {
                val onSelect = first as ge.c_2
                val expanded = second as e1.a1_2<Any?>
                val composer = arg2 as e1.s_2
                val changed = arg3 as Int
                // Seven rows are emitted in fixed order, each pairing an attachmentOptionN text
                // and icon with an AttachmentMenuAction that holds onSelect, expanded and N, from
                // 1 to 7.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val text1 = attachmentOption1Text
                    val changed1 = composer.f(onSelect)
                    var onClick1 = composer.O()
                    val empty = e1.n_2.a
                    // Each action is rebuilt when f(onSelect) reports a change or O yields the
                    // sentinel; a new expanded alone does not rebuild it.
                    if (changed1 || onClick1 === empty) {
                        onClick1 = AttachmentMenuAction(onSelect, expanded, 1)
                        composer.m0(onClick1)
                    }
                    a1.r_2.b(text1, onClick1 as Function0<*>, null, attachmentOption1Icon, false, null, null, composer, 3078, 500)
                    val text2 = attachmentOption2Text
                    val changed2 = composer.f(onSelect)
                    var onClick2 = composer.O()
                    if (changed2 || onClick2 === empty) {
                        onClick2 = AttachmentMenuAction(onSelect, expanded, 2)
                        composer.m0(onClick2)
                    }
                    a1.r_2.b(text2, onClick2 as Function0<*>, null, attachmentOption2Icon, false, null, null, composer, 3078, 500)
                    val text3 = attachmentOption3Text
                    val changed3 = composer.f(onSelect)
                    var onClick3 = composer.O()
                    if (changed3 || onClick3 === empty) {
                        onClick3 = AttachmentMenuAction(onSelect, expanded, 3)
                        composer.m0(onClick3)
                    }
                    a1.r_2.b(text3, onClick3 as Function0<*>, null, attachmentOption3Icon, false, null, null, composer, 3078, 500)
                    val text4 = attachmentOption4Text
                    val changed4 = composer.f(onSelect)
                    var onClick4 = composer.O()
                    if (changed4 || onClick4 === empty) {
                        onClick4 = AttachmentMenuAction(onSelect, expanded, 4)
                        composer.m0(onClick4)
                    }
                    a1.r_2.b(text4, onClick4 as Function0<*>, null, attachmentOption4Icon, false, null, null, composer, 3078, 500)
                    val text5 = attachmentOption5Text
                    val changed5 = composer.f(onSelect)
                    var onClick5 = composer.O()
                    if (changed5 || onClick5 === empty) {
                        onClick5 = AttachmentMenuAction(onSelect, expanded, 5)
                        composer.m0(onClick5)
                    }
                    a1.r_2.b(text5, onClick5 as Function0<*>, null, attachmentOption5Icon, false, null, null, composer, 3078, 500)
                    val text6 = attachmentOption6Text
                    val changed6 = composer.f(onSelect)
                    var onClick6 = composer.O()
                    if (changed6 || onClick6 === empty) {
                        onClick6 = AttachmentMenuAction(onSelect, expanded, 6)
                        composer.m0(onClick6)
                    }
                    a1.r_2.b(text6, onClick6 as Function0<*>, null, attachmentOption6Icon, false, null, null, composer, 3078, 500)
                    val text7 = attachmentOption7Text
                    val changed7 = composer.f(onSelect)
                    var onClick7 = composer.O()
                    if (changed7 || onClick7 === empty) {
                        onClick7 = AttachmentMenuAction(onSelect, expanded, 7)
                        composer.m0(onClick7)
                    }
                    a1.r_2.b(text7, onClick7 as Function0<*>, null, attachmentOption7Icon, false, null, null, composer, 3078, 500)
                } else {
                    composer.U()
                }
                return Unit
            }
            6 -> {
                val entries = first as List<*>
                val onSelect = second as Function1<*, *>
                val composer = arg2 as e1.s_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // One ImageBackground is drawn per entry; each entry must be a Pair of two
                    // Strings, or the casts throw ClassCastException.
                    for (element in entries) {
                        val entry = element as Pair<*, *>
                        val key = entry.first as String
                        val label = entry.second as String
                        // The action is keyed on both onSelect and key, so the ForwardStringAction
                        // holding them is rebuilt when either one changes.
                        val changedKey = composer.f(onSelect) or composer.f(key)
                        var onClick = composer.O()
                        if (changedKey || onClick === e1.n_2.a) {
                            onClick = ForwardStringAction(1, onSelect, key)
                            composer.m0(onClick)
                        }
                        ImageBackground(label, onClick as Function0<*>, composer, 0)
                    }
                } else {
                    composer.U()
                }
                return Unit
            }
            else -> {
                // Any kind outside 0 to 6, including negative values, lands here and draws the
                // media filter buttons.
                val currentFilter = first as MediaFilter
                val viewModel = second as BrowseViewModel
                val composer = arg2 as e1.s_2
                val changed = arg3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val options = arrayOf(
                        Pair(MediaFilter.ALL, R.string.tumu),
                        Pair(MediaFilter.PHOTO, R.string.fotograf),
                        Pair(MediaFilter.FILE, R.string.dosya),
                        Pair(MediaFilter.LINK, R.string.baglanti),
                    )
                    // The buttons appear in ALL, PHOTO, FILE, LINK order, and only the one equal
                    // to currentFilter is marked selected.
                    for (option in listOf(*options)) {
                        val filterType = option.first as MediaFilter
                        val label = r9.v0_2.a((option.second as Number).toInt(), composer)
                        val selected = currentFilter == filterType
                        // The action is keyed on the view model and the filter's ordinal, and
                        // CallExecutor(14, viewModel, filterType) is rebuilt when either changes.
                        val changedKey = composer.h(viewModel) or composer.d(filterType.ordinal)
                        var onClick = composer.O()
                        if (changedKey || onClick === e1.n_2.a) {
                            onClick = CallExecutor(14, viewModel, filterType)
                            composer.m0(onClick)
                        }
                        UiComponents.ActionButton(label, selected, onClick as ge.a_2, null, composer, 0)
                    }
                } else {
                    composer.U()
                }
                return Unit
            }
        }
        return Unit
    }
}
