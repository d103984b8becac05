/*
 * Hands ListLabel the title resource for kinds 22 to 29.
 */
package app.dialogs;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** Titles of the group info dialogs, kinds 22 to 29. */
public final class ScreenLambda extends ListLabel {
    public ScreenLambda(int kind) {
        // The index is kind - 22, so kind 24 picks the third entry; any kind outside 22 to 29
        // throws.
        super(new int[]{R.string.gi_uyeler, R.string.davet_baglantisi, R.string.kaybolan_mesajlar, R.string.ekle, R.string.gi_cikar,
                R.string.izinler, R.string.guvenlik_kodu, R.string.aciklama_opsiyonel}[kind - 22]);
    }
}
