package screens;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/**
 * Slots of the contacts screen, kinds 12 to 20: 12 the search field's icon, 15 and 16 the contacts
 * sync dialog's title and text, 17 the new group dialog's title.
 */
public final class CommunityLambda extends ListLabel {
    public CommunityLambda(int kind) {
        super(kind == 12 ? "Search" : kind == 19 ? "Close" : kind == 20 ? "QrCodeScanner" : null,
                new int[]{0, R.string.ds_kisiler, R.string.rehberindeki_belgi_kullanicilari, R.string.rehberden_bulunabilirim,
                        R.string.telefonum_rehberinde_kayitli_belgi_kullanici, R.string.yeni_grup, R.string.kisi_bulunamadi, 0, 0}[kind - 12]);
    }
}
