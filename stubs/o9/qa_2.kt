// Stand-in for TextFieldValue.getSelectedText under the shrunk name o9.qa_2.
package o9

object qa_2 {
    fun a(value: f3.w_2): CharSequence {
        val s = (value.b shr 32).toInt(); val e = value.b.toInt()
        return value.a.toString().substring(minOf(s, e), maxOf(s, e))
    }
}
