package app.community;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** The communities screen's fixed texts, one a kind (11: the new-status dialog's Paylas); the kinds built with a state are button labels over a busy flag. */
public final class CommunityLambda extends ListLabel {
    private static final int[] TEXTS = {R.string.topluluklar, R.string.topluluk_ara, R.string.cm_topluluk_kur, R.string.henuz_topluluk_yok, R.string.br_topluluga_katil,
            R.string.katil, R.string.kaydet, R.string.cm_topluluk_kur, R.string.olustur, R.string.vazgec, R.string.vazgec, R.string.paylas};

    public CommunityLambda(int kind) {
        super(TEXTS[kind]);
    }

    public CommunityLambda(androidx.compose.runtime.State busy, int kind) {
        super(busy, TEXTS[kind]);
    }
}
