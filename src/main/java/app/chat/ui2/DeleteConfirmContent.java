/*
 * A two-argument composable lambda that shows a broadcast list's name. Kind 0 renders the
 * formatted resource ui_liste_silinecek with the name as its argument, and any other kind renders
 * the bare name. Both branches pass a change mask to composer.R, draw text through m8_2.b when it
 * returns true and call U otherwise.
 */
package app.chat.ui2;

import com.ixlelor.app.R;

import app.runtime.s_2;

import app.factory.v0_2;

import app.coroutines.m8_2;

import app.chat2.BroadcastListEntity;

import sd.a0_2;

public final class DeleteConfirmContent implements ge.e_2 {
    /**
     * Zero selects the formatted string, and any other value the bare name.
     */
    public final int kind;

    public DeleteConfirmContent(BroadcastListEntity broadcastListEntity, int kind) {
        this.kind = kind;
        this.item = broadcastListEntity;
    }

    public final BroadcastListEntity item;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits are binary 10, so mask 6
                // (110) gives false and mask 7 gives true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m8_2.b(v0_2.b(R.string.ui_liste_silinecek, new Object[]{this.item.name}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return a0_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    m8_2.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return a0_2.a;
        }
    }
}
