package app.pager;

import app.chat.list.ListLabel;
import app.chat3.TamgaStickerPack;

import com.ixlelor.app.data.remote.DeviceSessionDto;

/** A surface's text: kind 2 a device session's name (marked when chosen), kind 7 a sticker pack's title (marked when chosen). */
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
        Object chosen = this.selection instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) this.selection).getValue() : this.selection;
        ListLabel.text((e1.s_2) composer, (id.equals(chosen) ? "\u2713 " : "") + title);
        return sd.a0_2.a;
    }
}
