// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name app.text.TextContent.
package app.text;

public abstract class TextContent implements androidx.compose.ui.text.AnnotatedString.Annotation {
}
