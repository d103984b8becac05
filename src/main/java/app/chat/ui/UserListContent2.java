/*
 * Builds the content for one index of a user list. It takes a render scope, an index, a composer
 * and a flags int, and emits one user row followed by an a6_2.e element. Both kinds run the same
 * steps. They differ only in the constant passed to b0, in kind 1 casting users to ArrayList, and
 * in the kind handed to the two effects. Click and long-click actions are kept through the
 * composer. O returns what was stored before, and a new UserSyncEffect or UserStateEffect is
 * created and passed to m0 only when an input check reports a change or O returns e1.n_2.a.
 */
package app.chat.ui;

import app.coroutines.a6_2;
import app.coroutines.f1_2;
import app.coroutines.h1_2;

import android.content.Context;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.data.remote.UserDto;

import app.runtime.a1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class UserListContent2 implements ge.g_2 {
    public final int kind;
    public final BelgiApp app;
    public final Context context;
    /**
     * likedIds is the set that ContactScreens.toggleSelection updates through the effects. Each
     * row reads it to decide whether its user is marked.
     */
    public final a1_2 likedIds;
    /**
     * loadingState is the value ContactScreens.isSelecting reads. It decides whether a click
     * toggles a user or tries to open it.
     */
    public final a1_2 loadingState;
    public final a1_2 pendingState;
    public final ge.c_2 onSelect;
    /**
     * query holds the id of the user being opened, or null. UserSyncEffect writes it, and each row
     * compares it with its own id.
     */
    public final a1_2 query;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List users;

    public UserListContent2(List list, kotlinx.coroutines.CoroutineScope coroutineScope, BelgiApp belgiApp, ge.c_2 oneArgAction, Context context, a1_2 mutableValue, a1_2 mutableValue2, a1_2 mutableValue3, a1_2 mutableValue4, int i) {
        this.kind = i;
        this.users = list;
        this.scope = coroutineScope;
        this.app = belgiApp;
        this.onSelect = oneArgAction;
        this.context = context;
        this.query = mutableValue;
        this.likedIds = mutableValue2;
        this.loadingState = mutableValue3;
        this.pendingState = mutableValue4;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 renderScope = (d0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = this.kind;
        kotlin.Unit unit = sd.a0_2.a;
        List list = this.users;
        int i2 = intValue2;
        switch (i) {
            case 0:
                // The bits under mask 6 are filled from composer.f(renderScope) only when the
                // caller left them clear. The bits under mask 48 are filled the same way from
                // composer.d(intValue). For example, incoming 0 with both checks false gives 2 |
                // 16 = 18.
                if ((intValue2 & 6) == 0) {
                    if (composer.f(renderScope)) {
                        i2 = intValue2 | 4;
                    } else {
                        i2 = intValue2 | 2;
                    }
                }
                int i3 = i2;
                if ((intValue2 & 48) == 0) {
                    if (composer.d(intValue)) {
                        i3 = i2 | 32;
                    } else {
                        i3 = i2 | 16;
                    }
                }
                int i4 = i3;
                // 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when 2, 16
                // and 128 are set and 1 is clear. For 18 from above, 18 & 147 = 18, which is not
                // 146, so the argument is true.
                if (composer.R(i4 & 1, (i4 & 147) != 146)) {
                    // intValue indexes users directly, so it must lie in 0 to size minus one or
                    // get throws.
                    UserDto userDto = (UserDto) list.get(intValue);
                    composer.b0(-789147725);
                    boolean isOpening = he.k_2.a((String) this.query.getValue(), userDto.id);
                    boolean contains = ((Set) this.likedIds.getValue()).contains(userDto.id);
                    boolean selecting = ContactScreens.isSelecting(this.loadingState);
                    // The non-short-circuit | makes every f and h call run in each pass, even
                    // after an earlier one reports a change.
                    boolean changed = composer.f(userDto) | composer.h(this.scope);
                    BelgiApp belgiApp = this.app;
                    boolean clickChanged = changed | composer.h(belgiApp) | composer.f(this.onSelect) | composer.h(this.context);
                    Object clickAction = composer.O();
                    if (clickChanged || clickAction == e1.n_2.a) {
                        UserSyncEffect userSyncEffect = new UserSyncEffect(userDto, this.loadingState, this.likedIds, this.scope, this.query, belgiApp, this.onSelect, this.context, this.pendingState, 0);
                        composer.m0(userSyncEffect);
                        clickAction = userSyncEffect;
                    }
                    ge.a_2 onClick = (ge.a_2) clickAction;
                    boolean dtoChanged = composer.f(userDto);
                    Object longClickAction = composer.O();
                    // The long-click action depends only on the user, so scope, app, callback and
                    // context are not checked for it.
                    if (dtoChanged || longClickAction == e1.n_2.a) {
                        longClickAction = new UserStateEffect(userDto, this.loadingState, this.likedIds, 0);
                        composer.m0(longClickAction);
                    }
                    ContactScreens.UserRow(userDto, isOpening, contains, selecting, onClick, (ge.a_2) longClickAction, composer, 0);
                    a6_2.e(androidx.compose.foundation.layout.a_2.o(q1.o_2.e, 78, 0.0f, 0.0f, 0.0f, 14), 0.0f, x1.r_2.c(((f1_2) composer.j(h1_2.a)).B, 0.6f), composer, 6, 2);
                    // p(false) follows the b0 call made with this kind's constant. Both calls
                    // occur only in the drawing branch.
                    composer.p(false);
                    return unit;
                }
                // When R returns false, nothing is built. U is called instead, and no b0 and p
                // pair is made.
                composer.U();
                return unit;
            default:
                if ((intValue2 & 6) == 0) {
                    if (composer.f(renderScope)) {
                        i2 = intValue2 | 4;
                    } else {
                        i2 = intValue2 | 2;
                    }
                }
                int i5 = i2;
                if ((intValue2 & 48) == 0) {
                    if (composer.d(intValue)) {
                        i5 = i2 | 32;
                    } else {
                        i5 = i2 | 16;
                    }
                }
                int i6 = i5;
                if (composer.R(i6 & 1, (i6 & 147) != 146)) {
                    // Kind 1 requires users to be an ArrayList. Any other List throws
                    // ClassCastException here.
                    ArrayList arrayList = (ArrayList) list;
                    UserDto userDto2 = (UserDto) arrayList.get(intValue);
                    composer.b0(-418539602);
                    boolean isOpening2 = he.k_2.a((String) this.query.getValue(), userDto2.id);
                    boolean contains2 = ((Set) this.likedIds.getValue()).contains(userDto2.id);
                    boolean selecting2 = ContactScreens.isSelecting(this.loadingState);
                    boolean changed2 = composer.f(userDto2) | composer.h(this.scope);
                    BelgiApp belgiApp2 = this.app;
                    boolean clickChanged2 = changed2 | composer.h(belgiApp2) | composer.f(this.onSelect) | composer.h(this.context);
                    Object clickAction2 = composer.O();
                    if (clickChanged2 || clickAction2 == e1.n_2.a) {
                        // Kind 1 passes 1 to both effects. In their code, both kinds run the same
                        // steps.
                        UserSyncEffect userSyncEffect2 = new UserSyncEffect(userDto2, this.loadingState, this.likedIds, this.scope, this.query, belgiApp2, this.onSelect, this.context, this.pendingState, 1);
                        composer.m0(userSyncEffect2);
                        clickAction2 = userSyncEffect2;
                    }
                    ge.a_2 onClick2 = (ge.a_2) clickAction2;
                    boolean dtoChanged2 = composer.f(userDto2);
                    Object longClickAction2 = composer.O();
                    if (dtoChanged2 || longClickAction2 == e1.n_2.a) {
                        longClickAction2 = new UserStateEffect(userDto2, this.loadingState, this.likedIds, 1);
                        composer.m0(longClickAction2);
                    }
                    ContactScreens.UserRow(userDto2, isOpening2, contains2, selecting2, onClick2, (ge.a_2) longClickAction2, composer, 0);
                    a6_2.e(androidx.compose.foundation.layout.a_2.o(q1.o_2.e, 78, 0.0f, 0.0f, 0.0f, 14), 0.0f, x1.r_2.c(((f1_2) composer.j(h1_2.a)).B, 0.6f), composer, 6, 2);
                    composer.p(false);
                    return unit;
                }
                composer.U();
                return unit;
        }
    }
}
