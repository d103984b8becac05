/*
 * Each field is a static holder built once at class load from a fixed integer and a ListLabel, so
 * every dialog or field that uses it draws the same string resource, or the Search icon, without
 * building a new object. The fields are shared by every screen that reads them.
 */
package app.chat.list;

import com.ixlelor.app.R;

import m1.d_2;

/** The chat list's fixed texts and icons: dialog titles, dialog buttons and the search field's placeholder and icon. */
public abstract class ChatListComposables {
    public static final d_2 newFolderDialogTitle = new d_2(-1507470120, new ListLabel(R.string.olustur), false);
    public static final d_2 addToFolderDialogTitle = new d_2(1313707881, new ListLabel(R.string.klasorlere_ekle), false);
    /**
     * This field and chatConfirmDialogTitle show the same string resource but are separate objects
     * with different integers.
     */
    public static final d_2 firstBulkDialogTitle = new d_2(-1044532918, new ListLabel(R.string.sohbeti_sil), false);
    public static final d_2 secondBulkDialogTitle = new d_2(1001540331, new ListLabel(R.string.sohbeti_temizle), false);
    public static final d_2 chatConfirmDialogTitle = new d_2(-1246346932, new ListLabel(R.string.sohbeti_sil), false);
    public static final d_2 searchPlaceholder = new d_2(-390541755, new ListLabel(R.string.ara), false);
    /**
     * Built from an icon name, so ListLabel draws the material icon called Search instead of a
     * text.
     */
    public static final d_2 searchLeadingIcon = new d_2(1853117606, new ListLabel("Search"), false);
    public static final d_2 cancelButtonText = new d_2(-1397154233, new ListLabel(R.string.vazgec), false);
    public static final d_2 textFieldLabel = new d_2(-1034815608, new ListLabel(R.string.baslik), false);
    public static final d_2 saveButtonText = new d_2(711937321, new ListLabel(R.string.vazgec), false);
    public static final d_2 dismissButtonText = new d_2(-1755857398, new ListLabel(R.string.vazgec), false);
    public static final d_2 deleteButtonText = new d_2(-1401232869, new ListLabel(R.string.vazgec), false);
    public static final d_2 clearButtonText = new d_2(1047395132, new ListLabel(R.string.vazgec), false);
}
