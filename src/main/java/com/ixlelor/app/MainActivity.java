/*
 * Hosts the app's composed screen and drives its own fragment and lifecycle dispatch: each Android
 * callback is forwarded to the lifecycle registry in getLifecycle and to the fragment manager
 * reached through fragmentController. On create and on every new intent, the launching intent is
 * parsed into five observable states (chat id, call, community code, group code, shared text),
 * which are held next to the composed content that receives this activity. The app lock setting
 * drives lockedState and the window flag set on resume. authenticateUser tries a biometric prompt
 * and falls back to the device credential screen. Pausing cancels the chat repository's sync job;
 * resuming reconnects and syncs, or starts a startup task when no session is present.
 */
package com.ixlelor.app;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w_2;

import c.i0_2;
import c.j0_2;
import c.p_2;
import c.r_2;

import core.AppHolder;
import core.CallRequest;
import core.MainActivityCompanion;
import core.UnlockCallback;

import app.chat2.BelgiUtils;
import app.chat2.ChatRepository;
import app.chat2.SyncLoopCoroutine;

import e.a_2;

import app.runtime.b_2;
import app.runtime.j1_2;

import f.g_2;

import handlers.ActivityHandlers;

import kotlin.reflect.KClass;
import he.k_2;
import he.y_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import n8.j;

import app.data.j9_2;
import app.data.tc_2;

import pe.o_2;
import pe.v_2;

import q.s0_2;

import sd.a0_2;
import sd.n_2;

import se.c0_2;
import kotlinx.coroutines.Job;

import td.m_2;

import ui.ResultCallbacks;

import ve.n0_2;
import ve.w0;

import x3.d_2;

import x4.g0_2;
import x4.s_2;
import x4.t_2;
import x4.u_2;

import app.work.dispatch.i_2;
import app.work.dispatch.l_2;

public class MainActivity extends p_2 {

   public static final MainActivityCompanion Companion = new MainActivityCompanion();
   /**
    * Set in attachBaseContext from the unwrapped base context, before super receives the
    * locale-wrapped one.
    */
   public String language;
   public final d_2 fragmentController;
   public final w_2 getLifecycle;
   /**
    * stopped starts true and flips in onStart and onStop; created is set once, on the first
    * onStart; resumed is true between performResume and performPause. dump prints all three.
    */
   public boolean stopped;
   public boolean created;
   public boolean resumed;
   /**
    * chatIdState and callState only receive non-null values when isNotificationLaunch returns
    * true, which it never does in this class.
    */
   public final w0 chatIdState;
   public final w0 callState;
   /**
    * These three are refreshed from every intent, whatever the launch source, and are reset to
    * null when the intent lacks the data.
    */
   public final w0 communityCodeState;
   public final w0 groupCodeState;
   public final w0 sharedTextState;
   /**
    * Cleared in onPause when app lock is on; nothing else in this file assigns it.
    */
   public boolean lockPending;
   public final j1_2 lockedState;
   /**
    * Receives the confirm-credential intent built in showDeviceCredentialPrompt; its result goes
    * to ActivityHandlers(8, this).
    */
   public final g_2 credentialLauncher;
   /**
    * Launched with the POST_NOTIFICATIONS permission from onCreate, on API 33 and above only.
    */
   public final g_2 notificationPermissionLauncher;


   /**
    * Builds the fragment host and lifecycle registry, registers the listeners, and creates both
    * launchers, so that all of them exist before onCreate runs.
    */
   public MainActivity() {
      u_2 host = new u_2(this);
      this.fragmentController = new d_2(host);
      this.getLifecycle = new w_2(this, true);
      final int seçiciBoyutu = 1;
      // Starts true, so a dump taken before the first onStart reports the activity as stopped.
      this.stopped = true;
      ((l_2)this.h.g).y("android:support:lifecycle", new c.f_2(this, seçiciBoyutu));
      this.j(new t_2(this, 0));
      t_2 dinleyici = new t_2(this, 1);
      this.p.add(dinleyici);
      // Attach the fragment host as soon as a context is available.
      c.g_2 listener = new c.g_2(this, seçiciBoyutu);
      a_2 contextHelper = this.f;
      contextHelper.getClass();
      p_2 context = contextHelper.b;
      // If the helper already holds a context, the listener runs at once; it is also added to the
      // helper's list either way.
      if (context != null) {
         listener.a(context);
      }

      contextHelper.a.add(listener);
      // All five states start as null and get their first intent values in onCreate.
      this.chatIdState = n0_2.b((Object)null);
      this.callState = n0_2.b((Object)null);
      this.communityCodeState = n0_2.b((Object)null);
      this.groupCodeState = n0_2.b((Object)null);
      this.sharedTextState = n0_2.b((Object)null);
      // onCreate and onPause set it to TRUE whenever the screen lock setting is on.
      this.lockedState = b_2.x(Boolean.FALSE);
      g.a_2 credentialContract = new g.a_2(6);
      this.credentialLauncher = n(new ActivityHandlers(8, this), credentialContract);
      g.a_2 notificationContract = new g.a_2(5, false);
      this.notificationPermissionLauncher = n(new ResultCallbacks(22), notificationContract);
   }

