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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;

public final class Phone extends ContentProvider {
    static final String DOCUMENTS = "com.android.externalstorage.documents";
    private final Map<String, File> files = new HashMap<>();
    private final List<Object[]> contacts = new ArrayList<>();

    /** The provider registered under authority, as the system has it. */
    static Phone provider(String authority) {
        return Robolectric.buildContentProvider(Phone.class).create(authority).get();
    }

    /** The Uri the picker gives the app for file (its document id: the storage and the path). */
    Uri document(File file) {
        files.put("primary:" + file.getPath(), file.getAbsoluteFile());
        return new Uri.Builder().scheme("content").authority(DOCUMENTS).appendPath("document").appendPath("primary:" + file.getPath()).build();
    }

    void contact(String name, String phone) {
        contacts.add(new Object[]{name, phone});
    }

    private File file(Uri uri) throws FileNotFoundException {
        File f = files.get(uri.getLastPathSegment());
        if (f == null) throw new FileNotFoundException(uri.toString());
        return f;
    }

    @Override public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        if (!DOCUMENTS.equals(uri.getAuthority()))
            return rows(projection, new String[]{ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER}, contacts);
        try {
            File f = file(uri);
            return rows(projection, new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, List.<Object[]>of(new Object[]{f.getName(), f.length()}));
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    /** The rows' values of the projection's columns (all without one), as a provider answers. */
    private static Cursor rows(String[] projection, String[] columns, List<Object[]> rows) {
        MatrixCursor c = new MatrixCursor(projection != null ? projection : columns);
        for (Object[] row : rows) {
            MatrixCursor.RowBuilder b = c.newRow();
            for (int i = 0; i < columns.length; i++) b.add(columns[i], row[i]);
        }
        return c;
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
