// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name app.text.UrlContent.
package app.text;

public class UrlContent extends TextContent {
    public final String url;

    public UrlContent(String url) {
        this.url = url;
    }
}
