/*
 * Draws the community dialog's title by passing the held community's title to ListLabel.text, with
 * the first argument cast to e1.s_2. The kind argument is accepted but not kept.
 */
package app.community;

import app.chat.list.ListLabel;

import com.ixlelor.app.data.remote.CommunityDto;

/** The community dialog's title: the community's name. */
public final class CommunityTitleContent implements ge.e_2 {
    public final CommunityDto community;

    public CommunityTitleContent(CommunityDto community, int kind) {
        this.community = community;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ListLabel.text((e1.s_2) obj, this.community.title);
        return sd.a0_2.a;
    }
}
