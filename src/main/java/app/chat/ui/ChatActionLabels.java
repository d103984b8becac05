package app.chat.ui;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/**
 * Texts and icons that follow one flag: 0 the user search field's label (searching or not), 2 the
 * composer's send button (microphone while the text is blank), 3 to 5 the chat header menu's
 * delete or leave and clear entries.
 */
public final class ChatActionLabels implements ge.e_2, ge.f_2 {
    public final int kind;
    public final boolean flag;

    public ChatActionLabels(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        switch (this.kind) {
            case 0:
                ListLabel.text(c, r9.v0_2.a(this.flag ? R.string.yukleniyor : R.string.kisi_ara, c));
                break;
            case 2:
                ListLabel.icon(c, this.flag ? "Mic" : "Send");
                break;
            case 3:
                ListLabel.text(c, r9.v0_2.a(this.flag ? R.string.gi_ayril : R.string.sohbeti_sil, c));
                break;
            case 4:
                ListLabel.icon(c, this.flag ? "ExitToApp" : "Delete");
                break;
            case 5:
                ListLabel.text(c, r9.v0_2.a(R.string.sohbeti_temizle, c));
                break;
            default:
                ListLabel.text(c, r9.v0_2.a(this.flag ? R.string.ayarlar : R.string.profil, c));
                break;
        }
        return sd.a0_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
