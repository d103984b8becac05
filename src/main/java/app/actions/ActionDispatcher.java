/*
 * Packs thirty small actions into one callable object. The kind number is fixed at construction
 * and picks a branch of invoke, and source and target hold that branch's two inputs, cast to the
 * types the branch expects. Both b() and invoke run the same branch. Most branches update a
 * mutable state, pass an id to a callback or start an activity, then return Unit. Others build and
 * return a value: a list or layout item, an enum serial descriptor, a map of alternative JSON
 * names, or a list of composition scopes. The casts assume the constructor got objects that match
 * the kind; a mismatch fails with ClassCastException only when invoke runs.
 */
package app.actions;

import activity.result.ActivityResultCodes;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.call.anim.AnimatedState;
import app.chat.ValueAccumulator;
import app.chat.ValueHolder;
import app.chat2.ContactEntity;
import app.chat2.LanguageOption;
import app.chat2.MemberDetail;
import app.collect.CollectorSource;
import app.collect.CollectorTarget;
import kotlin.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.ListExtKt;
import app.collections.MapCapacityKt;
import app.concurrent.CancellationException2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import io.ktor.utils.io.ByteChannel;
import app.coroutines.ChatStateContinuation;
import app.coroutines.CoroutineBlock;
import app.data.ResultFactory;
import app.data.TimeUnits;
import app.descriptors.ElementKinds;
import app.encoding.Encoder;
import app.flow.StateStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import app.internal.StreamHolder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.Json;
import app.jsonnaming.JsonNamingUtils;
import app.lang.ResultUtils;
import kotlin.Unit;
import app.launcher.PermissionLauncher;
import ui.layout.ItemCountState;
import app.layout.LayoutItem;
import app.layout.LayoutValue;
import app.lazylist.LazyListItem;
import app.lazylist.LazyListScope;
import app.lazylist.LazyListValue;
import app.listeners.ListenerList;
import app.loading.LoadedState;
import app.observe.ObservableItem;
import app.observe.ObservableSource;
import app.options.ActivityOptionsHelper;
import app.pager.GetMessageInfoContinuation;
import app.pairs.StatePair;
import app.platform.ContextHolder;
import app.runtime.AnchorRef;
import app.runtime.Composer;
import app.runtime.CounterState;
import app.runtime.MutableValue;
import app.runtime.ObjectSet;
import app.runtime.SlotReader;
import app.runtime.SlotTable;
import app.runtime.SlotTableKt;
import app.runtime.StateValue;
import app.scatter.KeyedStorage;
import kotlinx.serialization.internal.EnumDescriptor;
import app.serial.EnumDescriptorSource;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.slots.SlotContext;
import app.slots.SlotIndex;
import app.snapshot.SnapshotState;
import app.story.StoryScreenKt;
import app.strings.StringHelper;
import app.task.StringAppendHelper;
import app.util.SetOps;
import app.tasks3.TaskItem;
import app.tasks3.TaskQueue;
import app.text.TextContent;
import app.text.TextSource;
import app.text.TextUtils;
import app.text.TextValue;
import app.text.UrlContent;
import app.units.DurationValue;
import app.upload.UploadContext;

