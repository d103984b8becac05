// Stand-in for androidx.activity.result.PickVisualMediaRequest under the shrunk name f.j: the media type to pick (a);
// b builds one (PickVisualMediaRequestKt.PickVisualMediaRequest).
package f;

public final class j {
    public final Object a;

    private j(Object mediaType) { a = mediaType; }

    public static j b(Object mediaType) { return new j(mediaType); }
}
