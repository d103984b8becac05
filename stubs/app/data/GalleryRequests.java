// Stand-in for androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest under the name app.data.GalleryRequests.
package app.data;

public final class GalleryRequests {
    public static f.j createRequest(Object mediaType) { return f.j.b(mediaType); }
}
