/*
 * Builds the app's object graph once, in Application.onCreate, and exposes it through public
 * fields, nullable-checked getters and the static instance. attachBaseContext runs first and swaps
 * in a locale-wrapped context. onCreate then logs the native MLS self-tests, builds the Room
 * database, and constructs the managers in dependency order. Each later component takes earlier
 * ones as constructor arguments, and the call and secret-chat managers are linked back into the
 * chat repository afterwards. A startup task is launched on the shared coroutine scope only once
 * all twelve fields are assigned.
 */
package com.ixlelor.app;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixlelor.app.data.BelgiDatabase;
import com.ixlelor.app.mls.NativeMls;

import chat.ChatStore;

import app.call.BelgiAppHolder;

import app.chat2.BelgiUtils;
import app.chat2.CallManager;
import app.chat2.CallNotifier;
import app.chat2.ChatRepository;
import app.chat2.E2eeManager;
import app.chat2.MessageSender;
import app.chat2.MessageStore;
import app.chat2.MlsManager;
import app.chat2.SecretChatWebRtc;
import app.chat2.SessionStore;
import app.chat2.SttModelManager;

import kotlin.jvm.internal.Intrinsics;

import app.api.ApiClient;

import prefs.LocaleSyncState;


import sd.n_2;

import se.c0_2;

import app.ui2.AppStartupTask;

import ze.d_2;

// TEK bağımlılık deposu. Tüm beyin burada oluşturulur.
public final class BelgiApp extends Application {

    public static final BelgiAppHolder Companion = new BelgiAppHolder();

    /**
     * Assigned at the top of onCreate, so it is null until the framework creates the Application.
     */
    public static BelgiApp instance;

    /**
     * One scope shared by settings, session, sync, calls, secretChats, repo and the startup task,
     * so everything launched on it lives as long as the process.
     */
    public final kotlinx.coroutines.CoroutineScope scope =
            c0_2.c(c0_2.e().plus(d_2.g));

    // Bunlar onCreate() içinde atanır; atanmadan getter ile okunursa
    // UninitializedPropertyAccessException fırlatılır.
    public MessageSender repo;
    /**
     * These fields are public and writable from outside; the getters below only guard against
     * null, not against replacement after onCreate.
     */
    public SessionStore session;
    public ApiClient api;
    public ChatStore chatStore;
    public LocaleSyncState settings;
    public E2eeManager e2ee;
    public MlsManager mls;
    public ChatRepository sync;
    public CallNotifier notifier;
    public CallManager calls;
    public SttModelManager pushService;
    public SecretChatWebRtc secretChats;

    @Override
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(BelgiUtils.wrapWithLocale(base));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set before anything else is built, so instance is non-null for the rest of onCreate.
        instance = this;

