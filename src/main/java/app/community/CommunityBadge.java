package app.community;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.CommunityDto;

/** The community card's member-count badge. */
public final class CommunityBadge implements ge.e_2 {
    public final CommunityDto community;

    public CommunityBadge(CommunityDto community, int kind) {
        this.community = community;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        ListLabel.text(c, r9.v0_2.b(R.string.ui_uye_sayisi, new Object[]{this.community.memberCount}, c));
        return sd.a0_2.a;
    }
}
