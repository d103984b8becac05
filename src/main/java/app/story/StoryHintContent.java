/*
 * Builds a centered, padded column with two lines of hint text for one story group. The first line
 * uses R.string.st_sonraki_dokun_sayac with index + 1 and the story count when the group has more
 * than one story, and R.string.st_sonraki_dokun otherwise. The second line is
 * R.string.st_basili_tut, joined with R.string.st_yatay_kaydir when pageCount exceeds 1. Both
 * lines go through m8_2.b in textColor; the second line passes that color through x1.r_2.c with
 * 0.75.
 */
package app.story;

import app.coroutines.m8_2;

import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.StoryGroupDto;

import app.runtime.p1_2;
import app.runtime.s_2;

import java.util.List;

import app.data.i1_2;
import app.data.zd_2;

import app.factory.v0_2;

public final class StoryHintContent implements ge.e_2 {
    public final StoryGroupDto group;
    /**
     * Zero-based position that is shown as index + 1, so index 0 in a group of three stories
     * formats with 1 and 3.
     */
    public final int index;
    public final int pageCount;

    public StoryHintContent(StoryGroupDto group, int index, int pageCount) {
        this.group = group;
        this.index = index;
        this.pageCount = pageCount;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        List stories = group.stories;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check returns false, nothing is laid out and composer.U runs instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            q1.h_2 centerHorizontally = q1.c_2.r;
            q1.r_2 padding = androidx.compose.foundation.layout.a_2.l(q1.o_2.e, 14, 7);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, padding);
            p2.k_2.c.getClass();
            p2.i_2 nodeFactory = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, columnPolicy);
            e1.b_2.C(composer, p2.j.e, columnLocals);
            p2.h_2 setKey = p2.j.g;
            // The key is written only when S is set or when the value from composer.O differs from
            // columnKey.
            if (composer.S || !he.k_2.a(composer.O(), columnKey)) {
                i1_2.s(columnKey, composer, columnKey, setKey);
            }
            e1.b_2.C(composer, p2.j.d, columnModifier);
            String hint;
            // A single-story group or an empty list takes the else branch, so a lone story never
            // gets the counter string.
            if (stories.size() > 1) {
                composer.b0(-2053417094);
                hint = v0_2.b(R.string.st_sonraki_dokun_sayac, new Object[]{index + 1, stories.size()}, composer);
                composer.p(false);
            } else {
                hint = t7.e_2.j(composer, -2053086417, R.string.st_sonraki_dokun, composer, false);
            }
            long textColor = x1.r_2.d;
            m8_2.b(hint, null, textColor, zd_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            composer.b0(1180708803);
            // For pageCount 1 or less the builder holds only the st_basili_tut text; for a larger
            // count it appends a middle-dot separator and the st_yatay_kaydir text.
            StringBuilder sb = new StringBuilder();
            sb.append(v0_2.a(R.string.st_basili_tut, composer));
            if (pageCount > 1) {
                composer.b0(-1470801972);
                sb.append(" \u00b7 ");
                sb.append(v0_2.a(R.string.st_yatay_kaydir, composer));
            } else {
                composer.b0(-1525947314);
            }
            // The first p(false) closes whichever b0 group ran in the branch above, and the second
            // closes group 1180708803, which was opened before the builder.
            composer.p(false);
            String gestures = sb.toString();
            composer.p(false);
            m8_2.b(gestures, null, x1.r_2.c(textColor, 0.75F), zd_2.b(10), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
