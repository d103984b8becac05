package app.chat.query;

import android.graphics.Bitmap;

import java.io.File;

/**
 * Shows the picture stored in a file, decoded once per path; until it is decoded, or when the file
 * can't be read, nothing is drawn.
 */
public abstract class FileImages {
    public static final void FileImage(File file, String description, q1.r_2 modifier, n2.i_2 contentScale, e1.s_2 composer, int changed) {
        Bitmap bitmap = app.ui.UiComponents.rememberBitmap(file.getPath(), composer);
        if (bitmap != null) {
            composer.b0(-1410257321);
            q9.o8_2.b(new x1.f_2(bitmap), description, modifier, contentScale, composer, 0, 240);
        } else {
            composer.b0(-1410195107);
        }
        composer.p(false);
    }
}
