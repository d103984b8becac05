/*
 * Runs one of six small suspend bodies, chosen by caseIndex, that all share one coroutine class
 * which the launch machinery calls through Function2. invoke calls create to build a fresh
 * instance, then runs invokeSuspend on it once. create copies the three captured arguments into
 * the new instance. For cases 3 and up it also carries over the captured coroutineScope value. The
 * bodies start two UI coroutines, delete files, replace stored tokens for the current user,
 * auto-accept an incoming call, record the newest chat effect and save an edited bitmap as a
 * shareable JPEG.
 */
package app.chat;

import activity.PermissionLauncher;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.call2.CallScreens;
import kotlin.coroutines.Continuation;
import control.Controller;
import coroutines.CancellationException2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Result.Failure;
import core.ResultUtils;
import kotlin.Unit;
import kotlin.Pair;
import effects.LaunchLambda;
import app.chat3.AttachmentViewsKt;
import app.chat3.CelebrationEffects;
import app.chat3.ChatExportKt;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContinuationImpl;
import app.chat2.CallInfo;
import app.chat2.CallManager;
import app.chat2.MessageEntity;
import app.chat2.PreferenceKeys;
import app.chat2.BelgiUtils;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.runtime.CounterState;
import app.runtime.MediaPlayerHolder;
import app.runtime.MutableValue;
import kotlinx.serialization.json.Json;
import app.api.Session;
import state.ObservedState;
import strings.StringExtKt;

import java.io.File;
import java.io.FileOutputStream;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

