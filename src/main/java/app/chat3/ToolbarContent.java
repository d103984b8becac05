/*
 * Composable lambda for message media, selected by kind. Kind 0 draws state.durationMs as
 * formatted duration text in colour x1.r_2.d with 7 and 3 padding. Kind 1 draws AttachmentContent.
 * Any other kind draws MessageHeader.
 */
package app.chat3;

import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.chat2.MessageEntity;

import app.ui.UiComponents;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final MessageEntity state;

    /**
     * Fixes kind at 0, the duration label.
     */
    public ToolbarContent(MessageEntity state) {
        kind = 0;
        this.state = state;
    }

    /**
     * The last argument is stored as kind, so it alone selects the branch.
     */
    public ToolbarContent(MessageEntity state, int kind, int marker) {
        this.kind = marker;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                e1.s_2 composer = (e1.s_2) p1;
                int mask = (Integer) p2;
                // R receives the low bit of the mask and whether the two low bits differ from 2;
                // when it returns false, U() is called and the label is not drawn.
                if (composer.R(mask & 1, (mask & 3) != 2)) {
                    String duration = UiComponents.formatDuration(state.durationMs);
                    long textColor = x1.r_2.d;
                    a3.q0_2 style = ((u8_2) composer.j(v8_2.a)).o;
                    m8_2.b(duration, androidx.compose.foundation.layout.a_2.l(q1.o_2.e, 7, 3), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) p1;
                // The mask here comes from e1.b_2.F(1) rather than from p2; the default branch
                // does the same.
                int mask = e1.b_2.F(1);
                AttachmentViewsKt.AttachmentContent(state, composer, mask);
                break;
            }
            default: {
                e1.s_2 composer = (e1.s_2) p1;
                int mask = e1.b_2.F(1);
                ChatExportKt.MessageHeader(state, composer, mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
