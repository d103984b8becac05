/*
 * Result callbacks for a broadcast-list screen that share one a1_2 holding the pending
 * BroadcastListEntity. Each branch reads that entity and clears the holder before acting, so one
 * pending entity serves at most one result. Kinds 0 and 1 take a picked Uri and launch an
 * AppVersionContinuation on the scope through c0_2.y, with mode 1 or 0. Any other kind takes a
 * permission result map and either calls BroadcastScreens.sendLocation or shows a toast.
 */
package app.chat.ui2;

import android.content.Context;
import android.net.Uri;

import com.ixlelor.app.R;

import app.runtime.a1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.chat2.BroadcastListEntity;
import app.chat2.MessageSender;

import kotlinx.coroutines.CoroutineScope;
import se.c0_2;

import app.api.SpecialEffectUtils;

public final class UriResultHandler implements ge.c_2 {
    public final int kind;

    /**
     * Sets kind to 2, so objects built this way always take the permission-map branch.
     */
    public UriResultHandler(Context context, a1_2 mutableValue, CoroutineScope coroutineScope, MessageSender messageSender) {
        this.kind = 2;
        this.context = context;
        this.pendingState = mutableValue;
        this.scope = coroutineScope;
        this.controller = messageSender;
    }

    /**
     * Kind 0 or 1 selects a Uri branch; any other value selects the permission-map branch.
     */
    public UriResultHandler(CoroutineScope coroutineScope, a1_2 mutableValue, MessageSender messageSender, Context context, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.pendingState = mutableValue;
        this.controller = messageSender;
        this.context = context;
    }

    public final CoroutineScope scope;
    public final a1_2 pendingState;
    public final MessageSender controller;
    public final Context context;

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                final Uri uri = (Uri) obj;
                a1_2 mutableValue = this.pendingState;
                BroadcastListEntity broadcastListEntity = (BroadcastListEntity) mutableValue.getValue();
                // The clear happens before the null check, so a null Uri still drops the pending
                // entity.
                mutableValue.setValue(null);
                if (uri != null && broadcastListEntity != null) {
                    CoroutineScope coroutineScope = this.scope;
                    final MessageSender messageSender = this.controller;
                    final BroadcastListEntity broadcastListEntity2 = broadcastListEntity;
                    final Context context = this.context;
                    // Mode 1 here and mode 0 in the next branch are the only difference between
                    // the two Uri branches.
                    final int mode = 1;
                    // Nothing is launched unless both the Uri and a pending entity are present.
                    c0_2.y(coroutineScope, null, null, new AppVersionContinuation(messageSender, broadcastListEntity2, uri, context, null, mode), 3);
                }
                return sd.a0_2.a;
            case 1:
                final Uri uri2 = (Uri) obj;
                a1_2 mutableValue2 = this.pendingState;
                BroadcastListEntity broadcastListEntity3 = (BroadcastListEntity) mutableValue2.getValue();
                mutableValue2.setValue(null);
                if (uri2 != null && broadcastListEntity3 != null) {
                    CoroutineScope coroutineScope2 = this.scope;
                    final MessageSender messageSender2 = this.controller;
                    final BroadcastListEntity broadcastListEntity4 = broadcastListEntity3;
                    final Context context2 = this.context;
                    final int mode2 = 0;
                    c0_2.y(coroutineScope2, null, null, new AppVersionContinuation(messageSender2, broadcastListEntity4, uri2, context2, null, mode2), 3);
                }
                return sd.a0_2.a;
            default:
                Map map = (Map) obj;
                he.k_2.e(map, "result");
                a1_2 mutableValue3 = this.pendingState;
                BroadcastListEntity broadcastListEntity5 = (BroadcastListEntity) mutableValue3.getValue();
                // The holder is cleared whatever the map holds, so a later result sees no pending
                // entity.
                mutableValue3.setValue(null);
                Collection values = map.values();
                Context context3 = this.context;
                // Shares the location if any permission was granted, otherwise tells the user it is required.
                check: {
                    // An empty map skips the loop and falls through to the toast check.
                    if (!(values instanceof Collection) || !values.isEmpty()) {
                        Iterator it = values.iterator();
                        do {
                            if (!it.hasNext()) {
                                break check;
                            }
                        } while (!((Boolean) it.next()).booleanValue());
                        // With permission granted but no pending entity, control leaves the block
                        // and the toast check below does nothing either.
                        if (broadcastListEntity5 != null) {
                            BroadcastScreens.sendLocation(context3, this.scope, this.controller, broadcastListEntity5);
                            return sd.a0_2.a;
                        }
                    }
                }
                // The toast appears only when a list was pending and no value was true.
                if (broadcastListEntity5 != null) {
                    SpecialEffectUtils.showToastResource(context3, R.string.konum_icin_izin_gerekli, context3, 0);
                }
                return sd.a0_2.a;
        }
    }
}
