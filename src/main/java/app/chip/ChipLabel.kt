package app.chip

/** A chip's label, in the colour that reads on its selected or plain background. */
class ChipLabel(private val selected: Boolean, private val text: String) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val colors = (composer as e1.s_2).j(a1.h1_2.a) as a1.f1_2
        app.coroutines.m8_2.b(text, androidx.compose.foundation.layout.a_2.l(q1.o_2.e, 12f, 6f), if (selected) colors.d else colors.s,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
    }
}
