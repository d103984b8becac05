/*
 * Supplies two pieces of dialog content for a community, chosen by kind. Kind 0 emits one text
 * line from a string resource formatted with the community title. Any other kind emits a row
 * holding a people icon followed by a text built from the member count. Both branches take the
 * composer and an integer of changed flags as g's two arguments, and both return the shared value
 * sd.a0_2.a.
 */
package app.community;

import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.belgi.content.h1_2;
import app.belgi.content.j1_2;

import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.CommunityDto;

import app.runtime.p1_2;

import app.data.i1_2;

import res.AppIcons;
import app.factory.StringResources;

public final class CommunityDialogContent implements ge.e_2 {
    /**
     * Selects the branch in g: 0 gives the explanatory text, and every other value gives the
     * member-count row.
     */
    public final int kind;
    public final CommunityDto community;

    /**
     * The community comes first and the kind second, the reverse of the field order.
     */
    public CommunityDialogContent(CommunityDto communityDto, int i) {
        this.kind = i;
        this.community = communityDto;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Text explaining what leaving the community means
                    e1.s_2 composer = (e1.s_2) obj;
                    int changed = (Integer) obj2;
                    // R's second argument is false only when the low two bits of changed equal 2,
                    // so changed 6 (binary 110) gives false while 5 (101) gives true; when R
                    // returns false, no text is emitted and U is called instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m8_2.b(StringResources.stringResource(R.string.ui_topluluktan_ayril_aciklama, new Object[]{this.community.title}, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            default:
                {
                    // Row with a member icon and the member count
                    e1.s_2 composer2 = (e1.s_2) obj;
                    int changed2 = (Integer) obj2;
                    if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                        q1.o_2 modifier = q1.o_2.e;
                        q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, 3);
                        q1.i_2 verticalAlignment = q1.c_2.o;
                        j1_2 rowPolicy = h1_2.a(b0.h_2.g(4), verticalAlignment, composer2, 54);
                        // The hash is read before the row is set up so that it can be compared
                        // later with the composer's stored value.
                        int hashCode = Long.hashCode(composer2.T);
                        p1_2 localMap = composer2.l();
                        q1.r_2 materializedModifier = q1.a_2.c(composer2, paddedModifier);
                        p2.k_2.c.getClass();
                        p2.i_2 nodeConstructor = p2.j.b;
                        composer2.f0();
                        // When S is true, the row node is built with nodeConstructor; otherwise p0
                        // is called. In both cases the row policy, local map and modifier are then
                        // set through e1.b_2.C.
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.p0();
                        }
                        e1.b_2.C(composer2, p2.j.f, rowPolicy);
                        e1.b_2.C(composer2, p2.j.e, localMap);
                        p2.h_2 setCompositeKeyHash = p2.j.g;
                        // The key hash is rewritten only while S is true or when the stored value
                        // differs from the hash read above.
                        if (composer2.S || !he.k_2.a(composer2.O(), hashCode)) {
                            i1_2.s(hashCode, composer2, hashCode, setCompositeKeyHash);
                        }
                        e1.b_2.C(composer2, p2.j.d, materializedModifier);
                        q2_2.b(AppIcons.people(), null, androidx.compose.foundation.layout.c_2.l(modifier, 12), 0L, composer2, 432, 8);
                        // Unlike the leave text, this call passes the o value read from the
                        // composer through v8_2.a, and its last integer argument is 65534 rather
                        // than 131070.
                        m8_2.b(StringResources.stringResource(R.string.ui_uye_sayisi, new Object[]{this.community.memberCount}, composer2), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer2.j(v8_2.a)).o, composer2, 0, 0, 65534);
                        // This comes after the icon and text calls, so both are emitted while the
                        // row set up above is still open.
                        composer2.p(true);
                    } else {
                        composer2.U();
                    }
                    return sd.a0_2.a;
                }
        }
    }
}
