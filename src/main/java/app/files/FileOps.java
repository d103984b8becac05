package app.files;

import app.ui.UiComponents;
import java.io.File;

/** The file jobs FilePathLambda's other cases run: the QR code read from a picked image file. */
public final class FileOps {
    private FileOps() {}

    public static String processFile(File file) {
        return UiComponents.decodeQrFromFile(file.getAbsolutePath());
    }
}
