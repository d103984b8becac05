/*
 * Supplies the content of a row-scoped text button whose label depends on whether the chat is a
 * group. Both kinds do the same work. They check that the receiver is non-null and pass the change
 * flags to composer.R. If it accepts, they pick the gi_ayril string for groups or sil otherwise,
 * resolve it through SpecialEffectUtils.composeStringResFlag, and read colour field w from the
 * f1_2 obtained via composer.j. Label and colour then go to m8_2.b. When composer.R returns false,
 * they call composer.U instead.
 */
package app.actions;

import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.m8_2;

import androidx.compose.foundation.layout.RowScope;

import app.api.SpecialEffectUtils;

import app.chat2.ChatEntity;

import com.ixlelor.app.R;

import app.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveOrDeleteButton implements Function3 {
    /**
     * Zero takes the first branch; any nonzero value takes the default branch, which differs only
     * in the integer keys it passes.
     */
    public final int kind;
    public final ChatEntity chat;

    public LeaveOrDeleteButton(ChatEntity chat, int kind) {
        this.kind = kind;
        this.chat = chat;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        ChatEntity chat = this.chat;
        switch (i) {
            case 0:
                RowScope $this$TextButton = (RowScope) receiver;
                s_2 $composer = (s_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // Throws when the receiver is null, before any composer call is made.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // composer.R gets bit 0 and whether bits 0 and 4 differ from 16. Flags of 16 give
                // false and lead to composer.U, while flags of 0, 1 or 17 give true.
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    int i2 = chat.isGroup ? R.string.gi_ayril : R.string.sil;
                    // Each resource has its own key, so switching isGroup changes the key along
                    // with the text.
                    String string = SpecialEffectUtils.composeStringResFlag($composer, chat.isGroup ? -1358666880 : -1358664869, i2, $composer, false);
                    f1_2 this_$iv$iv = (f1_2) $composer.j(h1_2.a);
                    long textColor = this_$iv$iv.w;
                    m8_2.b(string, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            default:
                RowScope $this$TextButton2 = (RowScope) receiver;
                s_2 $composer2 = (s_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ($composer2.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    int i3 = chat.isGroup ? R.string.gi_ayril : R.string.sil;
                    // Same as the first branch apart from these two keys.
                    String string2 = SpecialEffectUtils.composeStringResFlag($composer2, chat.isGroup ? -1389586979 : -1389584968, i3, $composer2, false);
                    f1_2 this_$iv$iv2 = (f1_2) $composer2.j(h1_2.a);
                    long textColor2 = this_$iv$iv2.w;
                    m8_2.b(string2, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131066);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
