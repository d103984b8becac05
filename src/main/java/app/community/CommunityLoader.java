/*
 * Runs one of three no-argument actions, chosen by which constructor built the instance; b()
 * switches on the stored label and returns sd.a0_2.a from every branch. The eight Object fields
 * are reused under different types per label, so each branch casts them back exactly as its own
 * constructor stored them. Branches 0 and 1 first write an a1_2 holder and then pass the scope and
 * a freshly built block to se.c0_2.y. Branch 2 clears the view model's anchor item and then either
 * builds a sending block or shows a toast.
 */
package app.community;

import android.content.Context;

import androidx.lifecycle.m0_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.CommunityDto;

import app.runtime.a1_2;
import app.runtime.g1_2;

import app.chat2.ChatRepository;
import app.chat2.ListItem;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;

import app.chat3.BrowseViewModel;

import app.tasks3.SessionStore;

import app.api.SpecialEffectUtils;

/**
 * The label is set only by the constructors: 0 by the CommunityDto one, 1 by the SessionStore one
 * and 2 by the MessageEntity one.
 */
public final class CommunityLoader implements ge.a_2 {
    public final int label;
    /**
     * Holds the CommunityDto under label 0, the ge.a_2 callback under 1 and the MessageEntity
     * under 2; the other Object fields shift type the same way, as the three constructors show.
     */
    public final Object subject;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object state;
    public final Object extra;
    public final Object service;
    public final Object handler;
    public final Object payload;

    /**
     * Label 0 stores both a1_2 holders in state and extra, so b() can write the community id into
     * one and clear the other before handing the same holders to ChatSessionAction.
     */
    public CommunityLoader(CommunityDto communityDto, kotlinx.coroutines.CoroutineScope coroutineScope, a1_2 mutableValue, a1_2 mutableValue2, ChatRepository chatRepository, ge.c_2 oneArgAction, g1_2 counterState) {
        this.label = 0;
        this.subject = communityDto;
        this.scope = coroutineScope;
        this.state = mutableValue;
        this.extra = mutableValue2;
        this.service = chatRepository;
        this.handler = oneArgAction;
        this.payload = counterState;
    }

    @Override
    public final Object b() {
        switch (this.label) {
            // The holders are written here, before the block is built and passed to se.c0_2.y.
            case 0:
                ((a1_2) this.state).setValue(((CommunityDto) this.subject).id);
                ((a1_2) this.extra).setValue(null);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                ChatRepository chatRepository = (ChatRepository) this.service;
                CommunityDto communityDto = (CommunityDto) this.subject;
                ge.c_2 oneArgAction = (ge.c_2) this.handler;
                g1_2 counterState = (g1_2) this.payload;
                a1_2 mutableValue = (a1_2) this.state;
                a1_2 mutableValue2 = (a1_2) this.extra;
                // The same holder objects written above are passed in, not copies, and the last
                // argument is null.
                ChatSessionAction chatSessionAction = new ChatSessionAction(chatRepository, communityDto, oneArgAction, counterState, mutableValue, mutableValue2, null);
                // se.c0_2.y receives the scope, two nulls, the block and the int 3; every branch
                // uses this same call shape.
                se.c0_2.y(coroutineScope, null, null, chatSessionAction, 3);
                return sd.a0_2.a;
            case 1:
                ((a1_2) this.state).setValue(Boolean.FALSE);
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                ge.a_2 actionCallback = (ge.a_2) this.subject;
                ListItem listItem = (ListItem) this.service;
                BelgiApp belgiApp = (BelgiApp) this.handler;
                String str = (String) this.payload;
                SessionStore sessionStore = (SessionStore) this.extra;
                // m0_2 is built with the int 21 here and with 28 in the message branch, with
                // different argument types in each.
                m0_2 block = new m0_2(actionCallback, sessionStore, listItem, belgiApp, str, null, 21);
                se.c0_2.y(coroutineScope2, null, null, block, 3);
                return sd.a0_2.a;
            default:
                ListItem listItem2 = (ListItem) this.handler;
                MessageEntity messageEntity = (MessageEntity) this.subject;
                BrowseViewModel browseViewModel = (BrowseViewModel) this.state;
                // The anchor item is cleared before the check below, so it is reset whether the
                // message is passed on or the toast is shown.
                browseViewModel.anchorItem.setValue(null);
                // End-to-end encrypted text messages are not sent on; the user gets a message instead.
                if (messageEntity.e2eeJson == null || !he.k_2.a(messageEntity.type, "TEXT")) {
                    // A null e2eeJson alone is enough to reach this path, whatever the message
                    // type.
                    kotlinx.coroutines.CoroutineScope coroutineScope3 = this.scope;
                    MessageSender messageSender = (MessageSender) this.service;
                    Context context = (Context) this.extra;
                    BelgiApp belgiApp2 = (BelgiApp) this.payload;
                    m0_2 block2 = new m0_2(messageEntity, messageSender, listItem2, context, belgiApp2, null, 28);
                    se.c0_2.y(coroutineScope3, null, null, block2, 3);
                } else {
                    Context context = (Context) this.extra;
                    SpecialEffectUtils.showToastWithKey(context, R.string.uctan_uca_sifreli_mesaj_iletilemez, "getString(...)", context);
                }
                return sd.a0_2.a;
        }
    }

    /**
     * Label 2 puts the Context in extra, where both outcomes of b()'s default branch read it.
     */
    public CommunityLoader(MessageEntity messageEntity, BrowseViewModel browseViewModel, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, MessageSender messageSender, ListItem listItem, BelgiApp belgiApp) {
        this.label = 2;
        this.subject = messageEntity;
        this.state = browseViewModel;
        this.extra = context;
        this.scope = coroutineScope;
        this.service = messageSender;
        this.handler = listItem;
        this.payload = belgiApp;
    }

    /**
     * The argument order differs from the field layout: the String ends up in payload and the
     * BelgiApp in handler.
     */
    public CommunityLoader(kotlinx.coroutines.CoroutineScope coroutineScope, a1_2 mutableValue, ge.a_2 actionCallback, SessionStore sessionStore, ListItem listItem, BelgiApp belgiApp, String str) {
        this.label = 1;
        this.scope = coroutineScope;
        this.state = mutableValue;
        this.subject = actionCallback;
        this.extra = sessionStore;
        this.service = listItem;
        this.handler = belgiApp;
        this.payload = str;
    }
}
