/*
 * Holds a fixed catalogue of four sticker packs of six stickers each and two composables that use
 * it. The static initializer builds, once, a map from sticker id to drawable resource.
 * showStickerPreview looks an id up in that map and draws the image, or shows a text label when
 * the id is unknown. showStickerPicker remembers the selected pack id across recompositions,
 * resolves it back to a pack and passes it with onDismiss and onPick to q9.e0_2.a. Both functions
 * register a restart lambda on the current recompose scope so Compose can rerun them with the same
 * arguments.
 */
package app.chat3;

import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.chat.ui.ComposeWrapperLambda;

import com.ixlelor.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import q9.o8_2;

public abstract class StickerPicker {
    /**
     * Order matters: the picker's initial and fallback pack is the first entry, and ids must be
     * unique across all packs because the drawable map is keyed on id alone.
     */
    public static final List<TamgaStickerPack> stickerPacks = td.l_2.a(new TamgaStickerPack[]{new TamgaStickerPack("bozkir", "Bozkır", td.l_2.a(new TamgaSticker[]{new TamgaSticker(R.drawable.sticker_bozkir_ant, "bozkir-ant", "Antlı tamga"), new TamgaSticker(R.drawable.sticker_bozkir_ok, "bozkir-ok", "Ok tamgası"), new TamgaSticker(R.drawable.sticker_bozkir_yay, "bozkir-yay", "Yay tamgası"), new TamgaSticker(R.drawable.sticker_bozkir_kurt, "bozkir-kurt", "Kurt izi"), new TamgaSticker(R.drawable.sticker_bozkir_gunes, "bozkir-gunes", "Güneş tamgası"), new TamgaSticker(R.drawable.sticker_bozkir_dag, "bozkir-dag", "Dağ tamgası")})), new TamgaStickerPack("orhun", "Orhun", td.l_2.a(new TamgaSticker[]{new TamgaSticker(R.drawable.sticker_orhun_a, "orhun-a", "Orhun a"), new TamgaSticker(R.drawable.sticker_orhun_i, "orhun-i", "Orhun ı"), new TamgaSticker(R.drawable.sticker_orhun_o, "orhun-o", "Orhun o"), new TamgaSticker(R.drawable.sticker_orhun_b, "orhun-b", "Orhun b"), new TamgaSticker(R.drawable.sticker_orhun_k, "orhun-k", "Orhun k"), new TamgaSticker(R.drawable.sticker_orhun_t, "orhun-t", "Orhun t")})), new TamgaStickerPack("anadolu", "Anadolu", td.l_2.a(new TamgaSticker[]{new TamgaSticker(R.drawable.sticker_anadolu_lale, "anadolu-lale", "Lale"), new TamgaSticker(R.drawable.sticker_anadolu_goz, "anadolu-goz", "Kilim gözü"), new TamgaSticker(R.drawable.sticker_anadolu_yildiz, "anadolu-yildiz", "Çini yıldızı"), new TamgaSticker(R.drawable.sticker_anadolu_basak, "anadolu-basak", "Başak"), new TamgaSticker(R.drawable.sticker_anadolu_nazar, "anadolu-nazar", "Nazar"), new TamgaSticker(R.drawable.sticker_anadolu_hali, "anadolu-hali", "Halı motifi")})), new TamgaStickerPack("muhur", "Mühür", td.l_2.a(new TamgaSticker[]{new TamgaSticker(R.drawable.sticker_muhur_belgu, "muhur-belgu", "Belgü mührü"), new TamgaSticker(R.drawable.sticker_muhur_ay, "muhur-ay", "Ay yıldız"), new TamgaSticker(R.drawable.sticker_muhur_altigen, "muhur-altigen", "Altıgen mühür"), new TamgaSticker(R.drawable.sticker_muhur_gokturk, "muhur-gokturk", "Göktürk mührü"), new TamgaSticker(R.drawable.sticker_muhur_selcuklu, "muhur-selcuklu", "Selçuklu yıldızı"), new TamgaSticker(R.drawable.sticker_muhur_kurt, "muhur-kurt", "Bozkurt mührü")}))});
    /**
     * Maps sticker id to its drawable resource Integer, in pack-then-sticker insertion order.
     */
    public static final LinkedHashMap stickerDrawables;

