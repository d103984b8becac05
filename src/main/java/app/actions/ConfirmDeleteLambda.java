/*
 * Supplies the text for a chat confirmation: g picks one of five string resources from kind and
 * chat.isGroup, with chat.origin also consulted for kind 1, looks it up through
 * SpecialEffectUtils.stringInGroup and passes it to m8_2.b. Each branch first runs the same guard
 * on the Integer argument, and when composer.R rejects it, calls composer.U and returns without
 * calling m8_2.b. Every path returns the same a0_2.a, so the result says nothing about which
 * branch ran.
 */
package app.actions;

import app.coroutines.m8_2;

import app.api.SpecialEffectUtils;

import app.chat2.ChatEntity;

import com.ixlelor.app.R;

import app.runtime.s_2;

import ge.e_2;

import he.k_2;

import sd.a0_2;

public final class ConfirmDeleteLambda implements e_2 {
    public final int kind;
    public final ChatEntity chat;

    /**
     * Arguments come as chat then kind, the reverse of the field order, so callers must not swap
     * them.
     */
    public ConfirmDeleteLambda(ChatEntity chat, int kind) {
        this.kind = kind;
        this.chat = chat;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String text;
        s_2 composer = (s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Kinds 0 and 2 choose between the same two strings and differ only in the integer keys
        // given to stringInGroup; every branch uses its own pair of keys.
        switch (this.kind) {
            case 0:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return a0_2.a;
                }
                if (this.chat.isGroup) {
                    text = SpecialEffectUtils.stringInGroup(composer, 400148905, R.string.gi_gruptan_ayrilinsin_mi, composer, false);
                }
                else {
                    text = SpecialEffectUtils.stringInGroup(composer, 400151302, R.string.gi_sohbet_silinsin_mi, composer, false);
                }
                // Only text and composer change between the m8_2.b calls of this method; all other
                // arguments are the same constants in every branch.
                m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return a0_2.a;
            case 1:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return a0_2.a;
                }
                // The group text appears only when isGroup holds and k_2.a accepts origin against
                // "server". Every other chat, a group included, falls to the chat text.
                if (this.chat.isGroup && k_2.a(this.chat.origin, "server")) {
                    text = SpecialEffectUtils.stringInGroup(composer, -307840533, R.string.gi_gruptan_ayrilacaksin, composer, false);
                }
                else {
                    text = SpecialEffectUtils.stringInGroup(composer, -307739473, R.string.gi_sohbet_silinecek, composer, false);
                }
                m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return a0_2.a;
            case 2:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return a0_2.a;
                }
                if (this.chat.isGroup) {
                    text = SpecialEffectUtils.stringInGroup(composer, -1737905612, R.string.gi_gruptan_ayrilinsin_mi, composer, false);
                }
                else {
                    text = SpecialEffectUtils.stringInGroup(composer, -1737903215, R.string.gi_sohbet_silinsin_mi, composer, false);
                }
                m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return a0_2.a;
            // Every kind other than 0, 1 and 2, negative ones included, lands here, where a group
            // gets ch_grup_silinecek rather than one of the gi_ strings.
            default:
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return a0_2.a;
                }
                if (this.chat.isGroup) {
                    text = SpecialEffectUtils.stringInGroup(composer, 408660846, R.string.ch_grup_silinecek, composer, false);
                }
                else {
                    text = SpecialEffectUtils.stringInGroup(composer, 408663024, R.string.gi_sohbet_silinecek, composer, false);
                }
                m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return a0_2.a;
        }
    }
}
