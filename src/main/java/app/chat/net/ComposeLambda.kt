/*
 * Single-argument callback object that picks one of many unrelated behaviours by the integer kind
 * given at construction, casting target (and usually the argument) to the types that branch
 * expects. One instance can therefore stand in for many callbacks: cancelling a job, writing
 * entity fields into a JSON builder, formatting collection and map entries, drawing a drawable or
 * a cached border, tracking scroll movement with a fractional remainder, or filling a lazy list.
 * The class keeps no state of its own; any state lives in the target or the argument, so a
 * mismatched kind/target pairing fails with ClassCastException when invoked rather than at
 * construction.
 */
package app.chat.net

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.chat2.ChangeHandler
import app.chat2.ChatEntity
import app.chat2.MessageEntity
import app.chat2.MessageListState
import app.effects.DisposeLambda
import app.chat.ui2.ComposeLambdaSwitch as ItemLambda
import app.lambdas.ItemContentType as ListIndexLambda
import app.lambdas.ItemKeyFactory as ListMappingLambda
import app.chat3.MessageRowContent as ItemContentLambda
import app.lambdas.ItemKeyFactory as MappedItemLambda
import app.messageui.MessageUiSingletons
import ca.o_2
import com.ixlelor.app.data.remote.MessageInfoDto
import kotlin.math.ceil
import app.data.de_2
import app.data.hd_2
import app.data.yd_2
import org.webrtc.EglBase
import org.webrtc.SurfaceViewRenderer
import p2.b2_2
import q9.j8_2
import app.factory.u1_2
import kotlinx.coroutines.Job

import app.loader.p1_2
import app.loader.w1_2

/** Single-argument lambda whose behaviour is selected by [kind]. */
class ComposeLambda(@JvmField val kind: Int, @JvmField val target: Any?) : ge.c_2 {
    /**
     * Delegates to invoke so both entry points share the same kind dispatch.
     */
    override fun k(p1: Any?): Any? = invoke(p1)