   public final void performCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.getLifecycle.m(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
      g0_2 fragmentManager = ((u_2)this.fragmentController.e).h;
      fragmentManager.H = false;
      fragmentManager.I = false;
      fragmentManager.O.g = false;
      fragmentManager.u(1);
   }

   /**
    * Dispatches no ON_RESUME here; that event is sent later, from onPostResume. The controller's
    * f() runs before super.onResume, and A(true) runs after resumed is set.
    */
   public final void performResume() {
      d_2 controller = this.fragmentController;
      controller.f();
      super.onResume();
      this.resumed = true;
      ((u_2)controller.e).h.A(true);
   }

   /**
    * super.onPause runs first. The fragment manager is then moved with u(5), the same value
    * onStart ends with, before ON_PAUSE is dispatched.
    */
   public final void performPause() {
      super.onPause();
      this.resumed = false;
      g0_2 fragmentManager = ((u_2)this.fragmentController.e).h;
      fragmentManager.u(5);
      this.getLifecycle.m(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
   }

   /**
    * Gates the reading of the chat_id and call extras in onCreate and onNewIntent; the base class
    * always answers false.
    */
   public boolean isNotificationLaunch() {
      return false;
   }

   /**
    * Asks oc.c_2.q whether authenticators can be used, and any nonzero status goes straight to the
    * device credential screen. Otherwise it picks an executor, loads the p.v_2 view model under a
    * fixed per-class key, stores the executor and an UnlockCallback in it, and starts the prompt.
    * Any throwable from starting the prompt is caught and also leads to the device credential
    * screen.
    */
   public final void authenticateUser() {
      j injector = new j(this);
      // The same value is used for the availability check and, on API 30 and above, is placed on
      // the prompt info, so the check and the prompt agree.
      int authenticators = 33023;
      int status = (new oc.c_2(injector)).q(authenticators);
      // Fall back to the device credential screen when biometric prompt cannot be used.
      if(status != 0) {
         this.showDeviceCredentialPrompt();
      } else {
         Executor executor;
         // API 28 and above take the executor from u3.a_2.a; older releases wrap a Handler on the
         // main looper.
         if(Build.VERSION.SDK_INT >= 28) {
            executor = u3.a_2.a(this);
         } else {
            Handler handler = new Handler(this.getMainLooper());
            executor = new b4.e_2(handler, 0);
         }

         UnlockCallback callback = new UnlockCallback(this);
         p.r_2 prompt = new p.r_2();
         if(executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
         }

         g0_2 fragmentManager = ((u_2)this.fragmentController.e).h;
         f1_2 store = this.g();
         c1_2 factory = this.d();
         o5.e_2 extras = this.e();
         k_2.e(factory, "factory");
         i_2 provider = new i_2(store, factory, extras);
         // The key is the fixed prefix plus the class's qualified name, so every call asks the
         // store for the same entry.
         KClass typeInfo = y_2.a(p.v_2.class);
         String className = typeInfo.getQualifiedName();
         // Local and anonymous classes have no qualified name and are rejected, as the message
         // states.
         if(className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         }

         StringBuilder keyBuilder = new StringBuilder();
         String keyPrefix = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
         String key = keyBuilder.append(keyPrefix).append(className).toString();
         p.v_2 promptViewModel = (p.v_2)provider.j(typeInfo, key);

         prompt.f = fragmentManager;
         promptViewModel.b = executor;
         promptViewModel.c = callback;
         gc.f_2 promptInfoBuilder = new gc.f_2();
         promptInfoBuilder.c = null;
         promptInfoBuilder.d = null;
         promptInfoBuilder.a = false;
         promptInfoBuilder.b = 0;
         promptInfoBuilder.c = this.getString(R.string.belgi_kilitli);
         promptInfoBuilder.d = this.getString(R.string.ml_kimligini_dogrula);
         // On API 30 and above the authenticators value goes into b; below that, only flag a is
         // set, and b stays 0.
         if(Build.VERSION.SDK_INT >= 30) {
            promptInfoBuilder.b = authenticators;
         } else {
            promptInfoBuilder.a = true;
         }

         Object result;
         // A success leaves a0_2.a as the result; a failure is wrapped by sd.a_2.b, and n_2.a
         // pulls the throwable back out for the fallback check.
         try {
            prompt.a(promptInfoBuilder.c());
            result = a0_2.a;
         } catch (Throwable error) {
            result = sd.a_2.b(error);
         }

         Throwable failure = n_2.a(result);
         if(failure != null) {
            this.showDeviceCredentialPrompt();
         }

      }
   }

   /**
    * After super.dump, some first arguments end the method without printing state: "--autofill"
    * always does, "--translation" on API 31 and above, "--contentcapture" on API 29 and above, and
    * the two dumpable options only on API 33 and above. For example, "--dump-dumpable" on API 32
    * still prints state. After the flags, a Loaders section is printed when an application is
    * attached, and the fragment manager's own dump follows.
    */
   @Override
   public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      super.dump(prefix, fd, writer, args);
      checkArgs: {
         if(args != null && args.length != 0) {
            // Hash codes can collide, so each case rechecks the string with equals and breaks out
            // to the state print on a mismatch.
            switch(args[0].hashCode()) {
            case -645125871:
               if(!args[0].equals("--translation") || Build.VERSION.SDK_INT < 31) {
                  break checkArgs;
               }
               return;
            case 100470631:
               if(!args[0].equals("--dump-dumpable")) {
                  break checkArgs;
               }
               break;
            case 472614934:
               if(!args[0].equals("--list-dumpables")) {
                  break checkArgs;
               }
               break;
            case 1159329357:
               if(!args[0].equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                  break checkArgs;
               }
               return;
            case 1455016274:
               if(args[0].equals("--autofill")) {
                  return;
               }
               break checkArgs;
            default:
               break checkArgs;
            }

            // Only the two dumpable options reach this check.
            if(Build.VERSION.SDK_INT >= 33) {
               return;
            }
         }
      }

      writer.print(prefix);
      writer.print("Local FragmentActivity ");
      writer.print(Integer.toHexString(System.identityHashCode(this)));
      writer.println(" State:");
      String innerPrefix = prefix + "  ";
      writer.print(innerPrefix);
      writer.print("mCreated=");
      writer.print(this.created);
      writer.print(" mResumed=");
      writer.print(this.resumed);
      writer.print(" mStopped=");
      writer.print(this.stopped);
      // The loader view model is looked up with default creation extras, and only when
      // getApplication is not null.
      if(this.getApplication() != null) {
         f1_2 store = this.g();
         k_2.e(store, "store");
         o5.a_2 creationExtras = o5.a_2.b;
         k_2.e(creationExtras, "defaultCreationExtras");
         i_2 provider = new i_2(store, r5.b_2.c, creationExtras);

         KClass typeInfo = y_2.a(r5.b_2.class);
         String className = typeInfo.getQualifiedName();
         if(className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         }

         StringBuilder keyBuilder = new StringBuilder();
         String keyPrefix = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
         String key = keyBuilder.append(keyPrefix).append(className).toString();
         r5.b_2 loaderViewModel = (r5.b_2) provider.j(typeInfo, key);
         s0_2 loaders = loaderViewModel.b;
         // The Loaders header is printed only when the collection has entries.
         if(loaders.f() > 0) {
            writer.print(innerPrefix);
            writer.println("Loaders:");
            if(loaders.f() > 0) {
               if(loaders.g(0) != null) {
                  throw new ClassCastException();
               }

               writer.print(innerPrefix);
               writer.print("  #");
               writer.print(loaders.d(0));
               writer.print(": ");
               throw null;
            }
         }
      }

      ((u_2)this.fragmentController.e).h.w(prefix, fd, writer, args);
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      // The controller's f() runs before the superclass delivers the result, as in
      // onRequestPermissionsResult, onStart and performResume.
      d_2 controller = this.fragmentController;
      controller.f();
      super.onActivityResult(requestCode, resultCode, data);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      j0_2 statusBarStyle = new j0_2(0, 0, i0_2.f);
      int lightScrim = r_2.a;
      int darkScrim = r_2.b;
      j0_2 navigationBarStyle = new j0_2(lightScrim, darkScrim, i0_2.f);
      View view = this.getWindow().getDecorView();
      k_2.d(view, "window.decorView");
      Resources resources = view.getResources();
      k_2.d(resources, "view.resources");
      // dark and nightMode come from the same call on the same decor view resources, so both
      // arguments carry the same value.
      boolean dark = (Boolean)i0_2.f.k(resources);
      Resources resources1 = view.getResources();
      k_2.d(resources1, "view.resources");
      boolean nightMode = (Boolean)i0_2.f.k(resources1);
      c.s_2 edgeToEdge;
      // The edge-to-edge implementation is chosen by SDK level: 30 and above, 29, 28, and the base
      // class for older releases.
      if(Build.VERSION.SDK_INT >= 30) {
         edgeToEdge = new c.v_2();
      } else if(Build.VERSION.SDK_INT >= 29) {
         edgeToEdge = new c.u_2();
      } else if(Build.VERSION.SDK_INT >= 28) {
         edgeToEdge = new c.t_2();
      } else {
         edgeToEdge = new c.s_2();
      }

      Window window = this.getWindow();
      k_2.d(window, "window");
      edgeToEdge.b(statusBarStyle, navigationBarStyle, window, view, dark, nightMode);
      Window currentWindow = this.getWindow();
      k_2.d(currentWindow, "window");
      edgeToEdge.a(currentWindow);
      // Runs after the window setup and before the states are filled, so the lifecycle is in
      // CREATED when the intents are parsed.
      this.performCreate(savedInstanceState);
      // Settings not read yet (a cold start) count as locked; the lock screen shows only with app lock on.
      if (AppHolder.instance().getSettings().session.appLock || !AppHolder.instance().getSettings().timeoutJob.isCompleted()) {
         this.lockedState.setValue(Boolean.TRUE);
      }
      // For a launch that is not from a notification, chatIdState and callState are set to null
      // rather than left unchanged.
      String chatId = null;
      if(this.isNotificationLaunch()) {
         Intent launchIntent = this.getIntent();
         if(launchIntent != null) {
            chatId = launchIntent.getStringExtra("chat_id");
         }
      }

      this.chatIdState.h(chatId);
      CallRequest call;
      if(this.isNotificationLaunch()) {
         call = callFromIntent(this.getIntent());
      } else {
         call = null;
      }

      this.callState.h(call);
      // Each parser returns null when the intent does not match, so an ordinary launcher start
      // sets these three states to null.
      String communityCode = communityCodeFromIntent(this.getIntent());
      this.communityCodeState.h(communityCode);
      String groupCode = groupCodeFromIntent(this.getIntent());
      this.groupCodeState.h(groupCode);
      String sharedText = sharedTextFromIntent(this.getIntent());
      this.sharedTextState.h(sharedText);
      if(Build.VERSION.SDK_INT >= 33) {
         // The permission is requested only when the check does not return 0.
         if(u3.b_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.notificationPermissionLauncher.a("android.permission.POST_NOTIFICATIONS");
         }
      }

      // The composed content receives this activity through SwitchLambda(19, this).
      m1.d_2 content = new m1.d_2(-1551558649, new app.text.SwitchLambda(19, this), true);
      ViewGroup.LayoutParams layoutParams = d.e_2.a;
      View decorView = this.getWindow().getDecorView();
      View contentRoot = decorView.findViewById(android.R.id.content);

      // Reuse an existing compose view if one is already attached.
      View firstChild = ((ViewGroup)contentRoot).getChildAt(0);
      q2.j1_2 existingComposeView;
      if(firstChild instanceof q2.j1_2) {
         existingComposeView = (q2.j1_2)firstChild;
      } else {
         existingComposeView = null;
      }

      // A reused view has its parent context reset and its content replaced. A new view first gets
      // owner tags on the decor view: each owner lookup that returns null is filled with this
      // activity, and then the view is set as the content.
      if(existingComposeView != null) {
         existingComposeView.setParentCompositionContext(null);
         existingComposeView.setContent(content);
      } else {
         q2.j1_2 composeView = new q2.j1_2(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View rootView = this.getWindow().getDecorView();
         if(t0_2.e(rootView) == null) {
            t0_2.j(rootView, this);
         }

         if(t0_2.f(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if(j9_2.a(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         this.setContentView(composeView, d.e_2.a);
      }
   }

   @Override
   public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
      // The fragment manager's factory gets first try; only a null result falls back to the
      // platform inflation. The other overload does the same with a null parent.
      u_2 host = (u_2)this.fragmentController.e;
      x4.w_2 v = (x4.w_2)host.h.f.onCreateView(parent, name, context, attrs);
      View result = v;
      if(v == null) {
         result = super.onCreateView(parent, name, context, attrs);
      }

      return result;
   }

   @Override
   public final View onCreateView(String name, Context context, AttributeSet attrs) {
      u_2 host = (u_2)this.fragmentController.e;
      x4.w_2 v = (x4.w_2)host.h.f.onCreateView((View)null, name, context, attrs);
      View result = v;
      if(v == null) {
         result = super.onCreateView(name, context, attrs);
      }

      return result;
   }

   @Override
   public final void onDestroy() {
      // super.onDestroy runs before the fragment manager's l() and the ON_DESTROY dispatch.
      super.onDestroy();
      ((u_2)this.fragmentController.e).h.l();
      this.getLifecycle.m(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
   }

   @Override
   public final boolean onMenuItemSelected(int featureId, MenuItem item) {
      // The superclass handles the item first; only featureId 6 is then passed to the fragment
      // manager's j(), and anything else returns false.
      if(super.onMenuItemSelected(featureId, item)) {
         return true;
      }

      if(featureId == 6) {
         return ((u_2)this.fragmentController.e).h.j();
      }

      return false;
   }

   @Override
   public final void onNewIntent(Intent intent) {
      k_2.e(intent, "intent");
      super.onNewIntent(intent);
      this.setIntent(intent);
      String chatId = null;
      if(this.isNotificationLaunch()) {
         chatId = intent.getStringExtra("chat_id");
      }

      this.chatIdState.h(chatId);
      CallRequest call;
      if(this.isNotificationLaunch()) {
         call = callFromIntent(intent);
      } else {
         call = null;
      }

      this.callState.h(call);
      String communityCode = communityCodeFromIntent(intent);
      this.communityCodeState.h(communityCode);
      String groupCode = groupCodeFromIntent(intent);
      this.groupCodeState.h(groupCode);
      String sharedText = sharedTextFromIntent(intent);
      this.sharedTextState.h(sharedText);
   }

   @Override
   public final void onPause() {
      // performPause runs first. debugEnabled is cleared here and set again in onResume.
      this.performPause();
      BelgiUtils.debugEnabled = false;
      BelgiApp.Companion.getClass();
      ChatRepository chatRepository = AppHolder.instance().getSync();
      // The running sync job is cancelled and the field set to null, so onResume starts syncing
      // from scratch.
      Job timeoutJob = chatRepository.syncJob;
      if (timeoutJob != null) {
         timeoutJob.cancel(null);
      }
      chatRepository.syncJob = null;
      // With app lock on, every pause marks the activity locked and clears lockPending.
      if (AppHolder.instance().getSettings().session.appLock) {
         this.lockedState.setValue(Boolean.TRUE);
         this.lockPending = false;
      }
   }

   @Override
   public final void onPostResume() {
      // ON_RESUME is dispatched here, after super.onPostResume, followed by u(7) on the fragment
      // manager with the three flags cleared.
      super.onPostResume();
      this.getLifecycle.m(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
      g0_2 fragmentManager = ((u_2)this.fragmentController.e).h;
      fragmentManager.H = false;
      fragmentManager.I = false;
      fragmentManager.O.g = false;
      fragmentManager.u(7);
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      // Only notifies the controller before the superclass handles the permission result.
      this.fragmentController.f();
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
   }

   @Override
   public final void onResume() {
      // performResume runs first; the window flag and the sync work follow.
      this.performResume();
      BelgiUtils.debugEnabled = true;
      BelgiApp.Companion.getClass();
      // Keep screen contents out of screenshots and recents while the screen lock is enabled.
      if (AppHolder.instance().getSettings().session.appLock) {
         this.getWindow().setFlags(8192, 8192);
      } else {
         this.getWindow().clearFlags(8192);
      }
      ChatRepository chatRepository = AppHolder.instance().getSync();
      // With a session present: tc_2.b is called on the repository context, with any throwable
      // wrapped and its result not used, then the repository reconnects and syncs.
      if (chatRepository.session.session != null) {
         try {
            tc_2.b(chatRepository.context);
         } catch (Throwable th) {
            sd.a_2.b(th);
         }
         chatRepository.reconnect();
         // Either one full sync, or three separate SyncLoopCoroutine launches (variants 4, 5 and
         // 6) on the repository scope.
         if (ChatRepository.shouldRunFullSync(chatRepository)) {
            chatRepository.runFullSync();
         } else {
            c0_2.y(chatRepository.scope, null, null, new SyncLoopCoroutine(chatRepository, null, 4), 3);
            c0_2.y(chatRepository.scope, null, null, new SyncLoopCoroutine(chatRepository, null, 5), 3);
            c0_2.y(chatRepository.scope, null, null, new SyncLoopCoroutine(chatRepository, null, 6), 3);
         }
      } else {
         // A stored session not read yet is waited for (3 s), then connected and synced.
         c0_2.y(chatRepository.scope, null, null, new app.ui2.AppStartupTask(AppHolder.instance(), null, 2), 3);
      }
   }

   @Override
   public final void onStart() {
      // The controller's f() runs before super.onStart. The fragment manager's u(4) step runs only
      // on the first start, which also sets created; every start then calls A(true), dispatches
      // ON_START and moves on with u(5).
      d_2 controller = this.fragmentController;
      controller.f();
      u_2 host = (u_2)controller.e;
      super.onStart();
      this.stopped = false;
      if(!this.created) {
         this.created = true;
         g0_2 fragmentManager = host.h;
         fragmentManager.H = false;
         fragmentManager.I = false;
         fragmentManager.O.g = false;
         fragmentManager.u(4);
      }

      host.h.A(true);
      this.getLifecycle.m(androidx.lifecycle.Lifecycle.Event.ON_START);
      g0_2 fragmentManager = host.h;
      fragmentManager.H = false;
      fragmentManager.I = false;
      fragmentManager.O.g = false;
      fragmentManager.u(5);
   }

   @Override
   public final void onStateNotSaved() {
      // Only notifies the controller; nothing else is restored here.
      this.fragmentController.f();
   }

   @Override
   public final void onStop() {
      super.onStop();
      this.stopped = true;

      d_2 controller;
      // The loop body only rereads the field; the work happens in the condition, which repeats
      // stopFragments until a pass changes nothing.
      do {
         controller = this.fragmentController;
      } while(stopFragments(((u_2)controller.e).h));

      g0_2 fragmentManager = ((u_2)controller.e).h;
      fragmentManager.I = true;
      fragmentManager.O.g = true;
      fragmentManager.u(4);
      this.getLifecycle.m(androidx.lifecycle.Lifecycle.Event.ON_STOP);
   }

   public final void showDeviceCredentialPrompt() {
      Intent confirmDeviceCredentialIntent = null;
      KeyguardManager manager = this.getSystemService(KeyguardManager.class);
      // If no KeyguardManager is available, or it returns no intent, a long toast asks the user to
      // set up a device lock instead of launching anything.
      if (manager != null) {
         confirmDeviceCredentialIntent = manager.createConfirmDeviceCredentialIntent(this.getString(R.string.belgi_kilitli), this.getString(R.string.al_kilit_aciklama));
      }
      if (confirmDeviceCredentialIntent != null) {
         credentialLauncher.a(confirmDeviceCredentialIntent);
      } else {
         Toast.makeText(this, this.getString(R.string.ml_cihaz_kilidi_ayarla), 1).show();
      }
   }

   /**
    * A call_id is required, and one for which o_2.G is true counts as missing. Missing optional
    * extras get defaults: for example, call_id "c1" with call_kind "video" yields
    * CallRequest("c1", "", "Belgi", "video", "open").
    */
   public static CallRequest callFromIntent(Intent intent) {
      String callId;
      if (intent == null || (callId = intent.getStringExtra("call_id")) == null || (callId = o_2.G(callId) ? null : callId) == null) {
         return null;
      } else {
         String peerId = intent.getStringExtra("call_peer_id");
         String peerName = intent.getStringExtra("call_peer_name");
         String kind = intent.getStringExtra("call_kind");
         String action = intent.getStringExtra("call_action");
         return new CallRequest(callId, peerId == null ? "" : peerId, peerName == null ? "Belgi" : peerName, kind == null ? "audio" : kind, action == null ? "open" : action);
      }
   }

   // Reads an invite code from belgi://community/<code> or its "code" query parameter.
   public static String communityCodeFromIntent(Intent intent) {
      Uri data;
      // Both scheme and host must match exactly, and any other URI returns null.
      if (intent == null || (data = intent.getData()) == null || !k_2.a(data.getScheme(), "belgi") || !k_2.a(data.getHost(), "community")) {
         return null;
      }

      List<String> segments = data.getPathSegments();
      k_2.d(segments, "getPathSegments(...)");
      // The value from m_2.w on the path segments comes first; the "code" query parameter is used
      // only when that is null.
      String code = (String)m_2.w(segments);
      if(code == null) {
         code = data.getQueryParameter("code");
      }

      if(code == null) {
         return null;
      }

      String trimmed = o_2.c0(code).toString();
      // The value from o_2.c0 must be at least 6 characters long, so a 5-character code returns
      // null.
      if(trimmed != null && trimmed.length() >= 6) {
         return trimmed;
      }

      return null;
   }

   // Reads an invite code from belgi://group/<code> or its "code" query parameter.
   public static String groupCodeFromIntent(Intent intent) {
      Uri data;
      // Mirrors communityCodeFromIntent, with host "group" in place of "community".
      if (intent == null || (data = intent.getData()) == null || !k_2.a(data.getScheme(), "belgi") || !k_2.a(data.getHost(), "group")) {
         return null;
      }

      List<String> segments = data.getPathSegments();
      k_2.d(segments, "getPathSegments(...)");
      String code = (String)m_2.w(segments);
      if(code == null) {
         code = data.getQueryParameter("code");
      }

      if(code == null) {
         return null;
      }

      String trimmed = o_2.c0(code).toString();
      // The same six-character minimum applies here: a shorter code gives null.
      if(trimmed != null && trimmed.length() >= 6) {
         return trimmed;
      }

      return null;
   }

   /**
    * Only a SEND intent whose type v_2.q matches against "text/" is read. A text for which o_2.G
    * is true becomes null, and any other text is passed through o_2.b0 with 10000.
    */
   public static String sharedTextFromIntent(Intent intent) {
      if(k_2.a(intent != null?intent.getAction():null, "android.intent.action.SEND")) {
         String type = intent.getType();
         if(type != null && v_2.q(type, "text/", false)) {
            String text = intent.getStringExtra("android.intent.extra.TEXT");
            if(text != null) {
               if(o_2.G(text)) {
                  text = null;
               }

               if(text != null) {
                  return o_2.b0(10000, text);
               }
            }
         }
      }

      return null;
   }

   @Override
   public final void attachBaseContext(Context newBase) {
      k_2.e(newBase, "newBase");
      // The tag is resolved from newBase itself; super then receives the context returned by
      // wrapWithLocale, not newBase.
      this.language = BelgiUtils.resolveLocaleTag(newBase);
      super.attachBaseContext(BelgiUtils.wrapWithLocale(newBase));
   }

   // Moves every started fragment (including nested ones) back to CREATED; returns whether any changed.
   public static boolean stopFragments(g0_2 fragmentManager) {
      // Null entries are skipped. A fragment's child manager is searched only when its host's i is
      // non-null, and nested results are ORed into changed. For example, a single started fragment
      // with no host makes the first pass return true and the second return false, which ends the
      // loop in onStop.
      Iterator iterator = fragmentManager.c.h().iterator();
      boolean changed = false;
      while (iterator.hasNext()) {
         s_2 fragment = (s_2) iterator.next();
         if (fragment == null) {
            continue;
         }
         u_2 host = fragment.y;
         if ((host == null ? null : host.i) != null) {
            changed |= stopFragments(fragment.j());
         }
         if (fragment.R.f.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            fragment.R.o(androidx.lifecycle.Lifecycle.State.CREATED);
            changed = true;
         }
      }
      return changed;
   }
}
