/*
 * Draws the header of one chat list section and, outside the archived view, the folder tabs under
 * it. d chooses two string resources by isArchived, resolves each through
 * SpecialEffectUtils.composeStringResFlag with its own int key, and passes both to
 * UiComponents.SectionHeader. For the non-archived view it then calls ChatUiKt.FolderTabs with the
 * current folder list, the selected folder and two cached callbacks.
 */
package app.chat.list;

import com.ixlelor.app.R;

import app.api.SpecialEffectUtils;

import app.chat.StateSetterCallback;

import app.chat3.StateSetterLambda;

import app.ui.UiComponents;

import java.util.List;

public final class ChatSectionItem implements ge.f_2 {
    public final boolean isArchived;
    public final e1.a1_2 selectedFolder;
    public final e1.u2_2 folders;
    public final e1.a1_2 folderSelection;

    public ChatSectionItem(boolean isArchived, e1.a1_2 selectedFolder, e1.u2_2 folders, e1.a1_2 folderSelection) {
        this.isArchived = isArchived;
        this.selectedFolder = selectedFolder;
        this.folders = folders;
        this.folderSelection = folderSelection;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        d0.c_2 itemScope = (d0.c_2) first;
        e1.s_2 composer = (e1.s_2) second;
        int intValue = ((Integer) third).intValue();
        he.k_2.e(itemScope, "$this$item");
        // Mask 17 covers bits 0 and 4, and the second argument is false only when bit 4 is set and
        // bit 0 is clear. For example, 16 or 18 gives false, while 0 or 17 gives true.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            boolean z = this.isArchived;
            int i = z ? 746736862 : 746739042;
            int i2 = z ? R.string.arsiv : R.string.sohbetler;
            String composeStringResFlag = SpecialEffectUtils.composeStringResFlag(composer, i, i2, composer, false);
            boolean z2 = this.isArchived;
            String title = SpecialEffectUtils.composeStringResFlag(composer, z2 ? 746742029 : 746744678, z2 ? R.string.arsivlenen_sohbetler : R.string.haberin_izi_2, composer, false);
            UiComponents.SectionHeader(composeStringResFlag, androidx.compose.foundation.layout.a_2.m(q1.o_2.e, 16, 0.0f, 2), title, composer, 48, 0);
            if (!this.isArchived) {
                composer.b0(1674450970);
                e1.u2_2 foldersState = this.folders;
                List list = (List) foldersState.getValue();
                e1.a1_2 mutableValue = this.selectedFolder;
                String str = (String) mutableValue.getValue();
                boolean zF = composer.f(mutableValue);
                Object objO = composer.O();
                e1.v0_2 emptyMarker = e1.n_2.a;
                // This callback is rebuilt when composer.f(selectedFolder) returns true or the
                // slot holds e1.n_2.a.
                if (zF || objO == emptyMarker) {
                    objO = new StateSetterCallback(mutableValue, 27);
                    composer.m0(objO);
                }
                ge.c_2 oneArgAction = (ge.c_2) objO;
                Object objO2 = composer.O();
                // This slot is checked only for e1.n_2.a, so once stored the same
                // StateSetterLambda over folderSelection is reused on later runs.
                if (objO2 == emptyMarker) {
                    objO2 = new StateSetterLambda(this.folderSelection, 10);
                    composer.m0(objO2);
                }
                ChatUiKt.FolderTabs(list, str, oneArgAction, (ge.a_2) objO2, (app.runtime.s_2) composer, 3072);
            } else {
                // The archived view makes only a b0 call with a different key and shows no tabs,
                // then reaches the shared p(false).
                composer.b0(1654382562);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