import com.ixlelor.app.data.remote.ChatProfileChatDto;
import com.ixlelor.app.data.remote.ChatProfileDto;
import com.ixlelor.app.data.remote.ProfileUserDto;
import com.ixlelor.app.data.remote.SharedChatDto;
import com.ixlelor.app.data.remote.StoryDto;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ActionDispatcher implements ge.a_2 {
    /**
     * Selects the branch of invoke. Kinds 0 to 28 have their own case, and any other value, such
     * as the 29 set by the three-argument TaskQueue constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * First input of the selected branch. Its real type depends on kind, for example a
     * ContactEntity for kind 0 or a Context for kinds 8 and 26.
     */
    public final Object source;
    /**
     * Second input of the selected branch, usually the state or callback argument that receives
     * the result.
     */
    public final Object target;

    /**
     * General constructor. The caller must pair kind with source and target objects of the types
     * that branch casts to.
     */
    public ActionDispatcher(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * Delegates to invoke, so callers through either interface get the same branch and the same
     * return value.
     */
    @Override public Object b() { return invoke(); }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContactEntity contactEntity = (ContactEntity) this.source;
                MutableValue mutableValue = (MutableValue) this.target;
                // Toggles the contact's id in the stored set. If the id is present it is removed,
                // otherwise it is added, and the new set replaces the old one. For example, {1,2}
                // with id 2 becomes {1}.
                mutableValue.setValue(((Set) mutableValue.getValue()).contains(contactEntity.id) ? SetOps.remove((Set) mutableValue.getValue(), contactEntity.id) : SetOps.add((Set) mutableValue.getValue(), contactEntity.id));
                return Unit.INSTANCE;
            case 1:
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.source;
                // Launches the request only while the flag is false. Once the flag is true, the
                // branch does nothing.
                if (!(Boolean) ((MutableValue) this.target).getValue()) {
                    permissionLauncher.launch(ResultFactory.success(ActivityResultCodes.DEFAULT));
                }
                return Unit.INSTANCE;
            case 2:
                ((MutableValue) this.target).setValue((MemberDetail) this.source);
                return Unit.INSTANCE;
            case 3:
                StateValue stateValue = (StateValue) this.source;
                LazyListScope lazyListScope = (LazyListScope) this.target;
                LazyListValue lazyListValue = (LazyListValue) stateValue.getValue();
                // Wraps the current list value in an item and pairs it with the scope owner's
                // current snapshot state. Both values are read at call time, so the item reflects
                // the state at that moment.
                return new LazyListItem(lazyListScope, lazyListValue, new StatePair(((SnapshotState) lazyListScope.owner.state.getValue()), lazyListValue));
            case 4:
                KeyedStorage keyedStorage = (KeyedStorage) this.source;
                ObjectSet objectSet = (ObjectSet) this.target;
                Object[] keys = keyedStorage.keys;
                long[] metadata = keyedStorage.metadata;
                // The last metadata word is excluded from the scan. With three words, length is 1,
                // so groups 0 and 1 are visited.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // Only groups that hold at least one full slot are visited.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            int step = 8;
                            // Evaluates to 8 while i is below length and to 7 when i equals
                            // length, so the last visited group reads one slot fewer. For example,
                            // i-length = -1 gives ~(-1) = 0, so 8 - 0 = 8. At i = length, ~0 = -1
                            // shifts to 1, so 8 - 1 = 7.
                            int slotCount = 8 - ((~(i - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Each byte of the word describes one slot, lowest byte first. A
                                // byte below 128 adds the key at index i*8 + slot to the set, and
                                // the word is then shifted one byte down.
                                if ((255 & j) < 128) {
                                    objectSet.add((Object) keys[(i << 3) + slot]);
                                }
                                j >>= step;
                            }
                            // A short last group ends the scan at once. Otherwise the loop stops
                            // when i reaches length.
                            if (slotCount != step) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.source).invoke(((ChatProfileDto) this.target).chat.id);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.source).invoke(((ProfileUserDto) this.target).id);
                return Unit.INSTANCE;
            case 7:
                ((MutableValue) this.target).setValue(((ChatProfileChatDto) this.source).rules);
                return Unit.INSTANCE;
            case 8:
                Context context = (Context) this.source;
                try {
                    // Opens the dialer with a tel: URI built from the user's phone field.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((ProfileUserDto) this.target).phone)));
                } catch (Throwable e) {
                    // Any failure, such as no activity handling the intent, is wrapped into a
                    // failure result that is then discarded, so the click never throws.
                    ResultUtils.createFailure(e);
                }
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.source).invoke(((SharedChatDto) this.target).chatId);
                return Unit.INSTANCE;
            case 10:
                // Builds the continuation with an empty map as its starting argument map.
                return new GetMessageInfoContinuation((CollectorSource) this.source, EmptyMap.INSTANCE, (CollectorTarget) this.target);
            case 11:
                ((Function1) this.source).invoke(this.target);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.source).invoke(((LanguageOption) this.target).code);
                return Unit.INSTANCE;
            case 13:
                StateValue layoutState = (StateValue) this.source;
                ItemCountState itemCountState = (ItemCountState) this.target;
                LayoutValue layoutValue = (LayoutValue) layoutState.getValue();
                // Same pattern as kind 3: pairs the current layout value with the owner's snapshot
                // state read at call time.
                return new LayoutItem(itemCountState, layoutValue, new StatePair(((SnapshotState) itemCountState.owner.state.getValue()), layoutValue));
            case 14:
                ((MutableValue) this.target).setValue(null);
                StoryScreenKt.setIntValue((CounterState) this.source, 0);
                return Unit.INSTANCE;
            case 15:
                ((MutableValue) this.target).setValue((StoryDto) this.source);
                return Unit.INSTANCE;
            case 16:
                // Starts a coroutine in the given scope that runs the chat-state continuation
                // against the animated state.
                CancellationException2.launch((CoroutineScope) this.source, null, null, new ChatStateContinuation((AnimatedState) this.target, null, 3), 3);
                return Unit.INSTANCE;
            case 17:
                EnumDescriptorSource enumDescriptorSource = (EnumDescriptorSource) this.source;
                String serialName = (String) this.target;
                Enum[] entries = enumDescriptorSource.entries;
                // Builds a descriptor with the given serial name and one element per enum
                // constant, in declaration order. Each element is named by the constant's name()
                // and marked as not optional.
                PluginGeneratedSerialDescriptor enumDescriptorBuilder = new EnumDescriptor(serialName, entries.length);
                for (Enum entry : entries) {
                    enumDescriptorBuilder.addElement(entry.name(), false);
                }
                return enumDescriptorBuilder;
            case 18:
                LoadedState loadedState = (LoadedState) this.source;
                MutableValue current = (MutableValue) this.target;
                // Writes the new state only when its first part differs by text comparison or its
                // second part differs by equality. An equal pair leaves the stored object
                // unchanged.
                if (!TextUtils.equal(loadedState.first, ((LoadedState) current.getValue()).first) || !Intrinsics.areEqual(loadedState.second, ((LoadedState) current.getValue()).second)) {
                    current.setValue(loadedState);
                }
                return Unit.INSTANCE;
            case 19:
                ValueHolder valueHolder = (ValueHolder) this.source;
                TextValue textValue = (TextValue) this.target;
                // A null holder skips everything and returns the target text unchanged.
                if (valueHolder != null) {
                    ListenerList listenerList = valueHolder.listeners;
                    TextValue updated;
                    // With no listeners, the stored value is kept. Otherwise each listener, in
                    // list order, edits one shared accumulator that starts from the stored value,
                    // and the accumulator's final value is written back to the holder.
                    if (listenerList.isEmpty()) {
                        updated = valueHolder.value;
                    } else {
                        ValueAccumulator valueAccumulator = new ValueAccumulator(valueHolder.value);
                        int size = listenerList.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) listenerList.get(index)).invoke(valueAccumulator);
                        }
                        updated = valueAccumulator.value;
                    }
                    valueHolder.value = updated;
                    // A null result from the holder falls back to the target text, so a null
                    // holder value never replaces it.
                    if (updated != null) {
                        textValue = updated;
                    }
                }
                return textValue;
            case 20:
                TextSource textSource = (TextSource) this.source;
                ContextHolder contextHolder = (ContextHolder) this.target;
                TextContent content = (TextContent) textSource.content;
                // Only URL content opens anything; other content types return Unit without side
                // effects.
                if (content instanceof UrlContent) {
                    try {
                        String url = ((UrlContent) content).url;
                        try {
                            contextHolder.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            // When no activity can handle the URL, the failure becomes an
                            // IllegalArgumentException carrying the URL. The catch just below
                            // discards it, so the call returns Unit silently.
                            throw new IllegalArgumentException(StringAppendHelper.append('.', "Can't open ", url), e);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 21:
                ByteChannel sourceChannel = (ByteChannel) this.source;
                UploadContext uploadContext = (UploadContext) this.target;
                // Passes GlobalScope, the source channel and an upload coroutine block to
                // io.ktor.utils.io.j0_2.r, and returns the channel of the object that call
                // produces.
                return (io.ktor.utils.io.ByteChannel) io.ktor.utils.io.j0_2.r(GlobalScope.INSTANCE, sourceChannel, new CoroutineBlock(uploadContext, null, 28), 2).getChannel();
            case 22:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.source;
                Json schemaBuilder = (Json) this.target;
                // Maps each alternative JSON name to the index of the element that declares it.
                // Insertion order follows element order and then name order within the annotation.
                Map linkedHashMap = new LinkedHashMap();
                JsonNamingStrategy naming = kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(serialDescriptor, schemaBuilder);
                // The descriptor is checked against the Json configuration before any names are
                // collected.
                JsonNamingUtils.validate(schemaBuilder, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(elementIndex);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only the first JsonNames annotation on an element is used; later ones are
                    // ignored.
                    JsonNames jsonNamesAnnotation = (JsonNames) ListExtKt.firstOrNull(arrayList);
                    if (jsonNamesAnnotation != null) {
                        String[] names = jsonNamesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel;
                                // The error text calls an element an enum value when the
                                // descriptor is an enum and a property otherwise.
                                if (Intrinsics.areEqual(serialDescriptor.getKind(), ElementKinds.ENUM)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // Any name already in the map fails, even one repeated within the
                                // same element. For example, element 0 with names a and b, then
                                // element 1 with b, throws on b and cites element 0 as its owner.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " " + serialDescriptor.getElementName(elementIndex) + " is already one of the names for " + kindLabel + " " + serialDescriptor.getElementName(((Number) MapCapacityKt.lookup(name, linkedHashMap)).intValue()) + " in " + serialDescriptor;
                                    throw new UnknownFieldException(message);
                                }
                                linkedHashMap.put(name, Integer.valueOf(elementIndex));
                            }
                        }
                    }
                }
                // Returns the shared empty map when no element declares alternative names.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            case 23:
                ((StreamHolder) this.source).value = ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 24:
                // Gets an offset from the supplier, encodes it, converts the encoded value, and
                // wraps the result as a DurationValue.
                long packed = TimeUnits.convert(((Encoder) this.source).encode((Offset) ((Function0) this.target).invoke()));
                return new DurationValue(packed);
            case 25:
                ((ObservableSource) this.source).listeners.add((ObservableItem) this.target);
                return Unit.INSTANCE;
            case 26:
                Context classifierContext = (Context) this.source;
                TextClassification textClassification = (TextClassification) this.target;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when the classification has no text,
                // so different texts get different request codes.
                PendingIntent activity = PendingIntent.getActivity(classifierContext, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and later, the intent is sent with a basic options bundle, and a
                // cancelled intent is only logged. On older versions, cancellation is rethrown
                // unchecked through rethrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.wrap(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                SlotContext slotContext = (SlotContext) this.source;
                Object searched = this.target;
                Composer composer = slotContext.composer;
                SlotTable slotTable = composer.slots;
                // The result stays empty when the composer is inactive or when nothing refers to
                // the searched object.
                Collection list = EmptyList.INSTANCE;
                if (composer.isActive) {
                    SlotReader openReader = slotTable.openReader();
                    SlotIndex slotIndex = null;
                    try {
                        int group = 0;
                        // Finds the first group whose slot or data refers to the searched object.
                        search:
                        while (group < slotTable.size) {
                            if (openReader.isGroup(group)) {
                                Object slotAt = openReader.slotAt(group);
                                AnchorRef slotRef = slotAt instanceof AnchorRef ? (AnchorRef) slotAt : null;
                                if (slotAt == searched || (slotRef != null ? slotRef.value : null) == searched) {
                                    slotIndex = new SlotIndex(group, null);
                                    break;
                                }
                            }
                            // The groups array holds five ints per group. The data of this group
                            // runs from its data index up to the value at position 4 of the next
                            // group, or to the reader's end for the last group.
                            int[] groups = openReader.groups;
                            int dataStart = SlotTableKt.dataIndex(groups, group);
                            int nextGroup = group + 1;
                            int dataCount = (nextGroup < openReader.size ? groups[nextGroup * 5 + 4] : openReader.end) - dataStart;
                            for (int offset = 0; offset < dataCount; offset++) {
                                Object dataAt = openReader.dataAt(group, offset);
                                AnchorRef dataRef = dataAt instanceof AnchorRef ? (AnchorRef) dataAt : null;
                                if (dataAt == searched || (dataRef != null ? dataRef.value : null) == searched) {
                                    slotIndex = new SlotIndex(group, Integer.valueOf(offset));
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        openReader.close();
                    }
                    // A match is expanded with a second reader only if the composer is still
                    // active. The composer's scopes are then appended in either case, so a found
                    // object always yields at least those scopes.
                    if (slotIndex != null) {
                        int foundGroup = slotIndex.groupIndex;
                        Integer dataIndex = slotIndex.dataIndex;
                        if (composer.isActive) {
                            SlotReader openReader2 = slotTable.openReader();
                            try {
                                list = SlotQuery.collectAt(openReader2, foundGroup, dataIndex);
                            } finally {
                                openReader2.close();
                            }
                        }
                        list = ListExtKt.plus(list, composer.scopes());
                    }
                }
                return list;
            case 28:
                return ((StringHelper) this.source).process((String) this.target);
            default:
                TaskQueue taskQueue = (TaskQueue) this.source;
                TaskItem taskItem = (TaskItem) this.target;
                // The whole read, filter and write runs under the queue's lock, so concurrent
                // calls cannot interleave on the store.
                synchronized (taskQueue.lock) {
                    StateStore stateStore = taskQueue.store;
                    Iterable iterable = (Iterable) stateStore.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keeps the entries before the given item, dropping it and everything after it.
                    for (Object item : iterable) {
                        if (Intrinsics.areEqual((TaskItem) item, taskItem)) {
                            break;
                        }
                        arrayList.add(item);
                    }
                    // If the item is absent, every entry is kept. For example, [a, b, c] with item
                    // b becomes [a], and with item d stays [a, b, c].
                    stateStore.set(null, arrayList);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 14, which clears the target value and resets the counter to zero.
     */
    public ActionDispatcher(MutableValue target, CounterState source) {
        this.kind = 14;
        this.target = target;
        this.source = source;
    }

    /**
     * Shortcut for kind 20, which opens URL content through the holder's context. The value holder
     * argument is not stored.
     */
    public ActionDispatcher(ValueHolder valueHolder, TextSource source, ContextHolder target) {
        this.kind = 20;
        this.source = source;
        this.target = target;
    }

    /**
     * Shortcut for kind 29, which runs the default branch to truncate the task queue before the
     * given item. The flag argument is not stored.
     */
    public ActionDispatcher(TaskQueue source, TaskItem target, boolean flag) {
        this.kind = 29;
        this.source = source;
        this.target = target;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
