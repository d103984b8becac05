// Stand-in for androidx.compose.foundation's text-classification helper under the name app.text.SelectionHelper.
package app.text

interface SelectionHelper {
    fun classify(text: CharSequence, selection: Long, classifier: android.view.textclassifier.TextClassifier)
}
