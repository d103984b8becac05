// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the shrunk name g.a_2, by kind: 0 and 4
// create a document (input: its title), 1 and 3 pick content (input: a MIME type, MIME types to open, or a media
// request), 5 asks for one or several permissions, 6 starts an activity for its result, 7 takes a picture into the
// given Uri. b makes the request's intent, c reads the result the callback gets.
package g;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class a_2 {
    public final int a;

    public a_2(int kind) { a = kind; }

    public a_2(int kind, boolean unused) { a = kind; }

    public Intent b(Object input) {
        if (input instanceof Intent i) return i;
        if (a == 7) return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        if (a == 0 || a == 4) return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
        if (input instanceof String[] types) return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input instanceof String s ? s : "image/*");
    }

    public Object c(int resultCode, Intent data) {
        if (a == 6) return new f.a_2(resultCode, data);
        if (a == 7) return resultCode == Activity.RESULT_OK;
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
