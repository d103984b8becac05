// The phone's own providers that the app reads: the documents the system's pickers and save dialog hand over as
// content:// Uris (their name, size, type and bytes), and the address book's phone numbers that phone-discovery reads.
package start;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.ContactsContract;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

public final class Phone extends ContentProvider {
    static final String DOCUMENTS = "com.android.externalstorage.documents";
    private final List<File> files = new ArrayList<>();
    private final List<Object[]> contacts = new ArrayList<>();

    /** The provider registered under authority, as the system has it. */
    static Phone provider(String authority) {
        return Robolectric.buildContentProvider(Phone.class).create(authority).get();
    }

    /** The Uri the picker gives the app for file. */
    Uri document(File file) {
        files.add(file.getAbsoluteFile());
        return Uri.parse("content://" + DOCUMENTS + "/document/" + (files.size() - 1));
    }

    void contact(String name, String phone) {
        contacts.add(new Object[]{name, phone});
    }

    private File file(Uri uri) throws FileNotFoundException {
        int i = Integer.parseInt(uri.getLastPathSegment());
        if (i >= files.size()) throw new FileNotFoundException(uri.toString());
        return files.get(i);
    }

    @Override public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        if (!DOCUMENTS.equals(uri.getAuthority())) {
            MatrixCursor c = new MatrixCursor(new String[]{ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER});
            contacts.forEach(c::addRow);
            return c;
        }
        try {
            File f = file(uri);
            MatrixCursor c = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            c.addRow(new Object[]{f.getName(), f.length()});
            return c;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        try {
            String type = URLConnection.guessContentTypeFromName(file(uri).getName());
            return type != null ? type : "application/octet-stream";
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
