// Stand-in for androidx.activity.result.ActivityResultLauncher under the shrunk name f.g_2, with the registry's launch
// and the contracts' request intents (g.a_2's kinds: 0 create a document titled by the input, 1 and 2 open one or
// several documents of the given MIME types (2 with a visual media request: pick several images), 3 pick visual media (images and videos), 4 and 5 ask for permissions, 6 start the given
// intent, 7 take a picture into the given Uri). Answers are parsed by the contract (g.a_2.a) for the callback; a
// permission answer comes as the registry's RESULT_OK intent with the permissions and their grant results.
package f;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private final c.p_2 activity;
    private final int code;
    private final g.a_2 contract;
    private final Function1 callback;

    public g_2(c.p_2 activity, int code, g.a_2 contract, Function1 callback) { this.activity = activity; this.code = code; this.contract = contract; this.callback = callback; }

    public void a(Object input) {
        if (contract.a == 4 || contract.a == 5) activity.requestPermissions(input instanceof String[] p ? p : new String[] {(String) input}, code);
        else activity.startActivityForResult(intent(input), code);
    }

    private Intent intent(Object input) {
        switch (contract.a) {
            case 0: return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1: case 2: {
                if (input instanceof j) return new Intent(MediaStore.ACTION_PICK_IMAGES).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
                Intent i = input instanceof String[] types ? new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*")
                        : new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
                return i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, contract.a == 2);
            }
            case 3: return new Intent(MediaStore.ACTION_PICK_IMAGES);
            case 7: return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default: return (Intent) input;
        }
    }

    /** The activity's result for this launcher's request. */
    public void result(int resultCode, Intent data) { callback.invoke(contract.a(data, resultCode)); }

    /** The permission answer for this launcher's request. */
    public void granted(String[] permissions, int[] grants) {
        result(Activity.RESULT_OK, new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grants));
    }
}
