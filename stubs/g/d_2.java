// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo under the
// shrunk name g.d_2 (a is the object): pick images and videos.
package g;

public final class d_2 {
    public static final d_2 a = new d_2();
}