    static {
        // Flatten all packs and index every sticker's drawable by its id
        ArrayList arrayList = new ArrayList();
        Iterator<TamgaStickerPack> it = stickerPacks.iterator();
        while (it.hasNext()) {
            td.m_2.o(arrayList, it.next().stickers);
        }
        // The capacity derived from the flattened list is raised to at least 16 before the map is
        // created.
        int capacity = td.w_2.b(td.n_2.l(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            TamgaSticker tamgaSticker = (TamgaSticker) arrayList.get(index);
            index++;
            // A repeated id would overwrite the earlier entry, so the later pack's drawable would
            // win.
            linkedHashMap.put(tamgaSticker.id, tamgaSticker.res);
        }
        stickerDrawables = linkedHashMap;
    }

    public static final void showStickerPreview(String stickerId, q1.r_2 modifier, e1.s_2 composer, int changed) {
        composer.d0(536755116);
        // Bit 4 versus 2 records whether stickerId changed; when nothing changed and the composer
        // allows skipping, the else branch skips the body.
        int dirty = changed | (composer.f(stickerId) ? 4 : 2) | 0x30;
        e1.v1_2 scope;
        q1.r_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Integer num = (Integer) stickerDrawables.get(stickerId);
            q1.o_2 modifierCompanion = q1.o_2.e;
            // Unknown id: the R.string.cikartma_onizleme label is shown instead, and the function
            // returns early after registering its own restart lambda, because it bypasses the
            // shared registration at the end.
            if (num == null) {
                composer.b0(308555824);
                m8_2.b(r9.v0_2.a(R.string.cikartma_onizleme, composer), modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.j(v8_2.a)).k, composer, 48, 0, 65532);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionInvoker(stickerId, modifierCompanion, changed, 3);
                }
                return;
            }
            usedModifier = modifierCompanion;
            composer.b0(299346902);
            composer.p(false);
            // Draws the resolved drawable together with the R.string.cikartma text.
            o8_2.a(r9.u0_2.a(num, composer), r9.v0_2.a(R.string.cikartma, composer), androidx.compose.foundation.layout.c_2.l(usedModifier, 124), null, n2.i_2.b, 0.0f, composer, 24576, 104);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ActionInvoker(stickerId, usedModifier, changed, 4);
    }

    public static final void showStickerPicker(ge.a_2 onDismiss, ge.c_2 onPick, e1.s_2 composer, int changed) {
        composer.d0(641927166);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onPick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // On first composition the remembered slot equals the empty marker, so a state holder
            // seeded with the first pack's id is created and stored; later recompositions reuse
            // that holder.
            Object remembered = composer.O();
            e1.v0_2 empty = e1.n_2.a;
            List list = stickerPacks;
            if (remembered == empty) {
                remembered = e1.b_2.x(((TamgaStickerPack) td.m_2.v(list)).id);
                composer.m0(remembered);
            }
            e1.a1_2 selectedPackId = (e1.a1_2) remembered;
            // Linear search for the pack whose id equals the stored value; found stays null if
            // none matches.
            Iterator it = list.iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!((TamgaStickerPack) found).id.equals((String) selectedPackId.getValue()));
            TamgaStickerPack tamgaStickerPack = (TamgaStickerPack) found;
            // If the stored id matches no pack, the first pack is shown, so there is always a pack
            // to render.
            TamgaStickerPack selectedPack = tamgaStickerPack == null ? (TamgaStickerPack) td.m_2.v(list) : tamgaStickerPack;
            // The content lambda gets the resolved pack, both callbacks and the selection holder;
            // dirty & 0xe forwards only onDismiss's change bits.
            q9.e0_2.a(onDismiss, null, m1.e_2.e(-1625900537, new ChatPanelContent(selectedPack, onPick, onDismiss, selectedPackId, 1), composer), composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.U();
        }
        e1.v1_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed value so a restart recomposes with the same inputs.
            scope.d = new ComposeWrapperLambda(onDismiss, onPick, changed, 4);
        }
    }
}
