/*
 * Bundles fourteen numbered callbacks plus a default into one Function1 class. caseIndex picks the
 * branch in invoke, and the four Object fields hold whatever that branch captured, cast back to
 * their real types on each call. The branches sum measured line sizes, arm a pending measure
 * request, fill lazy lists, launch coroutines, wire a chat sync binding, read a byte channel with
 * cancellation-aware error mapping, drive value and item-group animations frame by frame, apply
 * scroll deltas, launch tasks and build disposers. Field roles differ per case, so the constructor
 * that built an instance must fill the slots the matching branch casts.
 */
package app.lazylist;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.m0_2;

import app.accumulate.Accumulator;

import app.background.DeltaCalculator;

import app.binding.Binding;
import app.binding.BoundTarget;
import app.binding.Config;
import app.binding.Registry;
import app.binding.Scopes;

import app.call.anim.AnimatedItem;
import app.call.anim.AnimatedItemGroup;
import app.call.anim.AnimatedProperty;
import app.call.anim.AnimationKt;
import app.call.anim.AnimationScope;
import app.call.anim.ValueAnimation;

import app.register.CategoryListContent;

import app.chat.ChatStateUpdater;
import app.chat.ChatSyncState;
import app.chat.EmptyDisposable;

import app.chat.net.NetErrors;

import app.chat.query.DispatchLambda;

import app.chat.ui.ActionHandler;
import app.chat.ui.CaseMapper;
import app.chat.ui2.ComposeLambdaSwitch;

import app.chat2.CallManager;
import app.chat2.ChatRepository;
import app.chat2.MessageSender;

import app.chat3.BrowseViewModel;
import app.chat3.ChatExportKt;
import app.chat3.IndexedListInvoker;
import app.chat3.ResetStateCoroutine;

import kotlin.collections.EmptyList;

import app.community.LambdaDispatcher;
import app.community.ListGetterLambda;

import app.composable.FieldSpec;

import kotlin.coroutines.CoroutineContext;

import core.Results;
import kotlin.Unit;

import app.coroutine.CoroutineAction;

import app.coroutines.CancellationException2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okio.BufferedSource;

import app.layout.Constraints;
import app.layout.LineSizes;

import app.lazyscope.LazyListScope;

import app.loader.Orientation;
import app.loader.ScrollState;
import app.loader.SwitchTask;

import app.pager.MeasureConfig;
import app.pager.PageMeasureResult;
import app.pager.PagerAnchor;
import app.pager.RequestHelper;

import app.call2.PreviewDisposer;

import app.refs.CounterRef;
import app.refs.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import app.refs.StreamHolder;
import app.refs.SyncFlag;

import io.ktor.client.request.HttpRequestData;

import app.runtime.EffectScope;
import app.runtime.MediaPlayerHolder;
import app.runtime.MutableStateHolder;
import app.runtime.MutableValue;

import app.tasklaunch.TaskLauncher;

import app.tasks3.TaskResult;

import app.coroutines.DisposableEffectHandle;

import app.ui2.ItemComposable;
import app.ui2.ScreenContentLambda2;

import app.vector.ItemVector;

import app.work.dispatch.TaskDispatcher;

import com.ixlelor.app.BelgiApp;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.webrtc.EglBase;

