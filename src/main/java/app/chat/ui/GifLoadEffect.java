/*
 * Click action whose behaviour depends on kind, and kind is fixed by the constructor that runs.
 * Kind 0 handles a tap on a contact row, and kind 1 acts on a chosen GIF in a browse view model.
 * The fields source, selection, sink, handler and store hold different types for each kind, and b
 * casts them back to match. In kind 0, while the selection state reports selecting, a tap only
 * toggles the contact's id in sink. Otherwise b builds a b2_2 from the sender, the contact and the
 * callback, and passes it with scope to c0_2.y.
 */
package app.chat.ui;

import app.coroutines.b2_2;

import android.content.Context;

import app.chat2.ContactEntity;
import app.chat2.MessageSender;

import app.chat3.BrowseViewModel;

import app.community.SocialActionsCoroutine;

import com.ixlelor.app.data.remote.GifDto;

import app.runtime.a1_2;

import se.c0_2;

public final class GifLoadEffect implements ge.a_2 {
    public final int kind;
    public final Object source;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object selection;
    public final Object sink;
    public final Object handler;
    public final MessageSender store;

    /**
     * Sets kind 0. Here selection is the value isSelecting reads and sink is the set that
     * toggleSelection changes. handler must be a ge.c_2, because b casts it to that type.
     */
    public GifLoadEffect(ContactEntity contactEntity, kotlinx.coroutines.CoroutineScope coroutineScope, a1_2 mutableValue, a1_2 mutableValue2, MessageSender messageSender, ge.c_2 oneArgAction) {
        this.kind = 0;
        this.source = contactEntity;
        this.scope = coroutineScope;
        this.selection = mutableValue;
        this.sink = mutableValue2;
        this.store = messageSender;
        this.handler = oneArgAction;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        MessageSender messageSender = this.store;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        Object obj = this.sink;
        Object obj2 = this.handler;
        Object obj3 = this.selection;
        Object obj4 = this.source;
        switch (i) {
            case 0:
                ContactEntity contactEntity = (ContactEntity) obj4;
                if (ContactScreens.isSelecting((a1_2) obj3)) {
                    ContactScreens.toggleSelection((a1_2) obj, contactEntity.id);
                } else {
                    b2_2 coroutine = new b2_2(messageSender, contactEntity, (ge.c_2) obj2, null, 9);
                    c0_2.y(coroutineScope, null, null, coroutine, 3);
                }
                return sd.a0_2.a;
            default:
                BrowseViewModel browseViewModel = (BrowseViewModel) obj4;
                // hidden is set to false before the coroutine object is built and passed to
                // c0_2.y, so this change happens synchronously inside b.
                browseViewModel.hidden.setValue(Boolean.FALSE);
                SocialActionsCoroutine coroutine2 = new SocialActionsCoroutine(messageSender, (String) obj3, (GifDto) obj, browseViewModel, (Context) obj2, null);
                c0_2.y(coroutineScope, null, null, coroutine2, 3);
                return sd.a0_2.a;
        }
    }

    /**
     * Sets kind 1. Here selection holds the String, sink the GifDto and handler the Context, which
     * match the casts in the default branch of b.
     */
    public GifLoadEffect(BrowseViewModel browseViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, MessageSender messageSender, String str, GifDto gifDto, Context context) {
        this.kind = 1;
        this.source = browseViewModel;
        this.scope = coroutineScope;
        this.store = messageSender;
        this.selection = str;
        this.sink = gifDto;
        this.handler = context;
    }
}
