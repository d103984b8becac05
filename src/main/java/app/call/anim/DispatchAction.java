/*
 * Implements many small callbacks in one class: the constructor fixes a kind number plus two
 * captured objects, and invoke switches on kind, casts target and follower to that branch's types
 * and reads its argument as that branch's input. The branches cover subscription setup that
 * returns a closure over the same pair, cleanup handlers that ignore their Throwable, fling and
 * scroll routing, lazy list and grid population, call video rendering, permission results and
 * selection toggling. Instances share nothing beyond their captured objects. The caller must pair
 * each kind with matching target, follower and argument types, because a mismatch surfaces only as
 * a ClassCastException inside invoke.
 */
package app.call.anim;

import app.api.SpecialEffectUtils;
import app.belgi.content.ActionClosure;
import app.call2.PreviewTextureView;
import app.chat.ui2.ComposeLambdaSwitch;
import app.chat2.CallManager;
import app.chat2.FolderEntity;
import app.chat2.MessageEntity;
import app.chat3.BrowseViewModel;
import app.chat3.ChatExportKt;
import app.chat3.ElapsedTimeUpdater;
import app.chat3.IndexedListInvoker;
import app.chat3.PendingImage;
import app.chat3.TamgaStickerPack;
import app.community.LambdaDispatcher;
import app.community.ListGetterLambda;
import app.compose.FieldSpec;
import app.coroutines.FloatSink;
import app.coroutines.TaggedTarget;
import app.refs.CounterRef;
import app.draw.DrawScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.geometry.PackedMath;
import app.io.Releasable;
import app.jobs.AnimationHandle;
import app.jobs.Subscription;
import app.layout.Constraints;
import app.layout.LayoutItem;
import app.layout.LayoutNode;
import app.lazy.LazyScope;
import app.lazylist.LazyGridScope;
import app.loader.Animatable;
import app.loader.Defaults;
import app.loader.FlingBehavior;
import app.loader.LayoutSpec;
import app.loader.LoaderListener;
import app.loader.Orientation;
import app.loader.PackedValue;
import app.loader.ScrollHolder;
import app.loader.ScrollState;
import app.loader.Scrollable;
import kotlin.Triple;
import kotlin.Unit;
import app.observers.LiveObserver;
import app.pager.PagerHolder;
import app.painter.PainterKt;
import kotlin.text.MatchResult;
import app.regex.StringExtKt;
import app.runtime.ComposeScope;
import app.runtime.MediaPlayerHolder;
import app.runtime.MutableValue;
import app.scope.CancellationException2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.session.SessionState;
import app.state.StateRef;
import app.state.StateResult;
import app.tasks.TaskUpdater;
import app.tasks3.SessionStore;
import app.ui.ViewHolderHost;
import app.ui2.DeviceListContent;
import app.ui2.ItemListLambda;
import app.util.SetUtils;
import app.work.dispatch.WorkItem;
import app.handlers.DelayedRunnable;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.u_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import he.k_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.webrtc.EglBase;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

public final class DispatchAction implements ge.c_2 {
    /**
     * Selects the switch branch: 0 to 27 have their own cases, and any other value, including a
     * negative one, reaches the default selection toggle.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind and is checked only by the cast in that
     * branch, as is the follower's.
     */
    public final Object target;
    public final Object follower;

    public DispatchAction(int kind, Object target, Object follower) {
        this.kind = kind;
        this.target = target;
        this.follower = follower;
    }

