/*
 * Each constructor fixes the variant and nulls the other branch's fields, so the !! reads in
 * invoke hold only for the matching constructor. Variant 0 gets a bitmap from the decoded
 * drawable, either reusing its bitmap or rendering one with g5_2.a and the option fields. It then
 * wraps that bitmap in a new BitmapDrawable and carries over the result's other fields. Variant 1
 * repeatedly hands the source to j0_2.o through the writer's channel, calling g() after each pass,
 * and closes the source when done.
 */
package app.pages.render

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import c7.c_2
import io.ktor.utils.io.j0_2
import io.ktor.utils.io.t0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import q7.e_2
import q9.g5_2

/**
 * Suspend body shared by two call sites: variant 0 turns a decoded drawable into a bitmap
 * drawable, variant 1 copies a readable source into a writer channel.
 */
class DrawableDecodeCoroutine {
    /**
     * 0 for the decode constructor, 1 for the copy constructor.
     */
    private val variant: Int
    private val interceptor: DecodeInterceptor?
    private val result: DecodeResult?
    private val options: m7.m_2?
    private val transformations: List<*>?
    private val eventListener: c_2?
    private val request: m7.i_2?
    private val source: okio.BufferedSource?
    private val context: CoroutineContext?
    private val target: m8.k_2?

    constructor(source: okio.BufferedSource, context: CoroutineContext, target: m8.k_2) {
        variant = 1
        this.source = source
        this.context = context
        this.target = target
        interceptor = null
        result = null
        options = null
        transformations = null
        eventListener = null
        request = null
    }

    constructor(
        interceptor: DecodeInterceptor,
        result: DecodeResult,
        options: m7.m_2,
        transformations: List<*>,
        eventListener: c_2,
        request: m7.i_2,
    ) {
        variant = 0
        this.interceptor = interceptor
        this.result = result
        this.options = options
        this.transformations = transformations
        this.eventListener = eventListener
        this.request = request
        source = null
        context = null
        target = null
    }

    suspend fun invoke(receiver: Any?): Any? {
        if (variant == 0) {
            val result = result!!
            val options = options!!
            val drawable = result.drawable
            val bitmap = if (drawable is BitmapDrawable) {
                val original = drawable.bitmap
                // A null config is checked as ARGB_8888, so such a bitmap is kept as is when e_2.a
                // contains that config.
                val config = original.config ?: Bitmap.Config.ARGB_8888
                // A bitmap already in a supported config is used as is.
                if (config in e_2.a) original else g5_2.a(drawable, options.b, options.d, options.e, options.f)
            } else {
                // A drawable that is not a BitmapDrawable is always rendered through g5_2.a.
                g5_2.a(drawable, options.b, options.d, options.e, options.f)
            }
            val items = transformations!!
            // Only an empty list gets past this loop: a null first entry throws
            // NullPointerException, any other entry throws ClassCastException.
            for (index in items.indices) {
                // No transformation type exists in this build, so any entry fails here.
                if (items[index] != null) throw ClassCastException()
                throw NullPointerException()
            }
            val resources = request!!.a.resources
            // Only the drawable is replaced; isSampled, dataSource and cacheKey come from the
            // input result.
            return DecodeResult(BitmapDrawable(resources, bitmap), result.isSampled, result.dataSource, result.cacheKey)
        } else {
            val writer = receiver as t0_2
            val input = source!!
            val context = context!!
            // use closes the source on every exit, including an exception or cancellation.
            input.use {
                // Starts at 0, so the first pass runs; the loop ends once this ref holds a
                // negative value.
                val lastRead = Ref.IntRef()
                // Copies until the source closes, the job ends or the end of input is reached.
                while (input.isOpen() && context.isActive && lastRead.element >= 0) {
                    j0_2.o(writer.e, e0.t_2(lastRead, input, target!!, context))
                    (writer.e as io.ktor.utils.io.ByteChannel).g()
                }
            }
            return Unit
        }
    }
}
