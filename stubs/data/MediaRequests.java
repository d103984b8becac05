// Stand-in for androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest under the name data.MediaRequests.
package data;

public final class MediaRequests {
    public static f.j build(Object mediaType) { return f.j.b(mediaType); }
}
