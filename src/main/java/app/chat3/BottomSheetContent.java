/*
 * Draws one of thirty fixed bottom-sheet pieces as a composable lambda that takes a Composer and a
 * change mask; most are a single text label or icon, and index 20 draws nothing. An instance holds
 * only an index. invoke switches on that index, resolves any string resource through the composer,
 * and calls AppText.text or AppIcon.icon. Each branch first asks the composer whether to run and
 * otherwise skips to the end of its group. Instances carry no other state, so two instances with
 * the same index draw the same thing, and indices outside 0 to 28 fall to the default label.
 */
package app.chat3;

import app.coroutines.AppIcon;
import app.coroutines.AppText;

import app.data.FloatPacking;

import resources.CloseIcon;
import resources.LocationIcon;
import resources.PlayIcon;
import resources.PollIcon;
import resources.ScheduleIcon;
import resources.ShareIcon;
import app.factory.StringResources;
import resources.TaskListIcon;

import androidx.compose.foundation.layout.a_2;

import com.ixlelor.app.R;

import kotlin.jvm.functions.Function2;

import ui.ModifierCompanion;

import graphics.ColorPalette;

import runtime.Composer;

// Small composable slots (labels and icons); caseIndex picks which one is drawn

public final class BottomSheetContent implements Function2 {
    /**
     * Chooses the branch in invoke and is fixed at construction, so an instance always draws the
     * same slot. Values 0 to 28 have their own cases, and any other value, including a negative
     * one, reaches default.
     */
    public final int caseIndex;

    /**
     * Stores the index without checking its range; an out-of-range value is not rejected here and
     * shows the default label when invoked.
     */
    public BottomSheetContent(int i) {
        this.caseIndex = i;
    }

    /**
     * Takes a Composer and a boxed Integer change mask. Each branch casts both, so an argument of
     * another type fails with ClassCastException and a null mask fails on intValue. The method
     * always returns Unit.INSTANCE, so the caller gets nothing back beyond the emitted content.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = caseIndex;
        // Fetched once and returned after the switch, whichever branch ran, including the skipping
        // paths.
        Object unit = kotlin.Unit.INSTANCE;
        // Every case repeats the same gate: shouldExecute receives the low bit of the mask and
        // whether its low two bits differ from 2. For changed = 2 that is (0, false), and for
        // changed = 3 it is (1, true). When the gate refuses, skipToGroupEnd moves the composer
        // past this group's recorded content instead of leaving it unvisited.
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // Case 0 reads R.string.metin and is the only text slot that passes
                // FloatPacking.packInt(18) in the fourth position and 3072 as the first flag.
                // Every other text slot passes 0L and 0 in those places.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.metin, composer), null, 0L, FloatPacking.packInt(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    // Needed whenever the body is skipped, because the composer must still advance
                    // past the content this group emitted on an earlier pass.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.konum_gonder, with every styling argument left at its null or zero
            // default and the trailing mask 131070 shared by the plain text slots.
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.konum_gonder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.canli_konum, with the same default arguments as case 1.
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.canli_konum, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The first of four icon slots (3, 5, 7 and 9) that pass a null content description
            // and a 0L color with flags 48 and 12; this one draws LocationIcon.vector().
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppIcon.icon(LocationIcon.vector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.anket. Case 27 shows R.string.anket_olustur, which is a separate key.
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.anket, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Icon PollIcon.vector(), with the same null description and flags 48 and 12 as case
            // 3.
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppIcon.icon(PollIcon.vector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.gorev_listesi. Case 22 uses the identical key, so indices 6 and 22
            // render the same label.
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.gorev_listesi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Icon TaskListIcon.vector(), with no description, like cases 3 and 5.
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppIcon.icon(TaskListIcon.vector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.planli_mesaj.
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.planli_mesaj, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Icon ScheduleIcon.vector(), the last of the icon slots without a description.
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppIcon.icon(ScheduleIcon.vector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // CloseIcon tinted ColorPalette.light, described by R.string.kapat. Cases 12 and 14
            // pass exactly the same arguments, so indices 10, 12 and 14 draw the same close icon.
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The description string is looked up through the composer on each executing
                    // pass rather than stored in the instance.
                    AppIcon.icon(CloseIcon.vector(), StringResources.get(R.string.kapat, composer), null, ColorPalette.light, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // ShareIcon tinted ColorPalette.light, described by R.string.paylas. Case 13 repeats
            // it exactly.
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppIcon.icon(ShareIcon.vector(), StringResources.get(R.string.paylas, composer), null, ColorPalette.light, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The same arguments as case 10.
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppIcon.icon(CloseIcon.vector(), StringResources.get(R.string.kapat, composer), null, ColorPalette.light, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The same arguments as case 11.
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppIcon.icon(ShareIcon.vector(), StringResources.get(R.string.paylas, composer), null, ColorPalette.light, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The same arguments as cases 10 and 12.
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppIcon.icon(CloseIcon.vector(), StringResources.get(R.string.kapat, composer), null, ColorPalette.light, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.sikayet_et.
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.sikayet_et, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.aciklama_istege_bagli, with default styling.
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.aciklama_istege_bagli, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The only slot that passes a modifier, built by a_2.k from ModifierCompanion.INSTANCE
            // and 12. It pairs that modifier with PlayIcon, the R.string.videoyu_oynat description
            // and the light tint. Its trailing flags are 3456 and 0, where the other light-tinted
            // icons pass 3072 and 4.
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppIcon.icon(PlayIcon.vector(), StringResources.get(R.string.videoyu_oynat, composer), a_2.k(ModifierCompanion.INSTANCE, 12), ColorPalette.light, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // CloseIcon again, but described by R.string.sabitlemeyi_kaldir. It passes a 0L color
            // and flags 0 and 12 instead of the light tint used by cases 10, 12 and 14.
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppIcon.icon(CloseIcon.vector(), StringResources.get(R.string.sabitlemeyi_kaldir, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.ceviri.
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.ceviri, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Emits nothing when the gate allows execution and calls skipToGroupEnd only when the
            // gate refuses. The mask is still cast and read, so a bad argument fails here as it
            // does in the other cases.
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.ne_zaman_hatirlatilsin.
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.ne_zaman_hatirlatilsin, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The same key as case 6, R.string.gorev_listesi.
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.gorev_listesi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.baslik.
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.baslik, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.alisveris_listesi.
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.alisveris_listesi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.maddeler.
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.maddeler, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.her_satira_bir_madde.
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.her_satira_bir_madde, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.anket_olustur.
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.anket_olustur, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Text R.string.soru, the highest explicit index.
            case 28: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.soru, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Reached by every index not listed above, such as 29, 100 or -1, and draws
            // R.string.sohbet_arka_plani. An unexpected index therefore shows this label instead
            // of throwing.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringResources.get(R.string.sohbet_arka_plani, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // The same Unit.INSTANCE whichever branch ran.
        return unit;
    }
}
