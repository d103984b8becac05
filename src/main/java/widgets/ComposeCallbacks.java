/*
 * Turns a two-argument call into one of two composable bodies, chosen by kind, from four captured
 * objects and an int. The first constructor always sets kind to -1 and captures a user id and
 * three callbacks for a later UserProfileScreen call. The second constructor captures four states
 * with a kind chosen by the caller and sets changed to zero. invoke tests kind first: -1 forwards
 * at once. Every other kind runs a fixed sequence of composer calls for the column, emits four
 * fields through field in order, and closes with p(true).
 */
package widgets;

import app.community.FieldUpdater;
import app.data.HashCombiner;
import app.profile.ProfileScreens;
import app.runtime.ComposeHelpers;

import com.ixlelor.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two bodies of UserProfileScreen, chosen by kind.
 * -1 (first constructor): its restart, calling UserProfileScreen again with the captured arguments
 * and the caller's changed bits with bit 0 set.
 * 3: the edit-profile dialog's text, a column of four single fields bound to the name, username,
 * about and link inputs; each edit is written back to its input.
 */
public final class ComposeCallbacks implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ComposeCallbacks(String userId, Function0 onBack, Function1 onOpenChat, Function0 onOpenSettings, int changed) {
        this.kind = -1;
        this.first = userId;
        this.second = onBack;
        this.third = onOpenChat;
        this.fourth = onOpenSettings;
        this.changed = changed;
    }

    public ComposeCallbacks(androidx.compose.runtime.MutableState nameInput, androidx.compose.runtime.MutableState handleInput,
            androidx.compose.runtime.MutableState bioInput, androidx.compose.runtime.MutableState linkInput, int kind) {
        this.kind = kind;
        this.first = nameInput;
        this.second = handleInput;
        this.third = bioInput;
        this.fourth = linkInput;
        this.changed = 0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind -1 takes this branch. The changedArg passed in is ignored here, and the
        // captured changed supplies the flags instead: a captured 4 reaches updateChangedFlags as
        // 5.
        if (this.kind == -1) {
            ProfileScreens.UserProfileScreen((String) this.first, (Function0) this.second, (Function1) this.third, (Function0) this.fourth,
                    (runtime.ComposeContext) composerArg, ComposeHelpers.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // R gets bit 0 of changedArg and whether its two low bits differ from 2. A changed of 2
        // gives (0, false), and a changed of 3 gives (1, true). When R answers false, U is called
        // and none of the column is built.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        q1.o_2 modifierCompanion = q1.o_2.e;
        Object columnPolicy = layout.Columns.columnMeasurePolicy(b0.h_2.c, q1.c_2.q, composer, 0);
        // Long.hashCode folds the 64-bit T into an int by xoring its high and low halves. The
        // result goes through updateKeyHash only when S is set or he.k_2.a rejects the pair of O()
        // and keyHash.
        int keyHash = Long.hashCode(composer.T);
        e1.p1_2 locals = composer.l();
        q1.r_2 materialized = q1.a_2.c(composer, modifierCompanion);
        composer.f0();
        // S chooses between k with p2.j.b and p0. Either way, the same C writes and the key check
        // follow in the same order.
        if (composer.S) {
            composer.k(p2.j.b);
        } else {
            composer.p0();
        }
        e1.b_2.C(composer, p2.j.f, columnPolicy);
        e1.b_2.C(composer, p2.j.e, locals);
        if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
            HashCombiner.updateKeyHash(keyHash, composer, keyHash, p2.j.g);
        }
        e1.b_2.C(composer, p2.j.d, materialized);
        // Fields in order: display name, username, about (three lines), link.
        field(composer, (app.runtime.a1_2) this.first, R.string.gorunen_ad, -1702914301, true);
        field(composer, (app.runtime.a1_2) this.second, R.string.pr_kullanici_adi, -1702914302, true);
        field(composer, (app.runtime.a1_2) this.third, R.string.pr_hakkinda, -1702914303, false);
        field(composer, (app.runtime.a1_2) this.fourth, R.string.pr_baglanti, -1702914304, true);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** One full-width field over state, 8 below the previous one; setters are remembered once. */
    private static void field(e1.s_2 composer, app.runtime.a1_2 state, int labelRes, int labelKey, boolean singleLine) {
        q1.o_2 modifierCompanion = q1.o_2.e;
        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
        // The setter is built only when O() returns e1.n_2.a. In that case the new FieldUpdater is
        // handed to m0, and later runs use whatever O() returns.
        Object setter = composer.O();
        if (setter == e1.n_2.a) {
            setter = new FieldUpdater(state, 3);
            composer.m0(setter);
        }
        // A null state value is shown as an empty string rather than being passed to the field.
        String value = (String) state.getValue();
        // singleLine also picks the count argument: 1 for the three single fields and 3 for the
        // about field. Flipping the flag therefore changes both arguments.
        app.coroutines.k5_2.a(value == null ? "" : value, setter, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false,
                null, new m1.d_2(labelKey, new app.chat.list.ListLabel(labelRes), false), null, null, null, null, null, false, null, null,
                null, singleLine, singleLine ? 1 : 3, 0, null, null, composer, 0, 12582912, 0, 8257528);
    }
}
