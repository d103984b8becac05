/*
 * Supplies the label content for two text buttons, chosen by mode; each label reads a Boolean
 * state from the shared BrowseViewModel while composing. Mode 0 shows R.string.ch_araniyor while
 * dismissed is true and R.string.ara otherwise. Any other mode shows R.string.ds_yukleniyor while
 * refreshing is true and R.string.ch_daha_eski otherwise.
 */
package app.chat3;

import app.coroutines.AppText;

import app.api.SpecialEffectUtils;
import app.runtime.Composer;

import app.content.ButtonScope;

import com.ixlelor.app.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LoadButtonContent implements Function3 {
    public final BrowseViewModel viewModel;

    public final int mode;

    public LoadButtonContent(BrowseViewModel browseViewModel, int i) {
        this.mode = i;
        this.viewModel = browseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        switch (this.mode) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                // The first argument is the button's receiver scope and must not be null; it is
                // checked but not otherwise used.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Bits 0 and 4 of the flags decide skipping: flags 16 give (0, false) and flags 17
                // give (1, true).
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    boolean zBooleanValue = ((Boolean) this.viewModel.dismissed.getValue()).booleanValue();
                    int i = R.string.ch_araniyor;
                    // Each resource id is paired with its own group key, so the composer tracks
                    // the two labels as separate groups. Both values are replaced together when
                    // the flag is false.
                    int i2 = 1064597612;
                    if (!zBooleanValue) {
                        i = R.string.ara;
                        i2 = 1064599844;
                    }
                    AppText.Text(SpecialEffectUtils.composeStringResFlag(composer, i2, i, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    boolean zBooleanValue2 = ((Boolean) this.viewModel.refreshing.getValue()).booleanValue();
                    int i3 = R.string.ds_yukleniyor;
                    // The same pairing applies here: the loading label and the older-messages
                    // label each keep their own group key.
                    int i4 = 1059224895;
                    if (!zBooleanValue2) {
                        i3 = R.string.ch_daha_eski;
                        i4 = 1059226302;
                    }
                    AppText.Text(SpecialEffectUtils.composeStringResFlag(composer2, i4, i3, composer2, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }


}