    /**
     * The extra argument is accepted but discarded, so instances built through this constructor
     * behave exactly like the two-argument form.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Any kind outside 0 to 28, negative values included, falls through to the final else branch
     * and is treated as a message list fill.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val job: Job = target as Job
            job.cancel(null)
            Unit
        }
        1 -> {
            val observer = target as o1.s_2
            // The value map is created and registered through current.f.m only once, inside the
            // lock on observer.g, so concurrent callers can neither create two maps nor read it
            // before registration; later calls reuse the stored map.
            synchronized(observer.g) {
                val current = observer.i!!
                val scope = current.b!!
                val token = current.d
                var valueMap = current.c
                if (valueMap == null) {
                    valueMap = q.c0_2()
                    current.c = valueMap
                    current.f.m(scope, valueMap)
                }
                current.c(value, token, scope, valueMap)
            }
            Unit
        }
        2 -> {
            val drawable = target as Drawable
            val drawScope = value as z1.d_2
            val canvas = drawScope.B().A()
            // The size from drawScope.c() is packed as two float bit patterns, width in the high
            // 32 bits and height in the low 32; a 99.7 by 50.2 size gives bounds 0, 0, 99, 50
            // because toInt truncates.
            drawable.setBounds(
                0,
                0,
                Float.fromBits((drawScope.c() shr 32).toInt()).toInt(),
                Float.fromBits((drawScope.c() and 0xffffffffL).toInt()).toInt()
            )
            drawable.draw(x1.c_2.a(canvas))
            Unit
        }
        3 -> (target as j1.k_2).b(value as Int)
        4 -> {
            val node = target as q0.b_2
            val element = value as m0.a_2
            node.u.g(element, p2.f_2.i(node, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        5 -> {
            val element = target as m0.a_2
            @Suppress("UNCHECKED_CAST")
            (value as (Any?) -> Any?).invoke(element)
            Unit
        }
        6 -> {
            val consumer = target as ComposeLambda
            val node = value as b2_2
            // Nodes of any other type are rejected with an exception before the nested consumer
            // runs; a matching node always yields true.
            if (node !is q0.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            consumer.invoke(node.s)
            true
        }
        7 -> {
            val menuState = target as r0.c_2
            DisposeLambda(12, menuState)
        }
        8 -> {
            // Returns the entry unchanged when navigator.c yields an object equal to its
            // destination, a rebuilt entry when it yields a different one, and null when the entry
            // has no destination or navigator.c returns null.
            val navigator = target as s5.h0_2
            val entry = value as s5.k_2
            val entryState = entry.l
            val destination = entry.f
            if (destination != null) {
                entryState.a()
                val navigated = navigator.c(destination)
                if (navigated != null) {
                    if (navigated.equals(destination)) {
                        return entry
                    }
                    return navigator.b().b(navigated, navigated.a(entryState.a()))
                }
            }
            null
        }
        9 -> {
            val message = target as MessageEntity
            val builder = value as kotlinx.serialization.json.JsonObjectBuilder
            // Keys are fixed strings written in this order, so the builder receives them in the
            // same sequence on every call.
            hd_2.d(builder, "id", message.id)
            hd_2.d(builder, "chatId", message.chatId)
            hd_2.d(builder, "senderId", message.senderId)
            hd_2.d(builder, "type", message.type)
            hd_2.d(builder, "body", message.body)
            hd_2.d(builder, "mediaId", message.mediaId)
            hd_2.d(builder, "mediaIdsJson", message.mediaIdsJson)
            hd_2.d(builder, "mediaName", message.mediaName)
            hd_2.c(builder, "mediaSize", message.mediaSize)
            hd_2.c(builder, "durationMs", message.durationMs)
            hd_2.c(builder, "lat", message.lat)
            hd_2.c(builder, "lng", message.lng)
            hd_2.d(builder, "locationLabel", message.locationLabel)
            hd_2.d(builder, "stickerId", message.stickerId)
            hd_2.d(builder, "replyToId", message.replyToId)
            hd_2.b(builder, "viewOnce", message.viewOnce)
            hd_2.d(builder, "reactionsJson", message.reactionsJson)
            hd_2.c(builder, "createdAt", message.createdAt)
            hd_2.d(builder, "status", message.status)
            hd_2.b(builder, "deleted", message.deleted)
            Unit
        }
        10 -> {
            val chat = target as ChatEntity
            val builder = value as kotlinx.serialization.json.JsonObjectBuilder
            hd_2.d(builder, "id", chat.id)
            hd_2.d(builder, "title", chat.title)
            hd_2.b(builder, "isGroup", chat.isGroup)
            hd_2.d(builder, "origin", chat.origin)
            hd_2.c(builder, "createdAt", chat.createdAt)
            Unit
        }
        11 -> {
            (target as t0.p_2).a(value as f3.g_2)
            Unit
        }
        // Substituting a marker when a collection contains itself stops toString from recursing
        // forever; a null element prints as "null" through Kotlin's nullable toString.
        12 -> if (value === (target as kotlin.collections.AbstractCollection<*>)) "(this Collection)" else value.toString()
        13 -> {
            val map = target as kotlin.collections.AbstractMap<*, *>
            val entry = value as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // Formats one entry as key=value, so key "a" mapped to 1 gives "a=1", with "(this
            // Map)" replacing either side that is the map itself.
            val keyBuilder = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val entryValue = entry.value
            keyBuilder.append(if (entryValue !== map) entryValue.toString() else "(this Map)").toString()
        }
        14 -> {
            val node = target as v.n_2
            val cacheScope = value as u1.d_2
            val width = node.v
            val result: p8.c_2
            // The border is built only when cacheScope.b() times node.v is not negative and the
            // smaller size dimension is positive; otherwise the result falls to u7.h_2(16).
            if (cacheScope.b() * width >= 0f && w1.e_2.c(cacheScope.e.c()) > 0f) {
                // With cacheScope.b() at 2.5 and node.v at 1.5 the width is ceil(3.75) = 4; when
                // m3.f_2.a reports node.v as matching 0, a width of 1 is used instead.
                val strokeWidthPx = if (m3.f_2.a(node.v, 0f)) {
                    1f
                } else {
                    ceil(cacheScope.b() * node.v)
                }
                val minDimension = w1.e_2.c(cacheScope.e.c())
                // The width is capped at half the smaller dimension, rounded up: a 5-pixel minimum
                // dimension caps 4 to ceil(2.5) = 3, giving halfStroke 1.5.
                val strokeWidth = Math.min(strokeWidthPx, ceil(minDimension / 2f))
                val halfStroke = strokeWidth / 2f
                // Packs halfStroke into both halves, so the stroked rectangle starts half a stroke
                // in from each edge and the line stays inside the bounds.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                val insetWidth = Float.fromBits((cacheScope.e.c() shr 32).toInt()) - strokeWidth
                val insetHeight = Float.fromBits((cacheScope.e.c() and 0xffffffffL).toInt()) - strokeWidth
                // Width goes in the high 32 bits and height in the low 32; a 100 by 40 size with a
                // 3-pixel stroke packs 97 and 37.
                val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)
                val doubleStroke = strokeWidth * 2f
                // The stroke covers the whole shape, so the shape is filled instead
                val fillArea = doubleStroke > w1.e_2.c(cacheScope.e.c())
                val outline = node.x.a(cacheScope.e.c(), cacheScope.e.getLayoutDirection(), cacheScope)
                if (outline is x1.b0_2) {
                    val brush = node.w
                    val path = outline.e
                    if (fillArea) {
                        result = cacheScope.a(t.h0_2(10, outline, brush))
                    } else {
                        val tint: x1.k_2?
                        val config: Int
                        if (brush != null) {
                            val tintColor = x1.r_2.c(brush.a, 1f)
                            tint = x1.k_2(tintColor, 5)
                            // A non-null brush produces a tint and config 1; without one the
                            // bitmap uses config 0 and no tint.
                            config = 1
                        } else {
                            tint = null
                            config = 0
                        }
                        val bounds = path.d()
                        val top = bounds.b
                        val left = bounds.a
                        if (node.u == null) {
                            node.u = v.l_2()
                        }
                        val pathCache = node.u!!
                        var borderPath = pathCache.d
                        if (borderPath == null) {
                            borderPath = x1.j.a()
                            pathCache.d = borderPath
                        }
                        // The cached path is reset before reuse, so shapes from an earlier size
                        // never accumulate.
                        borderPath.h()
                        val rectLeft = bounds.a
                        val rectBottom = bounds.d
                        val rectRight = bounds.c
                        val rectTop = bounds.b
                        if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                            x1.j.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (borderPath.b == null) {
                            borderPath.b = RectF()
                        }
                        val rectF = borderPath.b!!
                        rectF.set(rectLeft, rectTop, rectRight, rectBottom)
                        val androidPath = borderPath.a
                        androidPath.addRect(borderPath.b!!, Path.Direction.CCW)
                        // Combines the bounds rectangle with the outline path through borderPath.g
                        // with operation code 0, storing the result in borderPath itself.
                        borderPath.g(borderPath, path, 0)
                        val imageRef = he.x_2(0)
                        val bitmapWidth = ceil(bounds.c - left).toInt()
                        val pathSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or (bitmapWidth.toLong() shl 32)
                        val drawCache = node.u!!
                        val cachedBitmap = drawCache.a
                        val cachedCanvas = drawCache.b
                        val cachedConfig = if (cachedBitmap != null) x1.x_2(cachedBitmap.a()) else null
                        // A cached config whose a field is 0 counts as matching any requested
                        // config; otherwise the requested config must equal the cached one.
                        val configMatches = if (cachedConfig == null || cachedConfig.a != 0) {
                            val currentConfig = if (cachedBitmap != null) x1.x_2(cachedBitmap.a()) else null
                            currentConfig != null && config == currentConfig.a
                        } else {
                            true
                        }
                        val imageBitmap: x1.f_2
                        val imageCanvas: x1.b_2
                        // The cached bitmap and canvas are reused only when both exist, the
                        // current size fits inside the bitmap's width and height, and the config
                        // matches; any other case allocates a new bitmap sized to the rounded-up
                        // path bounds and stores it in the cache.
                        if (cachedBitmap != null && cachedCanvas != null &&
                            !(Float.fromBits((cacheScope.e.c() shr 32).toInt()) > cachedBitmap.a.width) &&
                            !(Float.fromBits((cacheScope.e.c() and 0xffffffffL).toInt()) > cachedBitmap.a.height) &&
                            configMatches
                        ) {
                            imageBitmap = cachedBitmap
                            imageCanvas = cachedCanvas
                        } else {
                            imageBitmap = x1.g0_2.f((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), config)
                            drawCache.a = imageBitmap
                            imageCanvas = x1.g0_2.a(imageBitmap)
                            drawCache.b = imageCanvas
                        }
                        var drawScope = drawCache.c
                        if (drawScope == null) {
                            drawScope = z1.b_2()
                            drawCache.c = drawScope
                        }
                        val transform = drawScope.f
                        val drawParams = drawScope.e
                        val imageSize = yd_2.a(pathSize)
                        val layoutDirection = cacheScope.e.getLayoutDirection()
                        val scope: z1.d_2 = drawScope
                        val previousDensity = drawParams.a
                        val previousLayoutDirection = drawParams.b
                        val previousCanvas = drawParams.c
                        val previousSize = drawParams.d
                        // The draw scope's density, layout direction, canvas and size are swapped
                        // for the offscreen ones here and restored after drawing, so the shared
                        // scope reads the same before and after this branch.
                        drawParams.a = cacheScope
                        drawParams.b = layoutDirection
                        drawParams.c = imageCanvas
                        drawParams.d = imageSize
                        imageCanvas.l()
                        z1.d_2.F(scope, x1.r_2.b, 0L, imageSize, 0f, null, 58)
                        // Translating by the negative bounds origin moves the path's top left
                        // corner to the bitmap's origin, so a path starting at 20, 30 draws at 0,
                        // 0.
                        val translateLeft = -left
                        val translateTop = -top
                        (transform.f as p8.c_2).D(translateLeft, translateTop)
                        // The finally blocks undo the scale and the translation even when drawing
                        // throws, keeping the shared transform consistent for later draws.
                        try {
                            z1.d_2.z0(scope, outline.e, brush, 0f, z1.h_2(doubleStroke, 0f, 0, 0, 30), 52)
                            val scopeWidth = Float.fromBits((scope.c() shr 32).toInt())
                            // Scales each axis by (size + 1) / size around the centre, so a
                            // 100-pixel width gets a factor of 1.01.
                            val scaleX = (scopeWidth + 1f) / Float.fromBits((scope.c() shr 32).toInt())
                            val scaleY = (Float.fromBits((scope.c() and 0xffffffffL).toInt()) + 1f) /
                                Float.fromBits((scope.c() and 0xffffffffL).toInt())
                            val center = scope.Z()
                            val savedSize = transform.G()
                            transform.A().l()
                            try {
                                (transform.f as p8.c_2).C(scaleX, scaleY, center)
                                z1.d_2.z0(scope, borderPath, brush, 0f, null, 28)
                            } finally {
                                transform.A().k()
                                transform.b0(savedSize)
                            }
                        } finally {
                            (transform.f as p8.c_2).D(-translateLeft, -translateTop)
                        }
                        imageCanvas.k()
                        drawParams.a = previousDensity
                        drawParams.b = previousLayoutDirection
                        drawParams.c = previousCanvas
                        drawParams.d = previousSize
                        // The finished bitmap is stored in imageRef, which is then handed to
                        // a3.p_2 together with the bounds, packed size and tint.
                        imageBitmap.a.prepareToDraw()
                        imageRef.e = imageBitmap
                        result = cacheScope.a(a3.p_2(bounds, imageRef, pathSize, tint))
                    }
                } else if (outline is x1.d0_2) {
                    val brush = node.w
                    val roundRect = outline.e
                    // When u1_2.b accepts the rounded rectangle, v.m_2 receives the precomputed
                    // stroke values and the first corner radius instead of a path.
                    if (u1_2.b(roundRect)) {
                        val cornerRadius = roundRect.e
                        val stroke = z1.h_2(strokeWidth, 0f, 0, 0, 30)
                        result = cacheScope.a(v.m_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                    } else {
                        if (node.u == null) {
                            node.u = v.l_2()
                        }
                        val pathCache = node.u!!
                        var borderPath = pathCache.d
                        if (borderPath == null) {
                            borderPath = x1.j.a()
                            pathCache.d = borderPath
                        }
                        borderPath.h()
                        x1.h_2.a(borderPath, roundRect)
                        if (!fillArea) {
                            val innerPath = x1.j.a()
                            // The inner shape is inset by strokeWidth on every side, and each
                            // corner radius is adjusted by strokeWidth through j8_2.b before it is
                            // combined with the outer path.
                            val innerRight = roundRect.b() - strokeWidth
                            val innerBottom = roundRect.a() - strokeWidth
                            val innerTopLeft = j8_2.b(roundRect.e, strokeWidth)
                            val innerTopRight = j8_2.b(roundRect.f, strokeWidth)
                            val innerBottomLeft = j8_2.b(roundRect.h, strokeWidth)
                            val innerBottomRight = j8_2.b(roundRect.g, strokeWidth)
                            x1.h_2.a(
                                innerPath,
                                w1.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft)
                            )
                            borderPath.g(borderPath, innerPath, 0)
                        }
                        result = cacheScope.a(t.h0_2(9, borderPath, brush))
                    }
                } else {
                    // Outlines of any type other than the three handled here raise o_2(0).
                    if (outline !is x1.c0_2) {
                        throw o_2(0)
                    }
                    val brush = node.w
                    // A filled rectangle starts at the origin and uses the full size; a stroked
                    // one uses the half-stroke inset and the reduced size.
                    val rectTopLeft = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) cacheScope.e.c() else borderSize
                    val style: z1.e_2 = if (fillArea) z1.g_2.a else z1.h_2(strokeWidth, 0f, 0, 0, 30)
                    result = cacheScope.a(y7.h_2(brush, rectTopLeft, rectSize, style))
                }
            } else {
                result = cacheScope.a(u7.h_2(16))
            }
            result
        }
        15 -> {
            val found = target as he.s_2
            val node = value as b2_2
            // Once found.e becomes true it stays true, so the branch returns false for this and
            // every later node; while it is false, a node whose s is false returns true.
            val stop = found.e || (node as x.f1_2).s
            found.e = stop
            !stop
        }
        16 -> {
            val scroller = target as v.i1_2
            val delta = value as Float
            val scrollState = scroller.a
            // The stored remainder scroller.e is added so fractions left over from earlier calls
            // are not lost.
            val unclamped = scrollState.h() + delta + scroller.e
            val clamped = de_2.b(unclamped, 0f, scroller.d.h().toFloat())
            // Example where de_2.b returns its input: position 10, remainder 0.3, delta 2.4 gives
            // 12.7, which consumes 2.7, moves by 3 to 13 and keeps -0.3; the full delta 2.4 is
            // returned.
            val withinBounds = unclamped == clamped
            val consumed = clamped - scrollState.h()
            val rounded = Math.round(consumed)
            scrollState.i(scrollState.h() + rounded)
            scroller.e = consumed - rounded
            // When de_2.b changes the value, only the consumed amount is returned: position 98,
            // delta 5 and a clamped result of 100 return 2.
            if (!withinBounds) consumed else delta
        }
        17 -> {
            (target as k0.b1_2).b()
            Unit
        }
        18 -> {
            val handler = target as a8.v_2
            val change = value as j2.u_2
            // Only the low 32 bits of the packed value from j2.t_2.g are read as a float and
            // passed to handler.g, after which change.a() runs on the same change.
            handler.g(change, Float.fromBits((j2.t_2.g(change, false) and 0xffffffffL).toInt()))
            change.a()
            Unit
        }
        19 -> {
            val node = target as p1_2
            val coordinates = value as n2.x_2
            val gestureNode = node.K
            gestureNode.x_3 = coordinates
            // Flag z is cleared after every call, so the bounds check runs only on the first call
            // after z is set; gestureNode.y is set and U0 runs only when bounds exist and T0
            // rejects them.
            if (gestureNode.z) {
                val bounds = gestureNode.S0()
                if (bounds != null && !gestureNode.T0(bounds, gestureNode.A)) {
                    gestureNode.y = true
                    gestureNode.U0()
                }
            }
            gestureNode.z = false
            Unit
        }
        20 -> {
            val node = target as w1_2
            val offset = value as w1.b_2
            val newOffset = node.c(node.k, offset.a, node.j)
            // Wraps the packed result from node.c back into a w1.b_2 so the caller receives the
            // same type it passed in.
            w1.b_2(newOffset)
        }
        21 -> (target as ib.j).call()
        22 -> {
            val holder = target as eg.m_2
            val db = value as h6.b_2
            holder.i = db
            Unit
        }
        23 -> {
            val factory = target as x5.t_2
            val config = value as x5.a_2
            // Returns whatever factory.g produces for the given config.
            factory.g(config)
        }
        24 -> {
            (target as ChangeHandler).onChanged()
            Unit
        }
        // Returns a new DisposeLambda of kind 13 over the EglBase instead of running anything now,
        // like kind 7 does with kind 12.
        25 -> DisposeLambda(13, target as EglBase)
        // Ignores the argument and returns the renderer it was built with.
        26 -> target as SurfaceViewRenderer
        27 -> {
            val info = target as MessageInfoDto
            val scope = value as d0.j
            val items = info.members
            val contentType = ItemLambda(14)
            val size = items.size
            val mapping = ListMappingLambda(24, contentType, items)
            val indexLambda = ListIndexLambda(14, items)
            val content = ItemContentLambda(0, items)
            // Count, key mapping, index lambda and row content are all built over the same members
            // list, so they stay aligned index for index.
            scope.p(size, mapping, indexLambda, m1.d_2(802480018, content, true))
            Unit
        }
        28 -> {
            val rotated = target as Boolean
            val layer = value as x1.h0_2
            // Sets 90 degrees when the flag is true and 0 otherwise.
            layer.g(if (rotated) 90f else 0f)
            Unit
        }
        else -> {
            val state = target as MessageListState
            val scope = value as d0.j
            // A header item is added before the message rows, so row items follow it in the lazy
            // list.
            d0.j.o(scope, null, MessageUiSingletons.listHeader, 3)
            val items = state.items
            val contentType = ItemLambda(21)
            val size = items.size
            val mapping = MappedItemLambda(1, contentType, items)
            val indexLambda = ListIndexLambda(20, items)
            val content = ItemContentLambda(1, items)
            scope.p(size, mapping, indexLambda, m1.d_2(802480018, content, true))
            Unit
        }
    }
}
