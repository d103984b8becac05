/*
 * Opens a story in two phases. First it synchronously stores the StoryDto in storyState, sets
 * flagState to true, clears errorState and resets loadingState to an empty list. Then it launches
 * a LoadStoryContinuation in the scope, which receives the repository, the story and those three
 * states. Both modes run the same steps and differ only in the final argument given to the
 * continuation: 1 for mode 0 and 0 for any other mode.
 */
package app.story;

import com.ixlelor.app.data.remote.StoryDto;

import app.actions.CancellationException2;
import kotlinx.coroutines.CoroutineScope;
import app.chat2.ChatRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.runtime.MutableValue;

public final class StoryLoadAction implements Function0 {
    /**
     * 0 selects the first branch and every other value selects the default branch.
     */
    public final int mode;
    public final StoryDto story;
    public final CoroutineScope scope;
    public final MutableValue storyState;
    public final MutableValue flagState;
    public final MutableValue errorState;
    public final MutableValue loadingState;
    public final ChatRepository repository;

    public StoryLoadAction(StoryDto storyDto, CoroutineScope coroutineScope, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, ChatRepository chatRepository, int i) {
        this.mode = i;
        this.story = storyDto;
        this.scope = coroutineScope;
        this.storyState = mutableValue;
        this.flagState = mutableValue2;
        this.errorState = mutableValue3;
        this.loadingState = mutableValue4;
        this.repository = chatRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                StoryDto storyDto = this.story;
                // The states are reset before the launch, so a list or error left from a
                // previously opened story is cleared before the new load starts.
                this.storyState.setValue(storyDto);
                MutableValue mutableValue = this.flagState;
                mutableValue.setValue(Boolean.TRUE);
                MutableValue mutableValue2 = this.errorState;
                mutableValue2.setValue(null);
                MutableValue mutableValue3 = this.loadingState;
                mutableValue3.setValue(EmptyList.INSTANCE);
                // The continuation receives loadingState, errorState and flagState in that order.
                // The Job returned by the launch is not kept, so this action cannot cancel a load
                // once it is started.
                CancellationException2.launch(this.scope, null, null, new LoadStoryContinuation(this.repository, storyDto, mutableValue3, mutableValue2, mutableValue, null, 1), 3);
                break;
            }
            default: {
                StoryDto storyDto2 = this.story;
                this.storyState.setValue(storyDto2);
                MutableValue mutableValue4 = this.flagState;
                mutableValue4.setValue(Boolean.TRUE);
                MutableValue mutableValue5 = this.errorState;
                mutableValue5.setValue(null);
                MutableValue mutableValue6 = this.loadingState;
                mutableValue6.setValue(EmptyList.INSTANCE);
                // Same steps as mode 0; only the trailing 0 passed to LoadStoryContinuation
                // differs.
                CancellationException2.launch(this.scope, null, null, new LoadStoryContinuation(this.repository, storyDto2, mutableValue6, mutableValue5, mutableValue4, null, 0), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
