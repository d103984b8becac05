// Stand-in for the clip-entry maker (AnnotatedString.toClipEntry) under the shrunk name a0.c_2.
package a0

object c_2 {
    fun a(text: CharSequence): android.content.ClipData = android.content.ClipData.newPlainText("", text)
}
