/*
 * Wraps a kind and two stored objects into a no-argument callback. b switches on kind to do one of
 * four things: pass an id to a ge.c_2 handler, store an entity in an a1_2 state, toggle a selected
 * id in a BrowseViewModel, or run an HTTP/2 frame-reading loop. The two constructors store the
 * pair in opposite fields. Which object each case casts to the handler or the state therefore
 * depends on the constructor used. Every case returns the Unit held in sd.a0_2.a.
 */
package app.community;

import com.ixlelor.app.data.remote.CallLogDto;
import com.ixlelor.app.data.remote.CommunityDto;
import com.ixlelor.app.data.remote.DeviceSessionDto;
import com.ixlelor.app.data.remote.SavedItemDto;

import app.runtime.a1_2;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import util.SetOps;

import app.chat2.ContactEntity;
import app.chat2.MessageEntity;
import app.chat2.BroadcastListEntity;
import app.chat2.NotificationEntity;

import app.chat3.StickerPicker;
import app.chat3.TamgaSticker;
import app.chat3.TamgaStickerPack;
import app.chat3.BrowseViewModel;

public final class DispatchTask implements ge.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * Stores the second argument as target and the third as value.
     */
    public DispatchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Object obj = this.value;
        Object obj2 = this.target;
        kotlin.Unit unit = sd.a0_2.a;
        switch (i) {
            case 0:
                ((ge.c_2) obj2).k(((CommunityDto) obj).id);
                return unit;
            case 1:
                ((a1_2) obj2).setValue((CommunityDto) obj);
                return unit;
            case 2:
                ((ge.c_2) obj2).k(((NotificationEntity) obj).chatId);
                return unit;
            case 3:
                ((ge.c_2) obj2).k(((SavedItemDto) obj).chatId);
                return unit;
            // Unlike case 1, this case takes the state from value and the entity from target,
            // which matches the field order of the second constructor. Cases 7, 8, 11 and 12 use
            // the same order.
            case 4:
                ((a1_2) obj).setValue((DeviceSessionDto) obj2);
                return unit;
            case 5:
                ((ge.c_2) obj2).k(((ContactEntity) obj).id);
                return unit;
            case 6: {
                // Reads frames until the peer stops, then closes the connection with the matching error codes
                uf.o_2 http2Connection = (uf.o_2) obj;
                uf.s_2 http2Reader = (uf.s_2) obj2;
                http2.ErrorType connectionErrorCode = http2.ErrorType.INTERNAL_ERROR;
                http2.ErrorType streamErrorCode = http2.ErrorType.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first read passes true and must succeed before any other frame is read.
                    // A false result becomes an IOException and is reported as a protocol error.
                    if (!http2Reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Calls with false repeat until one returns false. Only then are the codes set
                    // to NO_ERROR and CANCEL.
                    while (http2Reader.c(false, this)) {
                    }
                    connectionErrorCode = http2.ErrorType.NO_ERROR;
                    streamErrorCode = http2.ErrorType.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = http2.ErrorType.PROTOCOL_ERROR;
                    streamErrorCode = http2.ErrorType.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path. An exception other than IOException leaves both
                    // codes at INTERNAL_ERROR with a null exception, and then propagates.
                    http2Connection.c(connectionErrorCode, streamErrorCode, errorException);
                    of.c_2.b(http2Reader);
                }
                return unit;
            }
            case 7:
                ((a1_2) obj).setValue((BroadcastListEntity) obj2);
                return unit;
            case 8:
                ((a1_2) obj).setValue((CallLogDto) obj2);
                return unit;
            case 9:
                ((ge.c_2) obj2).k(((MessageEntity) obj).chatId);
                return unit;
            case 10: {
                // Toggles the message id in the selection
                BrowseViewModel browseViewModel = (BrowseViewModel) obj2;
                // For example, a selection of {a, b} with message b gives {a}, and with message c
                // gives {a, b, c}. The new set replaces the old one through selectedIds.
                Set set = browseViewModel.getSelectedIds();
                String item = ((MessageEntity) obj).id;
                Set linkedHashSet = set.contains(item) ? SetOps.minus(browseViewModel.getSelectedIds(), item) : SetOps.plus(browseViewModel.getSelectedIds(), item);
                browseViewModel.selectedIds.setValue(linkedHashSet);
                return unit;
            }
            case 11:
                ((a1_2) obj).setValue((MessageEntity) obj2);
                return unit;
            case 12: {
                a1_2 state = (a1_2) obj;
                String id = ((TamgaStickerPack) obj2).id;
                List list = StickerPicker.stickerPacks;
                state.setValue(id);
                return unit;
            }
            // Kinds 13 and above end up here and send the sticker's id, taken from value, to the
            // handler in target.
            default:
                ((ge.c_2) obj2).k(((TamgaSticker) obj).id);
                return unit;
        }
    }

    /**
     * Stores the pair the other way round from the first constructor. The boolean only selects
     * this overload and is not kept.
     */
    public DispatchTask(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.value = obj;
        this.target = obj2;
    }
}
