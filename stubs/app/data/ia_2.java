// Stand-in for androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest under the name app.data.ia_2.
package app.data;

public final class ia_2 {
    public static f.j a(Object mediaType) { return f.j.b(mediaType); }
}
