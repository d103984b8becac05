/*
 * Deferred action that, when invoked, starts one coroutine on a stored CoroutineScope and returns
 * Unit without waiting for it. The constructor chosen fixes mode: the SavedItemDto constructor
 * sets 0 and launches a LoadTrendingViewModel task, and the Context constructor sets 1 and
 * launches a CoroutineTask. arg and state hold different types in each mode and are cast back to
 * match.
 */
package app.ui2;

import android.content.Context;

import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import app.tasks4.CoroutineTask;
import app.ui.LoadTrendingViewModel;

import com.ixlelor.app.data.remote.SavedItemDto;

import app.runtime.MutableState;


import se.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LaunchCoroutine implements ge.a_2 {

    public final int mode;
    public final CoroutineScope scope;
    /**
     * Holds the Context in mode 1 and the SavedItemDto in mode 0.
     */
    public final Object arg;
    public final MessageSender repository;
    /**
     * Holds the MessageEntity in mode 1 and the MutableState in mode 0.
     */
    public final Object state;

    public LaunchCoroutine(CoroutineScope coroutineScope, Context context, MessageSender messageSender, MessageEntity messageEntity) {
        mode = 1;
        scope = coroutineScope;
        arg = context;
        repository = messageSender;
        state = messageEntity;
    }

    /**
     * b forwards to invoke, so both entry points behave alike, and each call launches a new
     * coroutine.
     */
    @Override public Object b() { return invoke(); }
    @Override
    public final Object invoke() {
        int i2 = this.mode;
        switch (i2) {
            case 0:
                {
                    SavedItemDto savedItemDto = (SavedItemDto) this.arg;
                    MutableState selectedItem = (MutableState) this.state;
                    MessageSender messageSender = this.repository;
                    LoadTrendingViewModel loadTrendingViewModel = new LoadTrendingViewModel(messageSender, savedItemDto, selectedItem, null, 8);
                    BuildersKt.launch$default(scope, null, null, loadTrendingViewModel, 3);
                    return Unit.INSTANCE;
                }

            // Reached for mode 1, the only other value either constructor sets.
            default:
                {
                    Context context = (Context) this.arg;
                    MessageEntity messageEntity = (MessageEntity) this.state;
                    MessageSender messageSender1 = this.repository;
                    CoroutineTask coroutineTask = new CoroutineTask(context, messageSender1, messageEntity, null, 5);
                    BuildersKt.launch$default(scope, null, null, coroutineTask, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    public LaunchCoroutine(CoroutineScope coroutineScope, MessageSender messageSender, SavedItemDto savedItemDto, MutableState mutableValue) {
        mode = 0;
        scope = coroutineScope;
        repository = messageSender;
        arg = savedItemDto;
        state = mutableValue;
    }
}
