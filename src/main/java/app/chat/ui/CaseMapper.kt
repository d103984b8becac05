package app.chat.ui

import com.ixlelor.app.data.remote.DeviceSessionDto
import com.ixlelor.app.data.remote.SavedItemDto
import com.ixlelor.app.data.remote.StoryGroupDto
import com.ixlelor.app.data.remote.UserDto
import kotlinx.serialization.KSerializer
import app.chat2.ContactEntity
import app.chat2.MessageSearchResult
import app.chat2.NotificationEntity
import app.chat2.ThemeMode
import android.text.TextUtils
import kotlin.reflect.KClass

/**
 * Small one-argument mapping functions, the one used being selected by [caseId].
 */
class CaseMapper(val caseId: Int) : (Any?) -> Any? {

    constructor(caseId: Int, state: d0.s_2) : this(5)

    /**
     * Each case casts p1 to the type it expects, so a value of another type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> (p1 as ContactEntity).id
        1 -> TextUtils.concat("d-", (p1 as UserDto).id)
        2 -> (p1 as UserDto).id
        3 -> null
        // Needs a list with at least two numbers; toInt() drops any fraction, so 2.9 becomes 2.
        4 -> (p1 as List<*>).let {
            d0.z_2(
                (it[0] as Number).toInt(), (it[1] as Number).toInt()
            )
        }

        5 -> Unit
        6 -> p1 as d7.h_2
        7 -> (p1 as List<*>).let {
            e0.v_2(
                (it[0] as Number).toInt(), (it[1] as Number).toInt()
            )
        }

        8 -> emptyList<Nothing>()
        9 -> -1
        10 -> {
            val kClass = p1 as KClass<*>
            val serializer: KSerializer<*>? = o9.fa.d(kClass)
            // The second lookup runs only when the first yields null; the result may still be
            // null.
            serializer ?: if (jf.b1_2.g(kClass)) kotlinx.serialization.PolymorphicSerializer(kClass) else null
        }

        11 -> {
            val kClass = p1 as KClass<*>
            val serializer: KSerializer<*>? =
                o9.fa.d(kClass) ?: if (jf.b1_2.g(kClass)) kotlinx.serialization.PolymorphicSerializer(kClass) else null
            // Yields null when neither lookup finds a serializer.
            serializer?.let { o9.jb_2.a(it) }
        }

        12 -> (p1 as UserDto).id
        13 -> (p1 as NotificationEntity).id
        14 -> (p1 as SavedItemDto).id
        15 -> (p1 as DeviceSessionDto).id
        16 -> (p1 as ContactEntity).id
        17 -> (p1 as ThemeMode) == ThemeMode.SYSTEM
        18 -> (p1 as ThemeMode).let { it == ThemeMode.BOZKIR || it == ThemeMode.LIGHT }
        19 -> (p1 as ThemeMode).let { it == ThemeMode.ORHUN || it == ThemeMode.DARK }
        20 -> (p1 as ThemeMode) == ThemeMode.GECE
        21 -> (p1 as MessageSearchResult).a
        22 -> (p1 as List<*>).let {
            // Unlike cases 4 and 7, the first element must be an Int itself; a Long here throws.
            g0.b_2(
                it[0] as Int,
                it[1] as Float,
                ef.f_2(2, it),
            )
        }

        // Key 1 and value "a" give "1 a"; a null value gives "1 null".
        23 -> (p1 as Map.Entry<*, *>).let { it.key.toString() + " " + it.value }
        24 -> (p1 as StoryGroupDto).user.id
        25 -> {
            val builder = p1 as kotlinx.serialization.json.JsonBuilder
            builder.encodeDefaults = true
            builder.isLenient = true
            builder.prettyPrint = true
            builder.coerceInputValues = true
            Unit
        }

        26 -> {
            val config = p1 as io.ktor.client.HttpClient
            config.i.f(tc.e_2.j, b1.p_2(3, null, 4))
            val pipeline = config.j
            val phase = vc.a_2.k
            pipeline.f(phase, nc.i_2(config, null))
            pipeline.f(phase, b1.p_2(3, null, 5))
            Unit
        }

        27 -> Unit
        28 -> Unit
        else -> (p1 as Map.Entry<*, *>).let {
            hd.j((it.key as hd.e_2).a, it.value)
        }
    }
}
