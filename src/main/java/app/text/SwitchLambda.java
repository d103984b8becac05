/*
 * Packs thirty unrelated two-argument callbacks into one Function2: caseIndex, fixed at
 * construction, picks a branch of invoke, and receiver is the single captured object that branch
 * casts and uses. The branches cover rectangle hit tests, aligner adapters, composable bodies that
 * draw text, icons, cards or whole screens, release handling for a change list, routing snapshot
 * changes to a recomposer, a channel or a pending queue, HTTP header copying and retry delays, a
 * one-character search and a flow-context check. Each index must be paired with a receiver and
 * arguments of the types its branch casts to, or invoke fails with ClassCastException.
 */
package app.text;

import core.CallRequest;
import core.MainActivityCompanion;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.NotifyTask;

import com.ixlelor.app.MainActivity;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.CallLogDto;
import com.ixlelor.app.data.remote.ChatProfileDto;
import com.ixlelor.app.data.remote.DeviceSessionDto;

import kotlin.Unit;
import kotlin.Pair;
import app.calls.CallViews;
import app.changes.ChangeList;
import app.changes.LambdaMemo;
import app.channels.BufferedPort;
import app.channels.SendPort;
import app.chat2.LocaleSession;
import app.chat2.CallManager;
import app.chat2.ChatDensity;
import app.chat2.GroupParticipant;
import app.chat2.ScriptType;
import app.chat2.SecretChatMessage;
import app.chat2.SupportedLanguage;
import app.chat2.ThemeMode;
import app.chat2.ThemeStyle;
import app.chat2.Variant;
import app.chat3.AttachmentCard;
import app.chat3.AttachmentThumbnail;
import app.chat3.AttachmentViewsKt;
import app.checks.Checks;
import io.ktor.client.plugins.HttpRetryDelayContext;
import app.collections.CollectionsExtKt;
import app.collections.ContentBlocks;
import app.collectionutil.IterableOps;
import app.collectionutil.ListOps;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import app.coroutines.JobCore;
import app.coroutines.JobKeys;
import app.coroutines.Launcher;
import app.coroutines.ParentLink;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import app.data.HashCombiner;
import app.errors.ComposeFailure;
import app.factory.ChatIcons;
import app.factory.StringResources;
import app.factory.VideoIcons;
import app.fieldstate.FieldState;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.geometry.Bounds;
import app.geometry.PointerOffset;
import app.graphics.Palette;
import app.graphics.RectConverters;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import app.http.HttpHeaderNames;
import io.ktor.client.statement.HttpResponse;
import app.httprules.HeaderRules;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.loader.FloatUpdate;
import app.loader.FloatUpdateHolder;
import app.main.ActivityAction;
import app.main.DefaultScreens;
import app.main.SettingsEffect;
import app.material.AppColors;
import app.coroutines.AppIcon;
import app.coroutines.AppText;
import app.coroutines.AppTypography;
import app.coroutines.ColorSchemeFactory;
import app.coroutines.TypographyLocal;
import app.media.MediaItem;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.nodes.NodeSetters;
import app.onboarding.StartScreen;

import app.resources.ResourceGroups;