public final class EffectCoroutine extends ContinuationImpl implements Function2 {
   /**
    * Selects the body in invoke, create and invokeSuspend; 0 to 4 are named cases and every other
    * value falls to the default image-save body.
    */
   public final int caseIndex;
   /**
    * For cases 0 to 2 this holds the receiver that create copies from its call argument; for cases
    * 3 and up it holds a captured CallInfo or Context that create passes on unchanged.
    */
   public Object coroutineScope;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Used by create for cases 3 and up, which need a fourth captured value kept in coroutineScope.
    */
   public EffectCoroutine(Object scope, Object first, Object second, Object third, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.coroutineScope = scope;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * Used for cases 0 to 2; coroutineScope stays null here until create assigns the receiver.
    */
   public EffectCoroutine(Object first, Object second, Object third, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Unit unit;
      switch (this.caseIndex) {
         case 0: {
            EffectCoroutine coroutine = (EffectCoroutine)create((CoroutineScope)value, (Continuation)continuation);
            unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            EffectCoroutine coroutine = (EffectCoroutine)create((CoroutineScope)value, (Continuation)continuation);
            unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            EffectCoroutine coroutine = (EffectCoroutine)create((MutablePreferences)value, (Continuation)continuation);
            unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            EffectCoroutine coroutine = (EffectCoroutine)create((CoroutineScope)value, (Continuation)continuation);
            unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 4: {
            EffectCoroutine coroutine = (EffectCoroutine)create((CoroutineScope)value, (Continuation)continuation);
            unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         default:
            return ((EffectCoroutine)create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.caseIndex) {
         case 0: {
            EffectCoroutine coroutine = new EffectCoroutine((ObservedState)this.firstArg, (MessagesContinuation)this.secondArg, (Controller)this.thirdArg, continuation, 0);
            coroutine.coroutineScope = value;
            return coroutine;
         }
         case 1: {
            EffectCoroutine coroutine = new EffectCoroutine((LinkedHashSet)this.firstArg, (LinkedHashSet)this.secondArg, (File)this.thirdArg, continuation, 1);
            coroutine.coroutineScope = value;
            return coroutine;
         }
         case 2: {
            EffectCoroutine coroutine = new EffectCoroutine((Session)this.firstArg, (String)this.secondArg, (String)this.thirdArg, continuation, 2);
            coroutine.coroutineScope = value;
            return coroutine;
         }
         case 3:
            return new EffectCoroutine((CallInfo)this.coroutineScope, (CallManager)this.firstArg, (PermissionLauncher)this.secondArg, (Context)this.thirdArg, continuation, 3);
         case 4:
            return new EffectCoroutine((Context)this.coroutineScope, (String)this.firstArg, (MutableValue)this.secondArg, (MutableValue)this.thirdArg, continuation, 4);
         default:
            return new EffectCoroutine((Context)this.coroutineScope, (Bitmap)this.firstArg, (CounterState)this.secondArg, (MutableValue)this.thirdArg, continuation, 5);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch (caseIndex) {
         case 0: {
            ResultUtils.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.coroutineScope;
            ObservedState state = (ObservedState)firstArg;
            UiHelpers helpers = new UiHelpers(state, (MessagesContinuation)secondArg, null, 0);
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            // Both launches pass CoroutineStart.UNDISPATCHED, under which kotlinx runs each child
            // on the current thread until its first suspension; the first child gets the state and
            // messages, the second the state and controller.
            CancellationException2.launch(scope, null, start, helpers, 1);
            CancellationException2.launch(scope, null, start, new LaunchLambda(state, (Controller)thirdArg, null, 26), 1);
            return unit;
         }
         case 1: {
            ResultUtils.throwOnFailure(result);
            // A delete that throws is wrapped with createFailure and dropped, so one bad path does
            // not stop the remaining deletions; a false return from delete is not checked.
            for (String path : (LinkedHashSet<String>)firstArg) {
               try {
                  new File(path).delete();
               } catch (Throwable error) {
                  ResultUtils.createFailure(error);
               }
            }

            File directory = (File)thirdArg;
            // The second set holds names rather than paths, so each one is resolved inside the
            // captured directory before deleting.
            for (String name : (LinkedHashSet<String>)secondArg) {
               // Names are mapped to files through hashId (SHA-256 hex); a null child is skipped.
               File child = BelgiUtils.INSTANCE.resolveChildFile(directory, BelgiUtils.INSTANCE.hashId(name));
               if (child != null) {
                  try {
                     child.delete();
                  } catch (Throwable error) {
                     ResultUtils.createFailure(error);
                  }
               }
            }

            return unit;
         }
         case 2: {
            MutablePreferences prefs = (MutablePreferences)this.coroutineScope;
            ResultUtils.throwOnFailure(result);
            Preferences.Key baseKey = PreferenceKeys.ACCESS_TOKEN;
            // Tokens are written only when the stored user id equals the session's userId; a
            // stored id for another user, or no stored id while the session has one, leaves both
            // tokens untouched.
            if (Intrinsics.areEqual(prefs.get(PreferenceKeys.USER_ID), ((Session)firstArg).userId)) {
               prefs.set(PreferenceKeys.ACCESS_TOKEN, (String)secondArg);
               prefs.set(PreferenceKeys.REFRESH_TOKEN, (String)thirdArg);
            }

            return unit;
         }
         case 3: {
            ResultUtils.throwOnFailure(result);
            CallInfo call = (CallInfo)this.coroutineScope;
            // Acts only when autoAccept is set and the phase is exactly incoming; any other phase
            // or a false flag makes this body a no-op.
            if (call.autoAccept && Intrinsics.areEqual(call.phase, "incoming")) {
               CallScreens.checkPermissionsThenAct((CallManager)firstArg, (PermissionLauncher)secondArg, call, (Context)thirdArg);
            }

            return unit;
         }
         case 4: {
            String chatId = (String)firstArg;
            Context context = (Context)this.coroutineScope;
            ResultUtils.throwOnFailure(result);
            MediaPlayerHolder messagesState = (MutableValue)secondArg;
            Json format = ChatExportKt.getDefaultState();
            List messages = (List)messagesState.getValue();
            // The iterator starts past the last element, so previous() walks from newest to
            // oldest; an empty list leaves found null and nothing is recorded.
            ListIterator iterator = messages.listIterator(messages.size());
            // Find the newest message that carries a non-blank effect and is not deleted.
            Object found;
            MessageEntity message;
            String effect;
            do {
               if (!iterator.hasPrevious()) {
                  found = null;
                  break;
               }

               found = iterator.previous();
               message = (MessageEntity)found;
               effect = message.effect;
            } while (effect == null || StringExtKt.isBlank(effect) || message.deleted);

            MessageEntity latest = (MessageEntity)found;
            if (latest != null) {
               String messageId = latest.id;
               List names = CelebrationEffects.effectNames;
               // The id of the last message whose effect ran is kept per chat under last:<chatId>.
               // If it equals this message's id, the effect already ran and nothing happens.
               // Otherwise the id is stored first and the (id, effect) pair is published, so a
               // later run with the same newest message finds the id and skips it.
               if (!Intrinsics.areEqual(context.getSharedPreferences("belgi-effect-played", 0).getString("last:".concat(chatId), null), messageId)) {
                  context.getSharedPreferences("belgi-effect-played", 0).edit().putString("last:".concat(chatId), messageId).apply();
                  MutableValue played = (MutableValue)thirdArg;
                  String latestEffect = latest.effect;
                  // The search loop already rejected null effects, so this check holds for any
                  // message it returns.
                  Intrinsics.checkNotNull(latestEffect);
                  played.setValue(new Pair(messageId, latestEffect));
               }
            }

            return unit;
         }
         default: {
            ResultUtils.throwOnFailure(result);
            Context context = (Context)this.coroutineScope;
            // Applies the edits to the source bitmap, using the counter's current value and the
            // boolean held in thirdArg, before anything is written.
            Bitmap bitmap = AttachmentViewsKt.applyEdits((Bitmap)firstArg, ((CounterState)secondArg).currentValue(), (Boolean)((MutableValue)thirdArg).getValue());
            Object saved;
            done: {
               Throwable error;
               failed: {
                  File file;
                  FileOutputStream stream;
                  try {
                     File directory = new File(context.getCacheDir(), "edits");
                     directory.mkdirs();
                     // A random UUID file name under cacheDir/edits keeps repeated saves from
                     // reusing a name; mkdirs is harmless when the directory already exists.
                     file = new File(directory, "edit_" + UUID.randomUUID() + ".jpg");
                     stream = new FileOutputStream(file);
                  } catch (Throwable openError) {
                     error = openError;
                     break failed;
                  }

                  try {
                     // Writes JPEG at quality 90. If compress throws, closeFinally closes the
                     // stream with that error attached, and the rethrow lands in the inner catch
                     // and is recorded as the failure.
                     bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                  } catch (Throwable compressError) {
                     try {
                        CloseableKt.closeFinally(stream, compressError);
                        throw compressError;
                     } catch (Throwable closeError) {
                        error = closeError;
                        break failed;
                     }
                  }

                  try {
                     stream.close();
                     // The authority is the package name plus .fileprovider, which must match a
                     // FileProvider declared for the app; if getUriForFile throws, that also ends
                     // in the failure branch.
                     saved = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                     break done;
                  } catch (Throwable closeError) {
                     error = closeError;
                  }
               }

               saved = ResultUtils.createFailure(error);
            }

            // Every failure path produces a Failure, which is mapped to null, so callers receive
            // either a content Uri or null.
            return (Uri)(!(saved instanceof Failure) ? saved : null);
         }
      }
   }
}
