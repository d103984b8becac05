package app.register;

import app.actions.ForwardStringAction;
import app.chat.list.ListLabel;
import app.chat3.CelebrationEffects;
import app.ui.UiComponents;

import com.ixlelor.app.R;

import java.util.List;

/**
 * Scoped content whose body depends on kind; callback receives the chosen or typed String and
 * value is the current one.
 * 0: the server address editor shown under the address row (AnimatedVisibility content): one
 * single-line field holding value, each edit handed to callback.
 * 1: the message effect chips of the send options sheet (FlowRow content): one chip per name in
 * CelebrationEffects.effectNames, the one equal to value selected; a tap hands its name over.
 * 2: the leading item of the folder chips row (lazy item): the "all" chip, selected while no
 * folder is chosen (value null); a tap hands null over.
 */
public final class CategoryListContent implements ge.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;

    public CategoryListContent(int kind, kotlin.jvm.functions.Function1 callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // AnimatedVisibility content runs unconditionally; the scope needs no check.
                String address = this.value;
                q1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0F);
                app.coroutines.k5_2.a(address == null ? "" : address, this.callback, modifier, false, null,
                        new m1.d_2(-1702914219, new ListLabel(R.string.sunucu_adresi), false), null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 0, 8257528);
                return sd.a0_2.a;
            }
            case 1: {
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    return sd.a0_2.a;
                }
                List names = CelebrationEffects.effectNames;
                String selected = this.value == null ? "" : this.value;
                for (Object item : names) {
                    String name = (String) item;
                    composer.b0(-1183745519);
                    boolean changedKeys = composer.f(this.callback) | composer.f(name);
                    Object onClick = composer.O();
                    if (changedKeys || onClick == e1.n_2.a) {
                        onClick = new ForwardStringAction(1, this.callback, name);
                        composer.m0(onClick);
                    }
                    String label = r9.v0_2.a(CelebrationEffects.getEffectLabelRes(name), composer);
                    UiComponents.SelectableButton(label, he.k_2.a(selected, name), (ge.a_2) onClick, null, null, composer, 0, 24);
                    composer.p(false);
                }
                return sd.a0_2.a;
            }
            default: {
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    return sd.a0_2.a;
                }
                boolean callbackChanged = composer.f(this.callback);
                Object onClick = composer.O();
                if (callbackChanged || onClick == e1.n_2.a) {
                    onClick = new ForwardStringAction(2, this.callback, null);
                    composer.m0(onClick);
                }
                UiComponents.SelectableButton(r9.v0_2.a(R.string.tumu, composer), this.value == null, (ge.a_2) onClick, null, null,
                        composer, 0, 24);
                return sd.a0_2.a;
            }
        }
    }
}
