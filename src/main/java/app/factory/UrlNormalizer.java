package app.factory;

/** The host of a server address as the user typed it (scheme optional), in value. */
public final class UrlNormalizer {
    public final Object value;

    private UrlNormalizer(Object value) {
        this.value = value;
    }

    public static UrlNormalizer normalize(String url) {
        String s = url.trim();
        return new UrlNormalizer(io.ktor.http.URLUtilsKt.Url(s.contains("://") ? s : "http://" + s).getHost());
    }
}
