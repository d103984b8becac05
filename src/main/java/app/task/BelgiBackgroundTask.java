/*
 * Runs one of ten coroutine bodies in a single suspend lambda, and classId picks which body runs.
 * invoke casts its receiver, asks create for a fresh instance holding the same captured values,
 * and runs that copy's invokeSuspend with Unit. create either copies L$0 through L$2 as they are
 * or, for cases 0, 5 and 7, puts the value it receives into L$0. The bodies add an id and name to
 * a preferences store, publish a state, write an update APK to the cache, reset three held values,
 * decode a JSON sequence from a byte channel, start two chat tasks, decode an audio file to PCM,
 * downscale a picked image into a JPEG, pass set items to a navigator, and navigate to a chat
 * route.
 */
package app.task;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.AppVersionDto;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.DecodeSequenceMode;

import app.data.hb_2;
import app.data.yb_2;
import app.pager.ScheduleItemContinuation;

import app.chat.ChatPage;
import app.chat.ChatTask;
import app.chat2.BelgiUtils;
import app.chat2.MessageSender;
import app.chat2.MlsManager;
import app.chat2.PcmInfo;
import app.chat2.SttModelManager;
import app.navigation.NavLambdas;
import app.pager.ChatPager;
import app.story.StoryScreenKt;
import app.api.SpecialEffectUtils;