public final class CallbackLambda implements Function1 {
    /**
     * Chooses the branch of invoke and is fixed at construction; any value outside 0 to 13 runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Capture slots whose meaning depends on caseIndex; for case 5, for example, first is the
     * source channel and third is the counter that receives the byte count.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the case 0 callback: first is the optional list that collects line totals, second is
     * the page list, third is the page counter and fourth holds the layout params.
     */
    public CallbackLambda(ArrayList arrayList, CounterRef counterRef, List list, int i, ListLayoutParams listLayoutParams) {
        this.caseIndex = 0;
        this.first = arrayList;
        this.third = counterRef;
        this.second = list;
        this.fourth = listLayoutParams;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Sums the main-axis sizes of all measured lines
                List list = (List) this.first;
                CounterRef counterRef = (CounterRef) this.third;
                List pages = (List) this.second;
                ListLayoutParams listLayoutParams = (ListLayoutParams) this.fourth;
                PageMeasureResult pageMeasureResult = (PageMeasureResult) obj;
                LineSizes lineSizes = pageMeasureResult.lineSizes;
                // A null LineSizes counts as zero lines, so the total stays 0 and only the page
                // counter can still change.
                int lineCount = lineSizes != null ? lineSizes.getCount() : 0;
                int totalSize = 0;
                for (int i = 0; i < lineCount; i++) {
                    long lineSize = 0L;
                    long mainAxisSize;
                    // Each line size is a packed long; vertical lists take the low 32 bits as the
                    // main-axis size and horizontal lists take the high 32 bits, e.g.
                    // 0x0000006400000032 gives 50 vertically and 100 horizontally.
                    if (listLayoutParams.orientation == Orientation.Vertical) {
                        LineSizes sizes = pageMeasureResult.lineSizes;
                        if (sizes != null) {
                            lineSize = sizes.getSize(i);
                        }
                        mainAxisSize = 4294967295L & lineSize;
                    } else {
                        LineSizes sizes = pageMeasureResult.lineSizes;
                        if (sizes != null) {
                            lineSize = sizes.getSize(i);
                        }
                        mainAxisSize = lineSize >> 32;
                    }
                    // The sum is kept as an int, so very large totals wrap around.
                    totalSize += (int) mainAxisSize;
                }
                // The list of totals is optional; when it is null the total is computed but not
                // recorded.
                if (list != null) {
                    list.add(Integer.valueOf(totalSize));
                }
                // The counter advances by one per call until it equals the page count, then stays
                // there.
                if (counterRef.value != pages.size()) {
                    counterRef.value++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RequestHelper requestHelper = (RequestHelper) this.first;
                MeasureConfig measureConfig = (MeasureConfig) this.second;
                Constraints constraints = (Constraints) this.third;
                PagerAnchor pagerAnchor = (PagerAnchor) this.fourth;
                // Packs the measure config, constraints and anchor into an enabled Accumulator and
                // parks it as the helper's pending request, then returns a DisposableEffectHandle
                // over the same helper as the effect result.
                Accumulator accumulator = new Accumulator();
                accumulator.config = measureConfig;
                accumulator.constraints = constraints;
                accumulator.anchor = pagerAnchor;
                accumulator.enabled = true;
                requestHelper.pending = accumulator;
                return new DisposableEffectHandle(5, requestHelper);
            }
            case 2: {
                MutableValue mutableValue = (MutableValue) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ChatRepository chatRepository = (ChatRepository) this.third;
                Context context = (Context) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Reads the current item list once, so the count, the per-index lambdas and the
                // item content all use the same list in this pass.
                List items = (List) mutableValue.getValue();
                CaseMapper caseMapper = new CaseMapper(12);
                int size = items.size();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(5, caseMapper, items);
                ListGetterLambda listGetterLambda = new ListGetterLambda(3, items);
                ItemComposable itemComposable = new ItemComposable(items, coroutineScope, chatRepository, context, (e1.a1_2) mutableValue);
                // Registers one lazy entry per list element; the dispatcher and getter lambdas are
                // indexed into the same list, and the item content is wrapped in a FieldSpec.
                lazyListScope.addItems(size, lambdaDispatcher, listGetterLambda, new FieldSpec(802480018, itemComposable, true));
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MediaPlayerHolder valueHolder = (MutableValue) this.second;
                Context context = (Context) this.third;
                BelgiApp belgiApp = (BelgiApp) this.fourth;
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise the holder's current string is read now and
                // passed, with the context, application object, Uri and holder, into a coroutine
                // launched on the scope.
                if (uri != null) {
                    String value = (String) valueHolder.getValue();
                    CancellationException2.launch(coroutineScope, null, null, new m0_2(value, context, belgiApp, uri, valueHolder, null, 13), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ChatSyncState chatSyncState = (ChatSyncState) this.first;
                Binding binding = (Binding) this.second;
                Config config = (Config) this.third;
                Scopes scopes = (Scopes) this.fourth;
                // When sync is disabled nothing is registered, and the call only returns an empty
                // disposable.
                if (chatSyncState.isEnabled()) {
                    TaskDispatcher taskDispatcher = chatSyncState.dispatcher;
                    ChatStateUpdater chatStateUpdater = chatSyncState.primary;
                    ChatStateUpdater chatStateUpdater2 = chatSyncState.secondary;
                    // The holder starts empty and receives the BoundTarget after registration, so
                    // the dispatch lambda built here reaches the target only once it exists.
                    StreamHolder streamHolder = new StreamHolder(0);
                    DispatchLambda dispatchLambda = new DispatchLambda(taskDispatcher, chatStateUpdater, streamHolder, 6);
                    Registry registry = binding.registry;
                    // Registration comes before the BoundTarget is created; the target is then
                    // published on the binding, on the holder and as the sync state's result.
                    registry.register(config, scopes, dispatchLambda, chatStateUpdater2);
                    BoundTarget boundTarget = new BoundTarget(binding, registry);
                    binding.current.set(boundTarget);
                    streamHolder.value = boundTarget;
                    chatSyncState.result = boundTarget;
                }
                // Both the enabled and the disabled path return a new EmptyDisposable.
                return new EmptyDisposable();
            }
            case 5: {
                CounterRef counterRef = (CounterRef) this.third;
                ReadableByteChannel readableByteChannel = (BufferedSource) this.first;
                HttpRequestData requestInfo = (HttpRequestData) this.second;
                CoroutineContext jobHolder = (CoroutineContext) this.fourth;
                ByteBuffer buffer = (ByteBuffer) obj;
                int read;
                // Stores the number of bytes read in the counter; an end-of-stream result of -1
                // from the channel is stored unchanged.
                try {
                    read = readableByteChannel.read(buffer);
                } catch (Throwable error) {
                    Throwable thrown = error;
                    Object cancellation;
                    // Looking up the job can fail too; that failure is boxed as a Result failure,
                    // which then counts as no cancellation, so the original read error is kept.
                    try {
                        cancellation = CancellationException2.getJob(jobHolder).getCancellationException();
                    } catch (Throwable th) {
                        cancellation = Results.failure(th);
                    }
                    // Prefer the job's cancellation cause over the read error
                    CancellationException cancellationException = (CancellationException) (cancellation instanceof kotlin.Result.Failure ? null : cancellation);
                    if (cancellationException != null) {
                        thrown = cancellationException;
                    }
                    // A socket timeout is wrapped together with the request data through
                    // NetErrors; any other throwable, including a job cancellation, is rethrown
                    // unchanged and unchecked.
                    throw sneakyThrow(thrown instanceof SocketTimeoutException ? NetErrors.wrap(requestInfo, (IOException) thrown) : thrown);
                }
                counterRef.value = read;
                return Unit.INSTANCE;
            }
            case 6: {
                ValueAnimation valueAnimation = (ValueAnimation) this.first;
                AnimatedProperty animatedProperty = (AnimatedProperty) this.second;
                Function1 oneArgAction = (Function1) this.third;
                SyncFlag syncFlag = (SyncFlag) this.fourth;
                AnimationScope animationScope = (AnimationScope) obj;
                // Copies the animation's state into the scope before stop is asked for a value
                // based on the scope's current value.
                AnimationKt.updateState(animationScope, valueAnimation.state);
                MutableStateHolder mutableStateHolder = animationScope.state;
                Object objStop = ValueAnimation.stop(valueAnimation, mutableStateHolder.getValue());
                // If stop returns the current value, only the callback runs and the animation goes
                // on. Otherwise the returned value is written to the animation state and to the
                // property, the callback runs, the scope is stopped and the flag is set.
                if (Intrinsics.areEqual(objStop, mutableStateHolder.getValue())) {
                    if (oneArgAction != null) {
                        oneArgAction.invoke(valueAnimation);
                    }
                } else {
                    valueAnimation.state.current.setValue(objStop);
                    animatedProperty.current.setValue(objStop);
                    if (oneArgAction != null) {
                        oneArgAction.invoke(valueAnimation);
                    }
                    animationScope.stop();
                    syncFlag.value = true;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MediaPlayerHolder timeState = (MutableValue) this.first;
                AnimatedItemGroup animatedItemGroup = (AnimatedItemGroup) this.second;
                FloatHolder floatHolder = (FloatHolder) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                // The argument is the frame time; when the time state holds a player holder, that
                // holder's value is used as play time instead.
                long frameTime = (Long) obj;
                MediaPlayerHolder mediaPlayerHolder = (MediaPlayerHolder) timeState.getValue();
                long playTime = mediaPlayerHolder != null ? ((Number) mediaPlayerHolder.getValue()).longValue() : frameTime;
                long startTime = animatedItemGroup.startTime;
                ItemVector animations = animatedItemGroup.animations;
                // Restart all items on the first frame or when the frame scale changes
                if (startTime == Long.MIN_VALUE || floatHolder.value != AnimationKt.toFrame(coroutineScope.getCoroutineContext())) {
                    // startTime Long.MIN_VALUE marks a group that has not started, so the first
                    // frame becomes its start.
                    animatedItemGroup.startTime = frameTime;
                    Object[] elements = animations.elements;
                    int count = animations.count;
                    for (int i = 0; i < count; i++) {
                        ((AnimatedItem) elements[i]).restartPending = true;
                    }
                    // Records the current scale, so later frames restart only when it changes
                    // again.
                    floatHolder.value = AnimationKt.toFrame(coroutineScope.getCoroutineContext());
                }
                float scale = floatHolder.value;
                // A zero scale snaps every item to its target value and marks it for restart; this
                // also keeps the division below from running with a zero divisor.
                if (scale == 0.0f) {
                    Object[] elements = animations.elements;
                    int count = animations.count;
                    for (int i = 0; i < count; i++) {
                        AnimatedItem animatedItem = (AnimatedItem) elements[i];
                        Object targetValue = animatedItem.animation.targetValue;
                        animatedItem.value.setValue(targetValue);
                        animatedItem.restartPending = true;
                    }
                } else {
                    // Elapsed time is play time since start divided by the scale, e.g. 1000 after
                    // start with scale 2.0 gives 500.
                    long elapsed = (long) ((playTime - animatedItemGroup.startTime) / scale);
                    Object[] elements = animations.elements;
                    int count = animations.count;
                    // Stays true only if every item is finished after this frame, including items
                    // that were already finished.
                    boolean z = true;
                    for (int i = 0; i < count; i++) {
                        AnimatedItem animatedItem = (AnimatedItem) elements[i];
                        if (!animatedItem.finished) {
                            animatedItem.parent.dirty.setValue(Boolean.FALSE);
                            // A restarting item takes the current elapsed time as its own start
                            // offset, so its item time begins at 0.
                            if (animatedItem.restartPending) {
                                animatedItem.restartPending = false;
                                animatedItem.startOffset = elapsed;
                            }
                            long itemTime = elapsed - animatedItem.startOffset;
                            Object objC = animatedItem.animation.valueAt(itemTime);
                            animatedItem.value.setValue(objC);
                            // A finished item is skipped on later frames until a restart clears
                            // its flag.
                            animatedItem.finished = animatedItem.animation.isFinishedAt(itemTime);
                        }
                        if (!animatedItem.finished) {
                            z = false;
                        }
                    }
                    // running is true while at least one item is still unfinished.
                    animatedItemGroup.running.setValue(Boolean.valueOf(!z));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SyncFlag syncFlag = (SyncFlag) this.first;
                TaskLauncher taskLauncher = (TaskLauncher) this.second;
                Object destination = this.third;
                Bundle bundle = (Bundle) this.fourth;
                TaskResult taskResult = (TaskResult) obj;
                // Sets the flag before handing the destination, bundle and result to the launcher,
                // together with an empty extra list.
                syncFlag.value = true;
                taskLauncher.launch(destination, bundle, taskResult, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                FloatHolder floatHolder = (FloatHolder) this.first;
                DeltaCalculator deltaCalculator = (DeltaCalculator) this.second;
                ScrollState scrollState = (ScrollState) this.third;
                ActionHandler actionHandler = (ActionHandler) this.fourth;
                AnimationScope animationScope = (AnimationScope) obj;
                // Delta is how far the animated value has moved beyond the last value the holder
                // recorded as applied.
                float delta = ((Number) animationScope.state.getValue()).floatValue() - floatHolder.value;
                if (!SwitchTask.isNearZero(delta)) {
                    // Stop when the scroll could not consume the whole delta
                    if (!SwitchTask.isNearZero(delta - deltaCalculator.consume(scrollState, delta))) {
                        animationScope.stop();
                        return Unit.INSTANCE;
                    }
                    // Only a fully consumed delta advances the holder, so the holder tracks what
                    // the scroll actually applied.
                    floatHolder.value += delta;
                }
                // The handler sees the accumulated value on every frame, including frames with no
                // movement, and a true result stops the animation.
                if ((Boolean) actionHandler.invoke(floatHolder.value)) {
                    animationScope.stop();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CallManager callManager = (CallManager) this.first;
                EglBase eglBase = (EglBase) this.second;
                MutableValue mutableValue = (MutableValue) this.third;
                MutableValue mutableValue2 = (MutableValue) this.fourth;
                // Ignores the argument and builds a PreviewDisposer from the call manager, the EGL
                // context and two state holders.
                return new PreviewDisposer(callManager, eglBase, (e1.a1_2) mutableValue, (e1.a1_2) mutableValue2);
            }
            case 11: {
                BrowseViewModel browseViewModel = (BrowseViewModel) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ChatRepository chatRepository = (ChatRepository) this.third;
                String query = (String) this.fourth;
                String stickerId = (String) obj;
                // Leaves multi-select mode first, then launches a coroutine that resets state
                // using the repository, the query and the sticker id passed in.
                browseViewModel.multiSelect.setValue(Boolean.FALSE);
                CancellationException2.launch(coroutineScope, null, null, new ResetStateCoroutine(chatRepository, query, stickerId, browseViewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                BrowseViewModel browseViewModel = (BrowseViewModel) this.first;
                Context context = (Context) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                BelgiApp belgiApp = (BelgiApp) this.fourth;
                // Ignores the argument and starts a GIF search with the view model, context, scope
                // and application object.
                ChatExportKt.searchGifs(browseViewModel, context, coroutineScope, belgiApp);
                return Unit.INSTANCE;
            }
            case 13: {
                BrowseViewModel browseViewModel = (BrowseViewModel) this.first;
                MessageSender messageSender = (MessageSender) this.second;
                String query = (String) this.third;
                MutableValue mutableValue = (MutableValue) this.fourth;
                EffectScope effectScope = (EffectScope) obj;
                // Builds a PreviewDisposer from the effect scope argument together with the
                // captured view model, sender, query and state.
                return new PreviewDisposer(effectScope, browseViewModel, messageSender, query, (e1.a1_2) mutableValue);
            }
            default: {
                List list = (List) this.first;
                String str = (String) this.second;
                Function1 oneArgAction = (Function1) this.third;
                Function0 actionCallback = (Function0) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Emits a header entry, then one entry per list element, then a trailing entry;
                // their order in the lazy scope follows the order of these calls.
                CategoryListContent categoryListContent = new CategoryListContent(2, oneArgAction, str);
                LazyListScope.addItem(lazyListScope, null, new FieldSpec(-14974958, categoryListContent, true), 3);
                ComposeLambdaSwitch itemKeyLambda = new ComposeLambdaSwitch(28);
                int size = list.size();
                IndexedListInvoker indexedListInvoker = new IndexedListInvoker(6, itemKeyLambda, list);
                ListGetterLambda listGetterLambda = new ListGetterLambda(26, list);
                // The item content calls the captured one-argument action through a method
                // reference.
                ScreenContentLambda2 screenContentLambda = new ScreenContentLambda2(list, str, oneArgAction::invoke);
                lazyListScope.addItems(size, indexedListInvoker, listGetterLambda, new FieldSpec(802480018, screenContentLambda, true));
                // The trailing entry wraps the no-argument callback in a CoroutineAction.
                CoroutineAction coroutineAction = new CoroutineAction(8, actionCallback);
                LazyListScope.addItem(lazyListScope, null, new FieldSpec(1792152635, coroutineAction, true), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the case 5 read callback: third receives the byte count, first is the source, second
     * is the request data used to label timeouts, and fourth is the context that holds the job.
     */
    public CallbackLambda(CounterRef counterRef, BufferedSource bufferedSource, HttpRequestData requestInfo, CoroutineContext jobHolder) {
        this.caseIndex = 5;
        this.third = counterRef;
        this.first = bufferedSource;
        this.second = requestInfo;
        this.fourth = jobHolder;
    }

    /**
     * General constructor; the slots must match what the chosen case casts, or invoke throws
     * ClassCastException.
     */
    public CallbackLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op; the RuntimeException return type lets callers write
        // throw sneakyThrow(...), even though the method never returns.
        throw (T) thrown;
    }
}
