/*
 * Maps a kind number to one of eleven fixed profile-screen string resources, offset so that kind 7
 * picks the first entry.
 */
package chat;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** The profile screens' fixed texts, one a kind from 7. */
public final class StaticContent extends ListLabel {
    private static final int[] TEXTS = {R.string.profil, R.string.sohbete_git, R.string.sesli_ara, R.string.goruntulu_ara, R.string.mesaj_gonder, R.string.sikayet_et,
            R.string.kaydet, R.string.vazgec, R.string.tamam, R.string.uyeler, R.string.profili_duzenle};

    public StaticContent(int kind) {
        // Kind 7 reads index 0 and kind 17 reads the last entry; any kind outside 7 to 17 throws
        // ArrayIndexOutOfBoundsException.
        super(TEXTS[kind - 7]);
    }
}