import app.runtime.ComposeMarkers;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import app.runtime.NodeCallback;
import app.runtime.ObservedState;
import app.runtime.RecomposeDriver;
import app.runtime.RecomposeScope;
import app.runtime.RecomposerState;
import app.runtime.RememberedHolder;
import app.runtime.RuntimeCalls;
import app.runtime.RuntimeErrors;
import app.runtime.UiComposer;
import app.scatter.SlotSet;
import app.scatter.SlotSets;
import kotlinx.coroutines.internal.ScopeCoroutine;
import app.snapshot.StateObserver;
import app.snapshot.TrackedState;
import app.strings.NumberParsing;
import app.strings.StringOps;
import app.textinput.DragTracker;
import app.textinput.InputContent;
import app.textinput.InputViews;
import app.textstyle.TextAlignment;
import app.ui.Aligns;
import app.ui.BoxAligner;
import app.ui.BuiltModifier;
import app.ui.HorizontalAligner;
import app.ui.ModifierBase;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAligner;
import app.units.Direction;
import app.units.IntDimensions;
import app.units.IntPosition;
import app.vector.ItemVector;
import app.vector.SlotSetView;
import app.vectors.VectorImage;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stateless apart from the two final fields, so one instance can be invoked any number of times;
 * every branch either returns Unit.INSTANCE or a value the caller expects from that specific
 * callback.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke; indexes 0 to 28 have their own case and any other value falls
     * through to the default branch.
     */
    public final int caseIndex;
    /**
     * Captured object for the chosen branch; its real type differs per case, from a rectangle
     * strategy to an activity or a header builder.
     */
    public final Object receiver;

    /**
     * The first int argument is not stored; only the second int becomes caseIndex.
     */
    public SwitchLambda(int i, int i2, Object obj) {
        this.caseIndex = i2;
        this.receiver = obj;
    }

    /**
     * Stores the branch index directly together with the object that branch will cast.
     */
    public SwitchLambda(int i, Object obj) {
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both fields are copied to locals before the switch so each branch works on fixed values.
        int i = this.caseIndex;
        Object obj = this.receiver;
        switch (i) {
            case 0: {
                // Tests two Android RectF values after converting both to Bounds; the strategy's
                // mode decides between plain overlap and a center-in-rect test.
                RectInclusionStrategy strategy = (RectInclusionStrategy) obj;
                RectF p02 = (RectF) p0;
                RectF p12 = (RectF) p1;
                Bounds first = RectConverters.toBounds(p02);
                Bounds second = RectConverters.toBounds(p12);
                boolean z;
                // Mode 0 means any overlap counts; every other mode falls into the center test
                // below.
                switch (strategy.mode) {
                    case 0:
                        z = first.overlaps(second);
                        break;
                    default:
                        // center() returns both coordinates packed in one long, the x float bits
                        // in the high 32 bits and the y float bits in the low 32 bits, unpacked
                        // just below.
                        long a = first.center();
                        float intBitsToFloat = Float.intBitsToFloat((int) (a >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (a & 4294967295L));
                        // Left and top edges are inclusive, right and bottom exclusive: a first
                        // rect centered at (5, 5) tested against a second rect spanning 0 to 5 on
                        // x gives false, because 5 < 5 fails.
                        z = intBitsToFloat >= second.left && intBitsToFloat < second.right && intBitsToFloat2 >= second.top && intBitsToFloat2 < second.bottom;
                        break;
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                // Adapts a horizontal-only aligner to a size-plus-direction callback, keeping the
                // y coordinate at zero.
                HorizontalAligner aligner = (HorizontalAligner) obj;
                IntDimensions size = (IntDimensions) p0;
                Direction direction = (Direction) p1;
                // Width sits in the high 32 bits of the packed size; the aligned x goes into the
                // high half of the result and y is 0, so an aligner returning 10 yields the
                // position packed as 10L << 32.
                return new IntPosition((long) aligner.align(0, (int) (size.packed >> 32), direction) << 32 | 0 & 4294967295L);
            }
            case 2: {
                // Vertical counterpart of the branch above; it ignores the direction argument
                // because the aligner takes none.
                VerticalAligner aligner = (VerticalAligner) obj;
                IntDimensions size = (IntDimensions) p0;
                // Height comes from the low 32 bits of the packed size; x is fixed at 0 in the
                // high half, and the aligned y is masked into the low half.
                return new IntPosition((long) 0 << 32 | aligner.align(0, (int) (size.packed & 4294967295L)) & 4294967295L);
            }
            case 3: {
                // Passes the whole packed size and the direction straight to a two-axis aligner
                // and wraps its packed long result.
                BoxAligner aligner = (BoxAligner) obj;
                IntDimensions size = (IntDimensions) p0;
                Direction direction = (Direction) p1;
                return new IntPosition(aligner.align(0L, size.packed, direction));
            }
            case 4: {
                // Renders the settings screen container, passing the captured block and the
                // composer; the second argument is ignored.
                Function2 block = (Function2) obj;
                UiComposer composer = (UiComposer) p0;
                app.ui2.SettingsScreens.ScreenContainer((ge.a_2) block, (e1.s_2) composer, RuntimeCalls.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                // Handles a node leaving a change list: the argument may match several of the
                // three type tests below, and each matching test runs its own step.
                ChangeList changes = (ChangeList) obj;
                // Callbacks are recorded both in the releasedNodes set and in the callbacks
                // vector.
                if (p1 instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) p1;
                    SlotSet released = (SlotSet) changes.releasedNodes;
                    // The releasedNodes set is created lazily on the first callback and stored
                    // back on the change list so later calls insert into the same set.
                    if (released == null) {
                        SlotSet empty = SlotSets.EMPTY;
                        released = new SlotSet();
                        changes.releasedNodes = released;
                    }
                    released.insert(callback);
                    ((ItemVector) changes.callbacks).add(callback);
                }
                // Remembered holders are handed to forget on the change list.
                if (p1 instanceof RememberedHolder) {
                    changes.forget((RememberedHolder) p1);
                }
                // A recompose scope is released directly.
                if (p1 instanceof RecomposeScope) {
                    ((RecomposeScope) p1).release();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Collects changed snapshot objects into the driver's invalidations and may wake a
                // waiting recomposer.
                RecomposeDriver driver = (RecomposeDriver) obj;
                Set set = (Set) p0;
                Object continuation = null;
                // Everything that reads the driver's state and invalidations happens under
                // stateLock; the continuation is only resumed after the lock is released, so it
                // never runs while the lock is held.
                synchronized (driver.stateLock) {
                    // Changes are recorded only when the driver's state compares at or above Idle;
                    // otherwise the set is dropped and nothing is resumed.
                    if (((RecomposerState) driver.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        SlotSet invalidations = driver.snapshotInvalidations;
                        if (set instanceof SlotSetView) {
                            SlotSet backing = ((SlotSetView) set).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            // lastGroup is negative when metadata holds fewer than two words, in
                            // which case no slot is scanned at all.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Scans the control bytes eight slots at a time, visiting only occupied slots.
                                while (true) {
                                    long word = metadata[group];
                                    // A group failing this mask test is skipped whole without
                                    // looking at its eight slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before the last scans 8 slots, while the
                                        // last group scans 7; with three metadata words lastGroup
                                        // is 1, so group 0 scans 8 slots and group 1 scans 7, and
                                        // the loop then ends.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 128 marks an occupied slot; the
                                            // element index is group * 8 plus slot, so group 1,
                                            // slot 2 reads elements[10].
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Objects that are not TrackedState always count;
                                                // tracked states count only when isReadIn(1) reports
                                                // true.
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Fallback for ordinary sets, using the same inclusion rule as the
                            // packed scan above.
                            for (Object element : set) {
                                if (element instanceof TrackedState && !((TrackedState) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // Only when changes were recorded does the driver hand back a continuation
                        // to wake.
                        continuation = driver.nextContinuation();
                    }
                }
                // A null continuation means either nothing was recorded or no waiter was returned.
                if (continuation != null) {
                    Unit done = Unit.INSTANCE;
                    ((Continuation) continuation).resumeWith(done);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Forwards a changed-object set to the port, but only when at least one element is
                // relevant.
                SendPort port = (BufferedPort) obj;
                Set set = (Set) p0;
                // Packed sets are scanned by control bytes in the same way as the branch above,
                // but with isReadIn(4) as the test.
                if (set instanceof SlotSetView) {
                    SlotSet backing = ((SlotSetView) set).backing;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Scans the control bytes eight slots at a time, visiting only occupied slots.
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(4)) {
                                            // The whole set is sent once and the scan stops at the
                                            // first qualifying element.
                                            port.trySend(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection cannot qualify, so it returns before creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                // Skips tracked states not read in mode 4; the first other element breaks out to
                // the send below, and exhausting the iterator returns without sending.
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof TrackedState && !((TrackedState) element).isReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                // Reached only after a qualifying element was found by the iterator loop.
                port.trySend(set);
                return Unit.INSTANCE;
            }
            case 8: {
                // Draws a rules title whose text depends on the profile type.
                ChatProfileDto profile = (ChatProfileDto) obj;
                UiComposer composer = (UiComposer) p0;
                int flags = (Integer) p1;
                // The low flag bits decide whether the body runs; when shouldRun returns false the
                // group is skipped instead of drawn.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    int groupKey;
                    int textRes;
                    // A null profile, or any type other than "community", takes the second
                    // resource and its own group key.
                    if (Checks.equal(profile != null ? profile.type : null, "community")) {
                        groupKey = 1879378608;
                        textRes = R.string.pr_topluluk_kurallari;
                    } else {
                        groupKey = 1879380908;
                        textRes = R.string.pr_grup_kurallari;
                    }
                    // The group key and resource chosen above are looked up together and drawn
                    // with default text settings.
                    AppText.render(ResourceGroups.stringInGroup(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Draws one session description; session.deviceName is inserted into the formatted
                // string resource.
                DeviceSessionDto session = (DeviceSessionDto) obj;
                UiComposer composer = (UiComposer) p0;
                int flags = (Integer) p1;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    String b = StringResources.format(R.string.se_oturum_aciklama, new Object[]{session.deviceName}, composer);
                    AppText.render(b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Draws the script's display name at full width with the body text style taken
                // from the typography local.
                ScriptType script = (ScriptType) obj;
                UiComposer composer = (UiComposer) p0;
                int flags = (Integer) p1;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    String text = script.displayName;
                    TextAppearance body = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).body;
                    AppText.render(text, PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierBase.EMPTY, 1.0F), 0.0F, 9, 1), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 48, 0, 65020);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Copies one header entry, name with all its values, into the captured builder.
                HeadersBuilder sink = (HeadersBuilder) obj;
                String name = (String) p0;
                List values = (List) p1;
                sink.appendAll(name, values);
                return Unit.INSTANCE;
            }
            case 12: {
                // Renders the input views for the captured field state with the composer argument.
                FieldState state = (FieldState) obj;
                UiComposer composer = (UiComposer) p0;
                InputViews.render(state, composer, RuntimeCalls.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                // Only the packed offset in the second argument is used; the first argument is
                // ignored.
                DragTracker tracker = (DragTracker) obj;
                tracker.onDrag(((PointerOffset) p1).packed);
                return Unit.INSTANCE;
            }
            case 14: {
                // Lets the captured content draw itself with the composer argument.
                InputContent content = (InputContent) obj;
                UiComposer composer = (UiComposer) p0;
                content.render(RuntimeCalls.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                // Copies one header into the request builder while merging multi-valued headers.
                HeadersBuilder request = (HeadersBuilder) obj;
                String key = (String) p0;
                List values = (List) p1;
                List allHeaders = HttpHeaderNames.ALL;
                // Content-Length and Content-Type entries are never copied by this branch.
                if (!("Content-Length".equals(key) || "Content-Type".equals(key))) {
                    // Headers listed in HeaderRules.SEPARATE keep one appended entry per value.
                    if (HeaderRules.SEPARATE.contains(key)) {
                        Iterator it = values.iterator();
                        while (it.hasNext()) {
                            request.append(key, (String) it.next());
                        }
                    } else {
                        // All other headers become one joined value; Cookie values ["a", "b"]
                        // become "a; b", while two values of any other header become "a,b".
                        request.append(key, IterableOps.joinToString(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Computes a retry delay as the larger of the captured delay function's result and
                // the server's Retry-After value.
                Function2 delay = (Function2) obj;
                HttpRetryDelayContext response = (HttpRetryDelayContext) p0;
                Integer attempt = (Integer) p1;
                Long retryAfterMillis = null;
                // A missing response or header map leaves retryAfterMillis null, which counts as 0
                // below.
                HttpResponse reply = response.getResponse();
                if (reply != null) {
                    Headers headers = reply.getHeaders();
                    if (headers != null) {
                        List allHeaders = HttpHeaderNames.ALL;
                        String retryAfter = headers.get("Retry-After");
                        if (retryAfter != null) {
                            // Only a whole number of seconds parses; any other Retry-After text
                            // yields null and is ignored.
                            Long seconds = NumberParsing.toLongOrNull(retryAfter);
                            if (seconds != null) {
                                // Seconds are converted to milliseconds, so "5" becomes 5000.
                                retryAfterMillis = seconds * 1000;
                            }
                        }
                    }
                }
                // With the delay function returning 2000 and Retry-After "5", the result is
                // max(2000, 5000) = 5000; without the header it is just 2000.
                return Long.valueOf(Math.max(((Number) delay.invoke(response, attempt)).longValue(), retryAfterMillis != null ? retryAfterMillis.longValue() : 0L));
            }
            case 17: {
                // Appends a changed set to the observer's lock-free pending queue and schedules a
                // notify task when drainChanges reports true.
                StateObserver observer = (StateObserver) obj;
                Set set = (Set) p0;
                // pendingChanges holds null, a single set, or a list of sets; the branch keeps
                // that shape as it adds.
                AtomicReference pending = observer.pendingChanges;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // With nothing pending, the new set itself is stored, not a list.
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = ListOps.listOf(new Set[]{(Set) current, set});
                    } else {
                        // Any other stored type is treated as a broken invariant and raises.
                        if (!(current instanceof List)) {
                            RuntimeErrors.raise("Unexpected notification");
                            throw new ComposeFailure(0);
                        }
                        updated = IterableOps.plus((Collection) current, CollectionsExtKt.listOf(set));
                    }
                    // The compare-and-set is retried while the reference still holds the value
                    // that was read; once another thread changes it, the outer loop recomputes
                    // from the new value.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // The notify task is scheduled only after a successful swap.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.execute(new NotifyTask(23, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 18: {
                // Finds the next occurrence of any of the captured characters at or after the
                // start index.
                char[] cArr = (char[]) obj;
                CharSequence sequence = (CharSequence) p0;
                int start = (Integer) p1;
                int index = StringOps.indexOfAny(sequence, cArr, start, false);
                // A hit returns the pair (index, 1), a one-character match; for "a,b" with ',' and
                // start 0 that is (1, 1), and no hit returns null.
                return index < 0 ? null : new Pair(Integer.valueOf(index), Integer.valueOf(1));
            }
            case 19: {
                // Root content of the activity: it watches the activity's flows and the settings
                // query, starts two settings effects, then picks between a default theme, a locked
                // theme and the start screen.
                MainActivity activity = (MainActivity) obj;
                UiComposer composer = (UiComposer) p0;
                int flags = (Integer) p1;
                MainActivityCompanion companion = MainActivity.Companion;
                EmptyMarker empty = ComposeMarkers.EMPTY;
                // When the group is skipped nothing below runs, including the flow collection and
                // effects.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Five activity flows are collected into states read in the final branch.
                    ObservedState headlineState = RuntimeCalls.collectAsState(activity.chatIdState, composer);
                    ObservedState stageState = RuntimeCalls.collectAsState(activity.callState, composer);
                    ObservedState detailState = RuntimeCalls.collectAsState(activity.communityCodeState, composer);
                    ObservedState hintState = RuntimeCalls.collectAsState(activity.groupCodeState, composer);
                    ObservedState noticeState = RuntimeCalls.collectAsState(activity.sharedTextState, composer);
                    // A null settings value is read below as "not loaded yet" and leads to the
                    // default-theme branch.
                    ObservedState settingsState = app.runtime.ComposeHelpers.collectAsState(core.AppHolder.instance().settings.getChatQuery(), null, null, composer, 48, 2);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    LocaleSession value = (LocaleSession) settingsState.getValue();
                    Boolean ready = value != null ? Boolean.valueOf(value.appLock) : null;
                    // The first effect object is rebuilt only when the settings value or the
                    // activity changed, or when nothing was remembered yet.
                    boolean readyChanged = composer.changed(value) | composer.changedInstance(activity);
                    Object readyEffect = composer.rememberedValue();
                    if (readyChanged || readyEffect == empty) {
                        readyEffect = new SettingsEffect(value, activity, null, 0);
                        composer.updateRememberedValue(readyEffect);
                    }
                    // This effect is keyed on the appLock flag, which is null while settings are
                    // absent.
                    RuntimeCalls.launchedEffect(composer, (Function2) readyEffect, ready);
                    String languageTag;
                    if (value != null) {
                        languageTag = SupportedLanguage.INSTANCE.toLanguageTag(value.locale, value.script);
                    } else {
                        languageTag = null;
                    }
                    // The second effect follows the same remember rule but is built with mode 1.
                    boolean languageChanged = composer.changed(value) | composer.changedInstance(activity);
                    Object languageEffect = composer.rememberedValue();
                    if (languageChanged || languageEffect == empty) {
                        languageEffect = new SettingsEffect(value, activity, null, 1);
                        composer.updateRememberedValue(languageEffect);
                    }
                    // This effect is keyed on the language tag derived from locale and script, or
                    // null without settings.
                    RuntimeCalls.launchedEffect(composer, (Function2) languageEffect, languageTag);
                    // Each outcome opens a replace group with its own key and closes it after
                    // drawing.
                    if (value == null) {
                        composer.startReplaceGroup(-44420281);
                        // Without settings, a fixed theme, style, density, variant and a "tr"
                        // script are applied together with the splash screen.
                        app.ui.theme.AppTheme.applyTheme(ThemeMode.SYSTEM, ThemeStyle.SADE, ChatDensity.DENGELI, Variant.CANLI, SupportedLanguage.INSTANCE.scriptFor("tr", null), DefaultScreens.SPLASH, composer, 196608);
                        composer.endGroup(false);
                    } else if (value.appLock && (Boolean) activity.lockedState.getValue()) {
                        composer.startReplaceGroup(-43707963);
                        ThemeMode themeMode = value.themeMode;
                        ThemeStyle themeStyle = value.themeStyle;
                        ChatDensity density = value.density;
                        Variant variant = value.motion;
                        // Theme values come from settings, and the content is a remembered lambda
                        // built from the settings value and the activity.
                        app.ui.theme.AppTheme.applyTheme(themeMode, themeStyle, density, variant, SupportedLanguage.INSTANCE.scriptFor(value.locale, value.script),
                                LambdaMemo.remember(1560257811, new app.ui.ScreenLambda(13, value, activity), composer), composer, 196608);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-42889284);
                        String headline = (String) headlineState.getValue();
                        // Each of the five callbacks is rebuilt only when the activity instance
                        // changes, or when no value was remembered yet; the int passed to
                        // ActivityAction tells the five apart.
                        boolean headlineChanged = composer.changedInstance(activity);
                        Object headlineAction = composer.rememberedValue();
                        if (headlineChanged || headlineAction == empty) {
                            headlineAction = new ActivityAction(activity, 0);
                            composer.updateRememberedValue(headlineAction);
                        }
                        Function0 onHeadline = (Function0) headlineAction;
                        CallRequest stage = (CallRequest) stageState.getValue();
                        boolean stageChanged = composer.changedInstance(activity);
                        Object stageAction = composer.rememberedValue();
                        if (stageChanged || stageAction == empty) {
                            stageAction = new ActivityAction(activity, 1);
                            composer.updateRememberedValue(stageAction);
                        }
                        Function0 onStage = (Function0) stageAction;
                        String detail = (String) detailState.getValue();
                        boolean detailChanged = composer.changedInstance(activity);
                        Object detailAction = composer.rememberedValue();
                        if (detailChanged || detailAction == empty) {
                            detailAction = new ActivityAction(activity, 2);
                            composer.updateRememberedValue(detailAction);
                        }
                        Function0 onDetail = (Function0) detailAction;
                        String hint = (String) hintState.getValue();
                        boolean hintChanged = composer.changedInstance(activity);
                        Object hintAction = composer.rememberedValue();
                        if (hintChanged || hintAction == empty) {
                            hintAction = new ActivityAction(activity, 3);
                            composer.updateRememberedValue(hintAction);
                        }
                        Function0 onHint = (Function0) hintAction;
                        String notice = (String) noticeState.getValue();
                        boolean noticeChanged = composer.changedInstance(activity);
                        Object noticeAction = composer.rememberedValue();
                        if (noticeChanged || noticeAction == empty) {
                            noticeAction = new ActivityAction(activity, 4);
                            composer.updateRememberedValue(noticeAction);
                        }
                        // Each collected value is passed with its matching callback, in the order
                        // headline, stage, detail, hint and notice.
                        StartScreen.render(headline, onHeadline, stage, onStage, detail, onDetail, hint, onHint, notice, (Function0) noticeAction, (e1.s_2) composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Lets the captured expandable state observe its state with the composer argument.
                app.call.anim.ExpandableState block = (app.call.anim.ExpandableState) obj;
                UiComposer composer = (UiComposer) p0;
                block.observeState(RuntimeCalls.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                // Renders content blocks for the captured media item.
                MediaItem item = (MediaItem) obj;
                UiComposer composer = (UiComposer) p0;
                ContentBlocks.render(item, composer, RuntimeCalls.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                // Draws the captured vector image as an icon of size 20.
                VectorImage image = (VectorImage) obj;
                UiComposer composer = (UiComposer) p0;
                int flags = (Integer) p1;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    AppIcon.render(image, null, SizeKt.size(ModifierBase.EMPTY, 20), 0L, composer, 432, 8);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Checks one coroutine context element during emission and returns an updated
                // count, or Integer.MIN_VALUE when the element differs from the collector's.
                SafeCollector emitter = (SafeCollector) obj;
                int count = (Integer) p0;
                Element element = (Element) p1;
                // Elements are matched by key against the context the collector was created in.
                Key key = element.getKey();
                Element collectElement = emitter.collectContext.get(key);
                // For the job element, walks up through ScopeCoroutine parents to the first job that
                // is collectJob or not a ScopeCoroutine; emitting from any other job fails with the
                // exception below.
                if (key == JobKeys.JOB) {
                    // For the job key both elements are read as jobs; collectJob may be null when
                    // the collect context has no job.
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    Object parent = null;
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            parent = job;
                            break;
                        }
                        ScopeCoroutine scoped = (ScopeCoroutine) job;
                        ParentLink link = (ParentLink) JobCore.PARENT_HANDLE.get(scoped);
                        if (link != null) {
                            job = link.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Emitting from a coroutine whose job chain does not lead back to collectJob
                    // throws this exception.
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null job on both sides passes the check without adding to the count.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 24: {
                // Launches a float update on the node's coroutine scope with the two float
                // arguments.
                FloatUpdateHolder node = (FloatUpdateHolder) obj;
                float floatValue = (Float) p0;
                float floatValue1 = (Float) p1;
                Launcher.launch(node.coroutineScope(), null, null, new FloatUpdate(node, floatValue, floatValue1, null, 0), 3);
                // Returns true as soon as the update is launched, without waiting for it.
                return Boolean.TRUE;
            }
            case 25: {
                // Draws the call-again icon, choosing a video camera for kind "video" and a phone
                // otherwise, tinted with the theme's primary color.
                CallLogDto call = (CallLogDto) obj;
                UiComposer composer = (UiComposer) p0;
                int flags = (Integer) p1;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    AppIcon.render(Checks.equal(call.kind, "video") ? VideoIcons.videocam() : ChatIcons.phone(), StringResources.get(R.string.tekrar_ara, composer), null,
                            ((AppColors) composer.consume(ColorSchemeFactory.LOCAL)).primary, composer, 0, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Renders the call views for the captured call manager.
                CallManager manager = (CallManager) obj;
                UiComposer composer = (UiComposer) p0;
                CallViews.render(manager, composer, RuntimeCalls.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                // Draws the participant label as a caption in the accent color.
                GroupParticipant participant = (GroupParticipant) obj;
                UiComposer composer = (UiComposer) p0;
                int flags = (Integer) p1;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.startReplaceGroup(547359708);
                    String name = participant.name;
                    // A blank or whitespace-only name falls back to a string resource, looked up
                    // inside its own replace group.
                    String label = StringOps.isBlank(name) ? StringResources.get(R.string.cs_katilimci, composer) : name;
                    composer.endGroup(false);
                    long color = Palette.ACCENT;
                    TextAppearance caption = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).caption;
                    AppText.render(label, PaddingKt.padding(ModifierBase.EMPTY, 6, 3), color, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, caption, composer, 432, 0, 65528);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Builds a column node by hand and fills it with a thumbnail, a title and a
                // subtitle.
                AttachmentCard card = (AttachmentCard) obj;
                UiComposer composer = (UiComposer) p0;
                int flags = (Integer) p1;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    ModifierBase modifier = ModifierBase.EMPTY;
                    ColumnPolicy policy = ColumnPolicies.forArrangement(Arrangements.TOP, Aligns.START, composer, 0);
                    // The compound key hash becomes the hash value set on the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    BuiltModifier built = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A new node is created when the composer is inserting; otherwise the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are applied to the node on every run.
                    RuntimeCalls.applyNode(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    RuntimeCalls.applyNode(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    // The hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        HashCombiner.apply(hashCode, composer, hashCode, setHash);
                    }
                    RuntimeCalls.applyNode(composer, NodeSetters.SET_MODIFIER, built);
                    // The thumbnail fills the width at a height of 64.
                    AttachmentThumbnail.render(card.image, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 64), composer, 48);
                    String title = card.title;
                    LocalKey typographyKey = TypographyLocal.LOCAL;
                    TextAppearance body = ((AppTypography) composer.consume(typographyKey)).body;
                    float spacing = 8;
                    // The title uses padding 8 on all sides and the body style.
                    AppText.render(title, PaddingKt.padding(modifier, spacing), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, body, composer, 48, 0, 65532);
                    String subtitle = card.subtitle;
                    TextAppearance caption = ((AppTypography) composer.consume(typographyKey)).caption;
                    long color = ((AppColors) composer.consume(ColorSchemeFactory.LOCAL)).secondaryText;
                    // The subtitle uses the caption style and the secondary text color.
                    AppText.render(subtitle, PaddingKt.padding$default(modifier, spacing, 0.0F, 0.0F, spacing, 6), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 48, 0, 65528);
                    // Closes the node group opened by startReusableNode, so every child above
                    // belongs to the column.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any index not matched above lands here and renders attachment views for a secret
                // chat message.
                SecretChatMessage message = (SecretChatMessage) obj;
                UiComposer composer = (UiComposer) p0;
                AttachmentViewsKt.render(message, composer, RuntimeCalls.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