public final class BelgiBackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that invoke, create and invokeSuspend run. Values 0 to 8 have their own
     * branch, and every other value, including the 9 set by the chat-navigation constructor, falls
     * to the default branch.
     */
    public final int classId;
    /**
     * This is the only field that is not final, because create assigns it after construction for
     * cases 0, 5 and 7. In those cases it holds the receiver handed to create, which is a
     * Preferences snapshot or a CoroutineScope, instead of a captured value.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;

    /**
     * Used when all three captured values are known when the task is built. Each argument goes
     * into the field of the same position.
     */
    public BelgiBackgroundTask(Object first, Object second, Object third, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.L$0 = first;
        this.L$1 = second;
        this.L$2 = third;
    }

    /**
     * Leaves L$0 null. create uses this constructor for cases 0, 5 and 7 and then stores its own
     * argument in L$0.
     */
    public BelgiBackgroundTask(Object second, Object third, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.L$1 = second;
        this.L$2 = third;
    }

    /**
     * Fixes classId at 9 so the default branch runs. The fields are filled in a different order
     * from the other constructors: chatId goes to L$1, the navigation controller to L$0 and the
     * callback to L$2. create's default branch reads them back in this same arrangement.
     */
    public BelgiBackgroundTask(String chatId, s5.a0_2 navController, Function0 onNavigated, Continuation continuation) {
        super(2, continuation);
        this.classId = 9;
        this.L$1 = chatId;
        this.L$0 = navController;
        this.L$2 = onNavigated;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each branch runs its body on a new instance made by create, so the fields of this
        // instance are never touched by the body. Cases 1, 3, 8 and default return Unit whatever
        // invokeSuspend returns, while the other cases pass its result on.
        switch (this.classId) {
            case 0: {
                androidx.datastore.preferences.core.Preferences preferences = (androidx.datastore.preferences.core.Preferences) receiver;
                Continuation continuation = (Continuation) completion;
                // In case 0 the receiver is the current Preferences, and the value returned is the
                // edited Preferences built by the body.
                return ((BelgiBackgroundTask) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                BelgiBackgroundTask task = (BelgiBackgroundTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                return ((BelgiBackgroundTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                BelgiBackgroundTask task = (BelgiBackgroundTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                return ((BelgiBackgroundTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                return ((BelgiBackgroundTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                return ((BelgiBackgroundTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                return ((BelgiBackgroundTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                BelgiBackgroundTask task = (BelgiBackgroundTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                BelgiBackgroundTask task = (BelgiBackgroundTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Cases 0, 5 and 7 keep the value passed in by storing it in L$0. The other cases ignore
        // it and copy L$0 unchanged.
        switch (this.classId) {
            case 0: {
                String id = (String) this.L$1;
                String name = (String) this.L$2;
                BelgiBackgroundTask belgiBackgroundTask = new BelgiBackgroundTask(id, name, continuation, 0);
                belgiBackgroundTask.L$0 = value;
                return belgiBackgroundTask;
            }
            case 1:
                return new BelgiBackgroundTask((BelgiApp) this.L$0, (String) this.L$1, (e1.a1_2) this.L$2, continuation, 1);
            case 2: {
                AppVersionDto appVersionDto = (AppVersionDto) this.L$1;
                byte[] bytes = (byte[]) this.L$2;
                return new BelgiBackgroundTask((Context) this.L$0, appVersionDto, bytes, continuation, 2);
            }
            case 3:
                return new BelgiBackgroundTask((e1.a1_2) this.L$0, (e1.a1_2) this.L$1, (e1.a1_2) this.L$2, continuation, 3);
            case 4: {
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.L$2;
                return new BelgiBackgroundTask((io.ktor.utils.io.ByteReadChannel) this.L$0, (io.ktor.util.reflect.TypeInfo) this.L$1, json, continuation, 4);
            }
            case 5: {
                ChatPager chatPager = (ChatPager) this.L$1;
                ChatPage chatPage = (ChatPage) this.L$2;
                BelgiBackgroundTask belgiBackgroundTask = new BelgiBackgroundTask(chatPager, chatPage, continuation, 5);
                belgiBackgroundTask.L$0 = value;
                return belgiBackgroundTask;
            }
            case 6:
                return new BelgiBackgroundTask((SttModelManager) this.L$0, (File) this.L$1, (File) this.L$2, continuation, 6);
            case 7: {
                MessageSender messageSender = (MessageSender) this.L$1;
                Uri uri = (Uri) this.L$2;
                BelgiBackgroundTask belgiBackgroundTask = new BelgiBackgroundTask(messageSender, uri, continuation, 7);
                belgiBackgroundTask.L$0 = value;
                return belgiBackgroundTask;
            }
            case 8: {
                t5.m_2 navigator = (t5.m_2) this.L$1;
                return new BelgiBackgroundTask((e1.a1_2) this.L$0, navigator, (o1.p_2) this.L$2, continuation, 8);
            }
            default:
                // Rebuilds through the chat-navigation constructor, so the copy always has classId
                // 9, even if this instance held some other unmatched value.
                return new BelgiBackgroundTask((String) this.L$1, (s5.a0_2) this.L$0, (Function0) this.L$2, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0: {
                // Adds the id to the stored id set and saves its name under a per-id key.
                ResultKt.throwOnFailure(result);
                androidx.datastore.preferences.core.Preferences preferences = (androidx.datastore.preferences.core.Preferences) this.L$0;
                androidx.datastore.preferences.core.MutablePreferences mutablePrefs = preferences.toMutablePreferences();
                String id = (String) this.L$1;
                String name = (String) this.L$2;
                androidx.datastore.preferences.core.Preferences.Key idsKey = ScheduleItemContinuation.KEY_IDS;
                // On first use the key has no stored set yet, so EmptySet stands in and plus still
                // works.
                Set set = (Set) preferences.get(idsKey);
                if (set == null) {
                    set = EmptySet.INSTANCE;
                }
                // plus returns a new set. An id that is already present leaves the set as it was,
                // but the name stored under that id is still overwritten.
                mutablePrefs.set(idsKey, SetsKt.plus(set, id));
                mutablePrefs.set(PrefKeys.keyFor(ScheduleItemContinuation.KEY_NAME, id), name);
                // The result is an immutable copy of the edited preferences, not the mutable
                // builder.
                return mutablePrefs.toPreferences();
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                e1.a1_2 state = (e1.a1_2) this.L$2;
                // mls is read from the application object held in L$0. If the field was never
                // assigned, the exception thrown below names "mls".
                MlsManager mlsManager = ((BelgiApp) this.L$0).mls;
                if (mlsManager != null) {
                    // The holder in L$2 receives the state that MlsManager returns for the id in
                    // L$1.
                    state.setValue(mlsManager.stateFor((String) this.L$1));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mls");
                throw null;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Context context = (Context) this.L$0;
                // The update goes into an "updates" folder inside the cache directory. mkdirs
                // reports false when the folder already exists, and its result is not checked.
                File file = new File(context.getCacheDir(), "updates");
                file.mkdirs();
                // A null result from resolveChildFile means the computed name was rejected, and the
                // job fails below with the localized message.
                File apkFile = BelgiUtils.INSTANCE.resolveChildFile(file, "belgi-" + BelgiUtils.INSTANCE.sanitizeFileName(((AppVersionDto) this.L$1).versionName, "guncelleme") + ".apk");
                if (apkFile != null) {
                    // writeBytes truncates an existing file of the same name, so saving the same
                    // version again replaces the earlier APK. The written file is the result.
                    FilesKt.writeBytes(apkFile, (byte[]) this.L$2);
                    return apkFile;
                }
                // The error text comes from the app's string resources, so the exception message
                // is localized.
                String string = context.getString(R.string.se_gecersiz_dosya_adi);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String message = string.toString();
                throw new IllegalStateException(message);
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                e1.a1_2 textState = (e1.a1_2) this.L$0;
                List colors = StoryScreenKt.colors;
                // Clears the text held in L$0. The two lines that follow set the holders in L$1
                // and L$2 to false.
                textState.setValue("");
                ((e1.a1_2) this.L$1).setValue(Boolean.FALSE);
                ((e1.a1_2) this.L$2).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                // Reads the channel as a lazily decoded JSON sequence.
                ResultKt.throwOnFailure(result);
                io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel) this.L$0;
                // Throws a NullPointerException naming the parameter if the channel in L$0 is
                // null.
                Intrinsics.checkNotNullParameter(channel, "<this>");
                eg.c0_2 inputStream = new eg.c0_2(2, channel);
                io.ktor.util.reflect.TypeInfo typeInfo = yb_2.a((io.ktor.util.reflect.TypeInfo) this.L$1);
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.L$2;
                // The serializer is looked up from the Json instance's serializers module for the
                // element type built from the TypeInfo in L$1.
                KSerializer serializer = (KSerializer) hb_2.c(json.getSerializersModule(), typeInfo);
                bb.e_2 reader = new bb.e_2();
                // Bytes from the channel are decoded as UTF-8 characters before the lexer sees
                // them.
                Charset charset = Charsets.UTF_8;
                reader.e = new kotlinx.serialization.json.internal.CharsetReader(inputStream, charset);
                // The lexer reads characters through this 16384-character buffer, not one at a
                // time.
                char[] buffer = new char[16384];
                lf.w_2 lexer = new lf.w_2(reader, buffer);
                DecodeSequenceMode mode;
                // A leading '[' token means the elements are wrapped in an array.
                if (lexer.w() == 8) {
                    // The opening bracket is consumed here, so the iterator begins at the first
                    // element instead of at the bracket.
                    lexer.g((byte) 8);
                    mode = DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                // DecodeSequenceMode's ordinals are 0 for WHITESPACE_SEPARATED, 1 for
                // ARRAY_WRAPPED and 2 for AUTO_DETECT. Because the mode was resolved just above,
                // the ordinal 2 branch is not taken here.
                int ordinal = mode.ordinal();
                Object iterator;
                if (ordinal == 0) {
                    iterator = new lf.p_2(json, lexer, serializer);
                } else if (ordinal == 1) {
                    iterator = new lf.o_2(json, lexer, serializer);
                } else if (ordinal == 2) {
                    throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                } else {
                    throw new ca.o_2(0);
                }
                lf.s_2 sequence = new lf.s_2(0, iterator);
                // ConstrainedOnceSequence lets the sequence be iterated once, and a second
                // iteration throws IllegalStateException. Elements are decoded lazily as the
                // caller iterates.
                return new kotlin.sequences.ConstrainedOnceSequence(sequence);
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                ChatPager chatPager = (ChatPager) this.L$1;
                ChatPage chatPage = (ChatPage) this.L$2;
                // Both ChatTask instances get the same pager and page and differ only in their
                // last argument. The first is started before the second.
                ChatTask firstTask = new ChatTask(chatPager, chatPage, null, 1);
                // UNDISPATCHED is passed for both starts. The value returned by the second call is
                // the result of this body.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                se.c0_2.y(scope, null, start, firstTask, 1);
                return se.c0_2.y(scope, null, start, new ChatTask(chatPager, chatPage, null, 2), 1);
            }
            case 6: {
                // Decodes the first audio track of the input file and hands the PCM samples over
                // for resampling into the output file; decoding stops after 60 seconds.
                ResultKt.throwOnFailure(result);
                File inputFile = (File) this.L$1;
                File outputFile = (File) this.L$2;
                MediaExtractor mediaExtractor = new MediaExtractor();
                MediaCodec mediaCodec = null;
                try {
                    try {
                        mediaExtractor.setDataSource(inputFile.getAbsolutePath());
                        int trackCount = mediaExtractor.getTrackCount();
                        MediaFormat mediaFormat = null;
                        int audioTrack = -1;
                        // Tracks are checked in index order, and the first MIME type starting with
                        // "audio/" wins. The match is case-sensitive because ignoreCase is false.
                        for (int track = 0; track < trackCount; track++) {
                            MediaFormat trackFormat = mediaExtractor.getTrackFormat(track);
                            Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                            String trackMime = trackFormat.getString("mime");
                            if (trackMime != null && StringsKt.startsWith(trackMime, "audio/", false)) {
                                mediaFormat = trackFormat;
                                audioTrack = track;
                                break;
                            }
                        }
                        // If the file has no audio track, execution skips to the release that
                        // follows this block and returns null.
                        if (audioTrack >= 0 && mediaFormat != null) {
                            mediaExtractor.selectTrack(audioTrack);
                            String mime = mediaFormat.getString("mime");
                            // If the chosen track has no MIME type, the extractor is released and
                            // null is returned before any codec is created.
                            if (mime == null) {
                                try {
                                    mediaExtractor.release();
                                } catch (Throwable t) {
                                    ResultKt.createFailure(t);
                                }
                                return null;
                            }
                            mediaCodec = MediaCodec.createDecoderByType(mime);
                            mediaCodec.configure(mediaFormat, null, null, 0);
                            mediaCodec.start();
                            // The rate and channel count come from the track first and may be
                            // replaced when the decoder reports its own output format.
                            int sampleRate = mediaFormat.getInteger("sample-rate");
                            Ref.IntRef channelCount = new Ref.IntRef();
                            channelCount.element = mediaFormat.getInteger("channel-count");
                            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                            // The 60000 ms limit is measured by wall clock from this point. When
                            // it runs out, the loop stops and the samples already written stay in
                            // the output file.
                            long deadline = System.currentTimeMillis() + 60000;
                            Ref.DoubleRef resamplePosition = new Ref.DoubleRef();
                            Ref.DoubleRef resampleRatio = new Ref.DoubleRef();
                            // This is the number of source samples per 16000 Hz output sample. For
                            // example, 44100 gives 2.75625 and 48000 gives 3.0.
                            resampleRatio.element = sampleRate / 16000.0;
                            // The list, the position, the ratio and hasOutput are passed to
                            // writeDownsampled on every output buffer, so their state carries from
                            // one buffer to the next.
                            ArrayList sampleBuffer = new ArrayList(4096);
                            Ref.BooleanRef hasOutput = new Ref.BooleanRef();
                            FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                            // Writes to the output file go through a 65536-byte buffer.
                            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 65536);
                            boolean inputDone = false;
                            boolean outputDone = false;
                            try {
                                // The loop ends only when the decoder marks end of stream or the
                                // deadline passes.
                                while (!outputDone && System.currentTimeMillis() < deadline) {
                                    if (!inputDone) {
                                        // The timeout is in microseconds, so each wait lasts at
                                        // most 10 ms. A negative index means no input buffer was
                                        // free this round.
                                        int inputIndex = mediaCodec.dequeueInputBuffer(10000L);
                                        if (inputIndex >= 0) {
                                            ByteBuffer inputBuffer = mediaCodec.getInputBuffer(inputIndex);
                                            if (inputBuffer == null) {
                                                // Skips the output step for this round and tries
                                                // input again.
                                                continue;
                                            }
                                            // A negative count means the extractor has no more
                                            // samples. That triggers an empty end-of-stream input
                                            // buffer, after which input is never queued again.
                                            int readSampleData = mediaExtractor.readSampleData(inputBuffer, 0);
                                            if (readSampleData < 0) {
                                                // 4 = end of stream
                                                mediaCodec.queueInputBuffer(inputIndex, 0, 0, 0L, 4);
                                                inputDone = true;
                                            } else {
                                                // Queues the sample with the extractor's timestamp,
                                                // then advance moves the extractor to the next
                                                // sample.
                                                mediaCodec.queueInputBuffer(inputIndex, 0, readSampleData, mediaExtractor.getSampleTime(), 0);
                                                mediaExtractor.advance();
                                            }
                                        }
                                    }
                                    int outputIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, 10000L);
                                    // -2: output format changed, -1: try again later
                                    if (outputIndex == -2) {
                                        MediaFormat outputFormat = mediaCodec.getOutputFormat();
                                        Intrinsics.checkNotNullExpressionValue(outputFormat, "getOutputFormat(...)");
                                        if (outputFormat.containsKey("sample-rate")) {
                                            sampleRate = outputFormat.getInteger("sample-rate");
                                        }
                                        if (outputFormat.containsKey("channel-count")) {
                                            channelCount.element = outputFormat.getInteger("channel-count");
                                        }
                                        // Recomputes the ratio after a format change. For example,
                                        // if the track said 44100 but the decoder outputs 48000,
                                        // the ratio becomes 3.0.
                                        resampleRatio.element = sampleRate / 16000.0;
                                    } else if (outputIndex != -1 && outputIndex >= 0) {
                                        ByteBuffer outputBuffer = mediaCodec.getOutputBuffer(outputIndex);
                                        if (outputBuffer != null) {
                                            int size = bufferInfo.size;
                                            if (size > 0 && channelCount.element > 0) {
                                                // Treats the output as 16-bit PCM, so 4096 bytes
                                                // become 2048 samples for all channels together.
                                                // Empty buffers, or a reported channel count of
                                                // zero, write nothing.
                                                int sampleCount = size / 2;
                                                short[] samples = new short[sampleCount];
                                                // Reading starts at the offset the decoder reported
                                                // for this buffer.
                                                outputBuffer.position(bufferInfo.offset);
                                                outputBuffer.asShortBuffer().get(samples);
                                                SttModelManager.Companion.writeDownsampled(channelCount, sampleBuffer, resamplePosition, resampleRatio, bufferedOutputStream, hasOutput, samples, sampleCount);
                                            }
                                        }
                                        // Every dequeued buffer is handed back without rendering,
                                        // even when it held no samples, so the decoder can refill
                                        // it.
                                        mediaCodec.releaseOutputBuffer(outputIndex, false);
                                        // Flag 4 is the end-of-stream flag on output, and it ends
                                        // the loop after this buffer has been written.
                                        if ((bufferInfo.flags & 4) != 0) {
                                            outputDone = true;
                                        }
                                    }
                                }
                            } catch (Throwable t) {
                                // Closes the output stream while keeping the original error, which
                                // is then rethrown to the outer handlers.
                                CloseableKt.closeFinally(bufferedOutputStream, t);
                                throw t;
                            }
                            CloseableKt.closeFinally(bufferedOutputStream, null);
                            // A PcmInfo is returned only if writeDownsampled marked that some
                            // output was written. Otherwise the result is null.
                            PcmInfo pcmInfo = hasOutput.element ? new PcmInfo() : null;
                            try {
                                // Any failure from stop, or from either release below, is wrapped
                                // and dropped, so cleanup cannot replace the result.
                                mediaCodec.stop();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                            try {
                                mediaCodec.release();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                            try {
                                mediaExtractor.release();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                            return pcmInfo;
                        }
                        try {
                            mediaExtractor.release();
                        } catch (Throwable t) {
                            ResultKt.createFailure(t);
                        }
                        return null;
                    } catch (Exception unused) {
                        if (mediaCodec != null) {
                            try {
                                mediaCodec.stop();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                        if (mediaCodec != null) {
                            try {
                                mediaCodec.release();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                        try {
                            mediaExtractor.release();
                            return null;
                        } catch (Throwable t) {
                            ResultKt.createFailure(t);
                            return null;
                        }
                    }
                } catch (Throwable failure) {
                    if (mediaCodec != null) {
                        try {
                            mediaCodec.stop();
                        } catch (Throwable t) {
                            ResultKt.createFailure(t);
                        }
                    }
                    if (mediaCodec != null) {
                        try {
                            mediaCodec.release();
                        } catch (Throwable t) {
                            ResultKt.createFailure(t);
                        }
                    }
                    try {
                        mediaExtractor.release();
                    } catch (Throwable t) {
                        ResultKt.createFailure(t);
                    }
                    throw failure;
                }
            }
            case 7: {
                // Downscales the picked image to at most 1600 px and stores it as a JPEG in the app files.
                CoroutineScope scope = (CoroutineScope) this.L$0;
                ResultKt.throwOnFailure(result);
                MessageSender messageSender = (MessageSender) this.L$1;
                Uri uri = (Uri) this.L$2;
                Object imageResult;
                try {
                    imageResult = null;
                    // The first pass decodes only the image bounds, so the size is known without
                    // allocating pixels.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    Context context = messageSender.app;
                    InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, options);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(boundsStream, t);
                            throw t;
                        }
                        boundsStream.close();
                    }
                    // If the stream could not be opened or the bounds could not be read, the width
                    // and height are not positive and the result stays null.
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        int sampleSize = 1;
                        // Doubles the sample size until the longer side divided by it is 1600 or
                        // less. For example, 4000 px goes 4000 to 2000 to 1000 and gives 4, and
                        // 3201 px gives 2 because 3201/2 is 1600 in integer division.
                        while (Math.max(options.outWidth, options.outHeight) / sampleSize > 1600) {
                            sampleSize *= 2;
                        }
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        InputStream imageStream = context.getContentResolver().openInputStream(uri);
                        if (imageStream != null) {
                            Bitmap bitmap;
                            try {
                                bitmap = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
                            } catch (Throwable t) {
                                CloseableKt.closeFinally(imageStream, t);
                                throw t;
                            }
                            imageStream.close();
                            if (bitmap != null) {
                                int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
                                Bitmap scaled;
                                // Scales exactly if the decoded bitmap is still longer than 1600
                                // px. For example, 2400x1200 uses a scale of 0.667 and becomes
                                // 1600x800. Each side is held to at least 1 px, so very thin
                                // images keep a valid size.
                                if (max > 1600) {
                                    float scale = 1600.0F / max;
                                    int width = (int) (bitmap.getWidth() * scale);
                                    int scaledWidth = width < 1 ? 1 : width;
                                    int height = (int) (bitmap.getHeight() * scale);
                                    scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, height < 1 ? 1 : height, true);
                                } else {
                                    scaled = bitmap;
                                }
                                Intrinsics.checkNotNull(scaled);
                                File imagesDir = new File(context.getFilesDir(), "images");
                                imagesDir.mkdirs();
                                // Each call makes a new file name from a random UUID inside the
                                // app's files/images folder.
                                File file = new File(imagesDir, "srv_" + UUID.randomUUID() + ".jpg");
                                FileOutputStream outputStream = new FileOutputStream(file);
                                try {
                                    // The image is stored as JPEG at quality 85.
                                    scaled.compress(Bitmap.CompressFormat.JPEG, 85, outputStream);
                                } catch (Throwable t) {
                                    CloseableKt.closeFinally(outputStream, t);
                                    throw t;
                                }
                                outputStream.close();
                                // The scaled copy is recycled only when it is a separate bitmap,
                                // and the original is recycled after compression has finished.
                                if (scaled != bitmap) {
                                    scaled.recycle();
                                }
                                bitmap.recycle();
                                // The result holds the absolute path, the fixed display name
                                // "foto.jpg" and the file size in bytes.
                                imageResult = new Triple(file.getAbsolutePath(), "foto.jpg", Long.valueOf(file.length()));
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Any error becomes a Failure, which the return below turns into null. Callers
                    // therefore see null both on errors and when no image could be decoded.
                    imageResult = ResultKt.createFailure(t);
                }
                return !(imageResult instanceof Result.Failure) ? imageResult : null;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                // L$0 holds a Set, and its items are treated as navigator entries.
                Iterable iterable = (Iterable) ((Set) ((e1.a1_2) this.L$0).getValue());
                s5.h0_2 navigator = (t5.m_2) this.L$1;
                o1.p_2 excludeSet = (o1.p_2) this.L$2;
                for (Object item : iterable) {
                    // Skips an item if it is already in the list read from navigator.b() or if the
                    // exclusion set in L$2 contains it. Only the remaining items are passed to
                    // navigator.b().c.
                    if (!((List) navigator.b().e.e.getValue()).contains((s5.k_2) item) && !excludeSet.contains((s5.k_2) item)) {
                        navigator.b().c((s5.k_2) item);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                String chatId = (String) this.L$1;
                // A null or blank chat id does nothing, and the callback is not invoked. Otherwise
                // the route is "chat/" followed by the id, and the callback in L$2 runs after the
                // navigate call.
                if (chatId != null && !StringsKt.isBlank(chatId)) {
                    ((s5.a0_2) this.L$0).a(SpecialEffectUtils.concat2("chat/", chatId), new NavLambdas(14));
                    ((Function0) this.L$2).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
