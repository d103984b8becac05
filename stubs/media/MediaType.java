// Stand-in for a Ktor ContentType constant under the shrunk name media.MediaType: EXPECTED is application/json, what the chat server answers with.
package media;

public final class MediaType {
    public static final io.ktor.http.ContentType EXPECTED = io.ktor.http.ContentType.Application.INSTANCE.getJson();
}
