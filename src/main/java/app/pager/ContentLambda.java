/*
 * Draws one labeled choice for a device session or a sticker pack. The item's id and title are
 * picked by kind, and the current choice is compared with the id; a match puts a check mark before
 * the title. Session rows are drawn with a tap handler built from the item and the selection,
 * while pack rows go through ListLabel.text.
 */
package app.pager;

import app.chat.list.ListLabel;
import app.chat3.TamgaStickerPack;

import com.ixlelor.app.data.remote.DeviceSessionDto;

/** A surface's text: kind 2 a device session's name (marked when chosen; a tap chooses it, to sign it out), kind 7 a sticker pack's title (marked when chosen). */
public final class ContentLambda implements ge.e_2 {
    public final int kind;
    public final Object item;
    public final Object selection;

    public ContentLambda(int kind, Object item, Object selection) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String id;
        String title;
        if (this.kind == 2) {
            DeviceSessionDto session = (DeviceSessionDto) this.item;
            id = session.id;
            title = session.deviceName;
        } else {
            TamgaStickerPack pack = (TamgaStickerPack) this.item;
            id = pack.id;
            title = pack.title;
        }
        // The selection may be a State or a plain value, so it is read in either form. For
        // example, id "a1" with a State holding "a1" gives "✓ " followed by the title.
        Object chosen = this.selection instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) this.selection).getValue() : this.selection;
        String text = (id.equals(chosen) ? "\u2713 " : "") + title;
        if (kind == 2) app.coroutines.m8_2.b(text, androidx.compose.foundation.a_2.e(15, new app.community.DispatchTask(4, item, selection), null, q1.o_2.e, true),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        else ListLabel.text((e1.s_2) composer, text);
        return sd.a0_2.a;
    }
}