        // Yerel MLS kütüphanesinin öz-testleri çalıştırılır ve sonuçlar "BelgiMLS" etiketiyle
        // loglanır; kütüphane yüklenemezse hata loglanır ve açılış devam eder.
        Object result;
        // Catching Throwable rather than Exception keeps linkage errors raised by the native calls
        // inside this block instead of aborting onCreate.
        try {
            NativeMls nativeMls = NativeMls.INSTANCE;
            result = Log.i("BelgiMLS",
                    nativeMls.protocolName() + " selfTest=" + nativeMls.selfTest()
                            + " groupSelfTest=" + nativeMls.selfTestGroup()
                            + " persistSelfTest=" + nativeMls.selfTestPersistence()
                            + " readdSelfTest=" + nativeMls.selfTestReAdd());
        } catch (Throwable error) {
            result = sd.a_2.b(error);
        }
        Throwable failure = n_2.a(result);
        if (failure != null) {
            Log.e("BelgiMLS", "JNI yuklenemedi", failure);
        }
        // Persisted in the app's "belgi.db" file; build does not open it, Room opens it on first
        // access by a DAO.
        RoomDatabase.Builder<BelgiDatabase> builder = Room.databaseBuilder(this, BelgiDatabase.class, "belgi.db");
        // Room chains these migrations by their start and end versions; if an upgrade path has a
        // gap, opening the database fails instead of migrating.
        builder.addMigrations(BelgiUtils.LOCALE_TYPE_1, BelgiUtils.LOCALE_TYPE_2, BelgiUtils.LOCALE_TYPE_3, BelgiUtils.LOCALE_TYPE_4, BelgiUtils.MEDIA_TYPE_1, BelgiUtils.MEDIA_TYPE_2, BelgiUtils.MEDIA_TYPE_3, BelgiUtils.MEDIA_TYPE_4, BelgiUtils.MEDIA_TYPE_5, BelgiUtils.STATUS_1, BelgiUtils.STATUS_2, BelgiUtils.STATUS_3, BelgiUtils.STATUS_4, BelgiUtils.STATUS_5, BelgiUtils.STATUS_6, BelgiUtils.STATUS_7, BelgiUtils.STATUS_8, BelgiUtils.STATUS_9, BelgiUtils.STATUS_10, BelgiUtils.STATUS_11, BelgiUtils.STATUS_12, BelgiUtils.STATUS_13, BelgiUtils.STATUS_14, BelgiUtils.STATUS_15, BelgiUtils.STATUS_16, BelgiUtils.STATUS_17, BelgiUtils.STATUS_18, BelgiUtils.STATUS_19, BelgiUtils.STATUS_20, BelgiUtils.STATUS_21, BelgiUtils.STATUS_22, BelgiUtils.STATUS_23, BelgiUtils.STATUS_24, BelgiUtils.STATUS_25, BelgiUtils.STATUS_26);
        BelgiDatabase database = builder.build();
        this.notifier = new CallNotifier(this);
        this.chatStore = new ChatStore(this);
        this.pushService = new SttModelManager(this);
        this.settings = new LocaleSyncState(this, this.scope);
        // Session must exist before api, e2ee, mls and sync, because getSession throws until this
        // field is set.
        SessionStore sessionStore = new SessionStore(this, this.scope);
        this.session = sessionStore;
        this.api = new ApiClient(this, getSession());
        this.e2ee = new E2eeManager(this, this.api, getSession());
        ApiClient api = this.api;
        if (api == null) {
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
        MlsManager mlsManager = new MlsManager(this, api, database.dao(), getSession());
        this.mls = mlsManager;
        MessageStore dao = database.dao();
        SessionStore session = getSession();
        ApiClient api2 = this.api;
        if (api2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
        LocaleSyncState settings = getSettings();
        CallNotifier notifier = getNotifier();
        E2eeManager e2ee = this.e2ee;
        if (e2ee == null) {
            Intrinsics.throwUninitializedPropertyAccessException("e2ee");
            throw null;
        }
        MlsManager mls = this.mls;
        if (mls == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mls");
            throw null;
        }
        // Constructed only after every dependency it takes exists: dao, session, api, settings,
        // notifier, e2ee and mls.
        this.sync = new ChatRepository(this, dao, session, api2, settings, notifier, e2ee, mls, this.scope);
        // CallManager takes the repository in its constructor, so the reverse link cannot be
        // passed in and is assigned to sync.callManager on the following lines.
        this.calls = new CallManager(this, getSync(), this.scope, getNotifier());
        ChatRepository sync = getSync();
        CallManager calls = getCalls();
        sync.callManager = calls;
        // Same cycle as calls: SecretChatWebRtc receives sync, then is stored back into
        // sync.secretChatWebRtc.
        this.secretChats = new SecretChatWebRtc(this, getSync(), this.scope);
        ChatRepository sync2 = getSync();
        SecretChatWebRtc secretChats = getSecretChats();
        sync2.secretChatWebRtc = secretChats;
        MessageStore dao2 = database.dao();
        CallNotifier notifier2 = getNotifier();
        LocaleSyncState settings2 = getSettings();
        ChatRepository sync3 = getSync();
        // Built last, so getRepo throws if any constructor above calls it during onCreate.
        this.repo = new MessageSender(this, dao2, this.scope, notifier2, settings2, sync3);
        // Launched only after every field is assigned, so the task can use any getter without
        // hitting the uninitialized case.
        c0_2.y(this.scope, null, null, new AppStartupTask(this, null, 3), 3);
    }

    /**
     * Every getter here follows this shape: return the field if set, otherwise throw
     * UninitializedPropertyAccessException carrying the field's name, e.g. reading session before
     * onCreate throws for "session".
     */
    public final SessionStore getSession() {
        SessionStore sessionStore = this.session;
        if (sessionStore != null) {
            return sessionStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("session");
        throw null;
    }

    public final LocaleSyncState getSettings() {
        LocaleSyncState localeSyncState = this.settings;
        if (localeSyncState != null) {
            return localeSyncState;
        }
        Intrinsics.throwUninitializedPropertyAccessException("settings");
        throw null;
    }

    public final ChatRepository getSync() {
        ChatRepository chatRepository = this.sync;
        if (chatRepository != null) {
            return chatRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sync");
        throw null;
    }

    public final CallManager getCalls() {
        CallManager callManager = this.calls;
        if (callManager != null) {
            return callManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("calls");
        throw null;
    }

    public final SecretChatWebRtc getSecretChats() {
        SecretChatWebRtc secretChatWebRtc = this.secretChats;
        if (secretChatWebRtc != null) {
            return secretChatWebRtc;
        }
        Intrinsics.throwUninitializedPropertyAccessException("secretChats");
        throw null;
    }

    public final MessageSender getRepo() {
        MessageSender messageSender = this.repo;
        if (messageSender != null) {
            return messageSender;
        }
        Intrinsics.throwUninitializedPropertyAccessException("repo");
        throw null;
    }

    /**
     * Notifier is assigned first in onCreate, so it is already available to every component that
     * takes it.
     */
    public final CallNotifier getNotifier() {
        CallNotifier callNotifier = this.notifier;
        if (callNotifier != null) {
            return callNotifier;
        }
        Intrinsics.throwUninitializedPropertyAccessException("notifier");
        throw null;
    }
}