    /**
     * Delegates to invoke, so both entry points run the same switch.
     */
    @Override public Object k(Object p) { return invoke(p); }
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Read only by kind 12, where a null superCallback means the releasable is closed.
        boolean fallback = true;
        Unit unit = Unit.INSTANCE;
        Object f = this.follower;
        Object t = this.target;
        switch (kind) {
            case 0: {
                // Registration and the isSearching flag take effect immediately, on every invoke,
                // and the returned closure captures the same state and observer.
                ExpandableState state = (ExpandableState) t;
                ItemObserver observer = (ItemObserver) f;
                state.items.register(observer);
                state.isSearching.setValue(Boolean.TRUE);
                return new ActionClosure(7, state, observer);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) t;
                MessageBus broadcast = (MessageBus) f;
                // Because the collector is launched with UNDISPATCHED, it starts on the calling
                // thread and runs until its first suspension before the launch returns.
                CollectBlock collectBlock = new CollectBlock(broadcast, null);
                CancellationException2.launch(scope, null, CoroutineStart.UNDISPATCHED, collectBlock, 1);
                return new EmptyResult();
            }
            case 2: {
                MessageBus broadcast = (MessageBus) t;
                MessageBus subscriber = (MessageBus) f;
                // The subscriber is added before the closure over the same pair is returned, as
                // case 3 does with its channel.
                broadcast.subscribers.add(subscriber);
                return new ActionClosure(8, broadcast, subscriber);
            }
            case 3: {
                MessageBus broadcast = (MessageBus) t;
                Channel subscriber = (Channel) f;
                broadcast.subscribers.add(subscriber);
                return new ActionClosure(9, broadcast, subscriber);
            }
            case 4: {
                MessageBus broadcast = (MessageBus) t;
                Subscriber subscriber = (Subscriber) f;
                // Unlike kinds 2 and 3, this adds to observers rather than subscribers.
                broadcast.observers.add(subscriber);
                return new ActionClosure(10, broadcast, subscriber);
            }
            case 5: {
                CounterRef startIdx = (CounterRef) t;
                CounterRef endIdx = (CounterRef) f;
                // Called once per regex match, this widens a span. startIdx keeps the first
                // match's start, guarded by the -1 sentinel, while endIdx is overwritten with each
                // match's exclusive end. For matches at 2..4 and 7..9, the result is startIdx 2
                // and endIdx 10.
                MatchResult it = (MatchResult) obj;
                if (startIdx.value == -1) {
                    startIdx.value = it.getRange().getFirst();
                }
                endIdx.value = it.getRange().getLast() + 1;
                // Each match is replaced by the empty string.
                return "";
            }
            case 6: {
                MediaPlayerHolder callback = (MediaPlayerHolder) t;
                StateRef prepared = (StateRef) f;
                // Only builds a closure over the pair; nothing runs here.
                return new ActionClosure(12, callback, prepared);
            }
            case 7: {
                SessionStore sessionStore = (SessionStore) t;
                u_2 lifecycleOwner = (u_2) f;
                // Calling getClass throws NullPointerException when sessionStore is null, before
                // any state is touched.
                sessionStore.getClass();
                k_2.e(lifecycleOwner, "owner");
                SessionState watched = sessionStore.state;

                LiveObserver observer = watched.observer;

                // With an unchanged owner nothing happens, so repeated calls with one owner have
                // no effect. Otherwise the observer is passed to i on the old owner's h result,
                // when both exist, the owner field is replaced, and then the observer is passed to
                // a on the new owner's h result.
                if (!lifecycleOwner.equals(watched.owner)) {
                    u_2 curr = watched.owner;
                    if (curr != null) {
                        t0_2 currentLifecycle = curr.h();
                        if (currentLifecycle != null) {
                            currentLifecycle.i(observer);
                        }
                    }
                    watched.owner = lifecycleOwner;
                    lifecycleOwner.h().a(observer);
                }
                return new StateResult();
            }
            case 8: {
                ViewHolderHost holder = (ViewHolderHost) t;
                DelayedRunnable delayedRunnable = (DelayedRunnable) f;
                Throwable th = (Throwable) obj;
                // The Throwable is ignored, so the runnable is removed whether completion was
                // normal or failed. Kinds 11 and 14 follow the same rule.
                holder.handler.removeCallbacks(delayedRunnable);
                return unit;
            }
            case 9: {
                LayoutNode layoutNode = (LayoutNode) t;
                Constraints constraints = (Constraints) f;
                DrawScope drawScope = (DrawScope) obj;
                // begin is called before the node is painted with the given constraints. Kind 10
                // does the same for a layout item's layout.
                drawScope.begin();
                PainterKt.paint(drawScope, layoutNode, constraints, 0.0f, null, 60);
                return unit;
            }
            case 10: {
                LayoutItem layoutItem = (LayoutItem) t;
                Constraints constraints = (Constraints) f;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.begin();
                PainterKt.paint(drawScope, layoutItem.layout, constraints, 0.0f, null, 60);
                return unit;
            }
            case 11: {
                AnimationHandle animationHandle = (AnimationHandle) t;
                Subscription subscription = (Subscription) f;
                Throwable th2 = (Throwable) obj;
                // Releases the subscription regardless of the completion cause.
                animationHandle.release(subscription);
                return unit;
            }
            case 12: {
                Function0 zeroCallback = (Function0) t;
                Function0 superCallback = (Function0) f;
                Releasable releasable = (Releasable) obj;
                zeroCallback.invoke();
                // zeroCallback runs unconditionally first. The releasable is then closed when
                // superCallback returns true, or when there is no superCallback.
                if (superCallback != null ? (Boolean) superCallback.invoke() : fallback) {
                    releasable.close();
                }
                return unit;
            }
            case 13: {
                MediaPlayerHolder holder = (MediaPlayerHolder) t;
                MutableValue playerState = (MutableValue) f;
                LazyScope lazyScope = (LazyScope) obj;
                k_2.e(lazyScope, "$this$LazyColumn");
                // The holder's value must be a List. Its size fixes the item count, and the same
                // list backs the item, key and content lambdas, so all of them index one snapshot.
                List items = (List) holder.getValue();
                ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(1);
                int size = items.size();
                LambdaDispatcher listItem = new LambdaDispatcher(20, composeLambdaSwitch, items);
                ListGetterLambda identity = new ListGetterLambda(12, items);
                DeviceListContent deviceListContent = new DeviceListContent(items, (e1.a1_2) playerState, 1);
                lazyScope.items(size, listItem, identity, new FieldSpec(802480018, deviceListContent, true));
                return unit;
            }
            case 14: {
                PagerHolder pagerHolder = (PagerHolder) t;
                LoaderListener loaderListener = (LoaderListener) f;
                Throwable th3 = (Throwable) obj;
                pagerHolder.state.removeListener(loaderListener);
                return unit;
            }
            case 15: {
                TaggedTarget flow = (TaggedTarget) t;
                Scrollable scrollHolder = (Scrollable) f;
                long j = ((PackedValue) obj).value;
                // For a reversed scrollable, scaling by -1 flips both components before one axis
                // is picked.
                long reverseIfNeeded = PackedMath.scale(j, scrollHolder.reversed ? -1.0f : 1.0f);
                Orientation orientation = scrollHolder.orientation;
                FlingBehavior flingBehavior = Defaults.DEFAULT;
                // Low 32 bits hold the vertical component, high 32 bits the horizontal one
                int packedX = (int) (orientation == Orientation.Vertical ? reverseIfNeeded & 0xFFFFFFFFL : reverseIfNeeded >> 32);
                float velocity = Float.intBitsToFloat(packedX);
                // flow.kind routes the velocity: 0 goes to a FloatSink, 1 goes to a WorkItem's
                // task after scaling, and any other value goes to a ScrollHolder's scroll.
                int i = flow.kind;
                if (i == 0) {
                    ((FloatSink) flow.value).accept(velocity);
                }
                else if (i != 1) {
                    ((ScrollHolder) flow.value).scroll.update(velocity);
                }
                else {
                    WorkItem workItem = (WorkItem) flow.value;
                    TaskUpdater.apply((TaskUpdater) workItem.task, workItem.scaled(velocity));
                }
                return unit;
            }
            case 16: {
                ScrollState layoutInfo = (ScrollState) t;
                LayoutSpec state = (LayoutSpec) f;
                long j2 = ((PackedValue) obj).value;
                // pack receives 1 for a horizontal layout and 2 for any other orientation,
                // together with 0.0f and the incoming packed value, and the result is passed to
                // scrollBy.
                layoutInfo.scrollBy(1, state.orientation == Orientation.Horizontal ? PackedMath.pack(0.0f, 1, j2) : PackedMath.pack(0.0f, 2, j2));
                return unit;
            }
            case 17: {
                Animatable value = (Animatable) t;
                Function1 cancellationSignal = (Function1) f;
                ((Long) obj).longValue();
                float floatValue = value.value;
                // The stored value is reset before the callback runs, so each amount is handed
                // over once and a callback that reads the field sees 0. For a value of 3.5, the
                // callback receives 3.5 and the field becomes 0.
                value.value = 0.0f;
                cancellationSignal.invoke(Float.valueOf(floatValue));
                return unit;
            }
            case 18: {
                EglBase rootEglBase = (EglBase) t;
                MutableValue renderer = (MutableValue) f;
                Context ctx = (Context) obj;
                k_2.e(ctx, "ctx");
                org.webrtc.SurfaceViewRenderer view = new org.webrtc.SurfaceViewRenderer(ctx);
                // The renderer is initialised with the shared EGL context and has hardware scaling
                // enabled before it is stored in the state and returned.
                view.init(rootEglBase.getEglBaseContext(), null);
                view.setEnableHardwareScaler(true);
                renderer.setValue(view);
                return view;
            }
            case 19: {
                CallManager callManager = (CallManager) t;
                MutableValue localSurfaceRef = (MutableValue) f;
                PreviewTextureView textureView = (PreviewTextureView) obj;
                k_2.e(textureView, "view");
                VideoTrack videoTrack = callManager.localVideoTrack;
                if (videoTrack != null) {
                    // The sink is detached from the track before the renderer is released.
                    videoTrack.removeSink(textureView);
                }
                // Both references are cleared only while they still point at this view, so a
                // different view stored meanwhile is kept.
                if (callManager.localRenderer == textureView) {
                    callManager.localRenderer = null;
                }
                textureView.renderer.release();
                if ((PreviewTextureView) localSurfaceRef.getValue() == textureView) {
                    localSurfaceRef.setValue(null);
                }
                return unit;
            }
            case 20: {
                SurfaceViewRenderer renderer = (SurfaceViewRenderer) t;
                VideoTrack videoTrack = (VideoTrack) f;
                ComposeScope effectScope = (ComposeScope) obj;
                k_2.e(effectScope, "$this$DisposableEffect");
                // Either side may be null. The sink is attached only when both exist, but the
                // closure is returned in every case.
                if (renderer != null && videoTrack != null) {
                    videoTrack.addSink(renderer);
                }
                return new ActionClosure(renderer, effectScope, videoTrack);
            }
            case 21: {
                BelgiApp callHost = (BelgiApp) t;
                MutableValue pendingCall = (MutableValue) f;
                Map result = (Map) obj;
                k_2.e(result, "result");
                Triple sender = (Triple) pendingCall.getValue();
                // The pending call is cleared before the checks, so it is consumed once even when
                // permissions are denied.
                pendingCall.setValue(null);
                if (sender != null) {
                    Iterable<Boolean> values = result.values();
                    // The pending call starts only when every requested permission was granted
                    boolean allGranted = true;
                    // An empty result map skips the loop and counts as all granted. For results
                    // true and false, the loop stops at false and no call starts.
                    if (!(values instanceof Collection<?>) || !((Collection) values).isEmpty()) {
                        Iterator it = values.iterator();
                        while (it.hasNext()) {
                            if (!((Boolean) it.next()).booleanValue()) {
                                allGranted = false;
                                break;
                            }
                        }
                    }
                    if (allGranted) {
                        // The sender triple supplies startCall's three string arguments in first,
                        // second, third order.
                        CallManager callManager2 = callHost.getCalls();
                        callManager2.startCall((String) sender.getFirst(), (String) sender.getSecond(), (String) sender.getThird());
                    }
                }
                return unit;
            }
            case 22: {
                Function2 onExport = (Function2) t;
                MessageEntity effects = (MessageEntity) f;
                String path = (String) obj;
                k_2.e(path, "path");
                // Forwards the captured entity and then the path argument.
                onExport.invoke(effects, path);
                return unit;
            }
            case 23: {
                Context appContext = (Context) t;
                BrowseViewModel browseViewModel = (BrowseViewModel) f;
                boolean isGranted = ((Boolean) obj).booleanValue();
                // Without the permission, a toast is shown instead of starting the recording.
                if (isGranted) {
                    ChatExportKt.startAudioRecording(browseViewModel, appContext);
                }
                else {
                    SpecialEffectUtils.showToastWithKey(appContext, R.string.sesli_mesaj_icin_mikrofon_izni_gerekli, "getString(...)", appContext);
                }
                return unit;
            }
            case 24: {
                BrowseViewModel vm = (BrowseViewModel) t;
                MutableValue pendingImageRef = (MutableValue) f;
                Uri uri = (Uri) obj;
                // A null uri leaves the pending image unchanged.
                if (uri != null) {
                    MessageEntity selectedMessage = vm.getSelectedItem();
                    String replyToId = selectedMessage != null ? selectedMessage.id : null;
                    boolean busy = vm.getBusy();
                    boolean refreshEnabled = vm.getRefreshEnabled();
                    boolean enabled = vm.getEnabled();
                    String filterQuery = vm.getFilterQuery();
                    // A blank filter query is stored as null, while the search query is passed on
                    // as returned.
                    if (StringExtKt.isBlankText(filterQuery)) {
                        filterQuery = null;
                    }
                    pendingImageRef.setValue(new PendingImage(uri, replyToId, busy, refreshEnabled, enabled, filterQuery, vm.getSearchQuery(), null));
                }
                return unit;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) t;
                BrowseViewModel browseViewModel = (BrowseViewModel) f;
                // Each progress value launches its own update. Earlier launches are not cancelled here.
                int currentState = ((Integer) obj).intValue();
                // currentState is captured per launch, so each block applies the value it was
                // launched with.
                Function2 block = (s, c) -> { new ElapsedTimeUpdater(browseViewModel).updateRetryCount(currentState); return unit; };
                CancellationException2.launch(scope, null, null, block, 3);
                return unit;
            }
            case 26: {
                List items = (List) t;
                MutableValue state = (MutableValue) f;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                k_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                // This follows the shape of kind 13 for a grid, but the list comes straight from
                // target and the item lambda is an IndexedListInvoker.
                ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(19);
                int size = items.size();
                IndexedListInvoker listItemIndexed = new IndexedListInvoker(0, composeLambdaSwitch, items);
                ListGetterLambda identity = new ListGetterLambda(19, items);
                DeviceListContent deviceListContent2 = new DeviceListContent(items, (e1.a1_2) state, 2);
                lazyGridScope.items(size, listItemIndexed, identity, new FieldSpec(-1117249557, deviceListContent2, true));
                return unit;
            }
            case 27: {
                TamgaStickerPack pack = (TamgaStickerPack) t;
                Function1 onSelected = (Function1) f;
                LazyGridScope stickers = (LazyGridScope) obj;
                k_2.e(stickers, "$this$LazyVerticalGrid");
                List stickerList = pack.stickers;
                ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(22);
                int size = stickerList.size();
                IndexedListInvoker listItemIndexed = new IndexedListInvoker(2, composeLambdaSwitch, stickerList);
                ListGetterLambda identity = new ListGetterLambda(22, stickerList);
                // The captured onSelected is passed on as a method reference, with the same
                // sticker list that backs the key lambda.
                ItemListLambda itemListLambda = new ItemListLambda(2, onSelected::invoke, stickerList);
                stickers.items(size, listItemIndexed, identity, new FieldSpec(-1117249557, itemListLambda, true));
                return unit;
            }
            default: {
                FolderEntity evt = (FolderEntity) t;
                MutableValue selectedSet = (MutableValue) f;
                // The checked flag is unused. The branch follows current membership of the id
                // instead: a member is removed, any other id added.
                boolean checked = ((Boolean) obj).booleanValue();
                String id = evt.id;
                Set existing;
                // The set is read again in each branch and replaced by the result of minus or
                // plus. For a selection {a, b}, an event for b gives {a}, and an event for c gives
                // {a, b, c}.
                if (((Set) selectedSet.getValue()).contains(id)) {
                    existing = (Set) selectedSet.getValue();
                    existing = SetUtils.minus(existing, id);
                }
                else {
                    existing = (Set) selectedSet.getValue();
                    existing = SetUtils.plus(existing, id);
                }
                selectedSet.setValue(existing);
                return unit;
            }
        }
    }
}
