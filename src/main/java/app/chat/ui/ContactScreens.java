/*
 * A contacts screen built with Jetpack Compose. It lists saved contacts and remote users, and
 * supports search, multi-select, camera capture, contact sync and group creation. ContactsScreen
 * gets the app and its repository from BelgiAppHolder, collects the session and the repository's
 * contact flow, and filters the contacts by the search text. It passes the filtered list and its
 * shared mutable states to NewChatScreen, the top bar, the activity-result handlers and the two
 * dialogs. ContactRow and UserRow draw one contact or one user as an avatar, two text lines and an
 * optional checkbox. The static helpers read or write states of the same kinds, and normalizePhone
 * turns typed phone text into a '+'-prefixed number or null.
 */
package app.chat.ui;

import app.coroutines.a6_2;
import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.h6_2;
import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;
import app.coroutines.w0;
import app.coroutines.w5_2;

import app.text.q0_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.belgi.content.j1_2;
import app.register.InitialValueProvider;

import app.task.c0_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.UserDto;

import app.runtime.a1_2;
import app.runtime.p1_2;
import app.runtime.u2_2;
import app.runtime.v0_2;
import app.runtime.v1_2;
import app.runtime.v2_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.data.be_2;
import app.data.g1_2;
import app.data.i1_2;

import q9.o7_2;

import app.chat2.ContactEntity;
import app.chat2.MessageSender;

import app.api.Session;

import x1.g0_2;

import app.call.BelgiAppHolder;

import screens.CommunityLambda;
import app.community.ScreenLambda;
import app.community.StateResetAction;

import app.ui.ScreenSlotLambda;
import app.ui.UiComponents;

/**
 * Only static members live here, so the class is never instantiated and holds no per-instance
 * state.
 */
public abstract class ContactScreens {

    /**
     * These sixteen holders are built once in the static block below. Inside this class, only
     * lambda11 and lambda12 (sync dialog) and lambda15 (group dialog) are passed on, so the others
     * are used from outside the class.
     */
    public static final m1.d_2 lambda1;
    public static final m1.d_2 lambda2;
    public static final m1.d_2 lambda3;
    public static final m1.d_2 lambda4;
    public static final m1.d_2 lambda5;
    public static final m1.d_2 lambda6;
    public static final m1.d_2 lambda7;
    public static final m1.d_2 lambda8;
    public static final m1.d_2 lambda9;
    public static final m1.d_2 lambda10;
    public static final m1.d_2 lambda11;
    public static final m1.d_2 lambda12;
    public static final m1.d_2 lambda13;
    public static final m1.d_2 lambda14;
    public static final m1.d_2 lambda15;
    public static final m1.d_2 lambda16;

    static {
        // Each holder pairs a fixed numeric key with a CommunityLambda (indices 12 to 20, nine
        // holders) or a ScreenSlotLambda (indices 12 to 18, seven holders), with false as the
        // third argument. The keys and indices must stay paired as they are, because each index
        // selects a different body.
        CommunityLambda communityLambdaTargetPosition = new CommunityLambda(12);
        lambda1 = new m1.d_2(1567756439, communityLambdaTargetPosition, false);
        CommunityLambda communityLambdaCancelDrop = new CommunityLambda(19);
        lambda2 = new m1.d_2(-865394404, communityLambdaCancelDrop, false);
        CommunityLambda communityLambdaNodeProperty = new CommunityLambda(20);
        lambda3 = new m1.d_2(-1614329147, communityLambdaNodeProperty, false);
        ScreenSlotLambda screenSlotLambdaSetClickActionLabel = new ScreenSlotLambda(18);
        lambda4 = new m1.d_2(-1237182532, screenSlotLambdaSetClickActionLabel, false);
        CommunityLambda communityLambdaForeground = new CommunityLambda(13);
        lambda5 = new m1.d_2(1045066772, communityLambdaForeground, false);
        CommunityLambda communityLambdaRadius = new CommunityLambda(14);
        lambda6 = new m1.d_2(788895355, communityLambdaRadius, false);
        ScreenSlotLambda screenSlotLambdaScale = new ScreenSlotLambda(12);
        lambda7 = new m1.d_2(-263983041, screenSlotLambdaScale, false);
        ScreenSlotLambda screenSlotLambdaProxyCache = new ScreenSlotLambda(13);
        lambda8 = new m1.d_2(706775606, screenSlotLambdaProxyCache, false);
        ScreenSlotLambda screenSlotLambdaIngestThread = new ScreenSlotLambda(14);
        lambda9 = new m1.d_2(-1579552771, screenSlotLambdaIngestThread, false);
        ScreenSlotLambda screenSlotLambdaIngest = new ScreenSlotLambda(15);
        lambda10 = new m1.d_2(2008817919, screenSlotLambdaIngest, false);
        CommunityLambda communityLambdaRegistry = new CommunityLambda(15);
        lambda11 = new m1.d_2(1043023876, communityLambdaRegistry, false);
        CommunityLambda communityLambdaIngest = new CommunityLambda(16);
        lambda12 = new m1.d_2(-1457758075, communityLambdaIngest, false);
        ScreenSlotLambda screenSlotLambdaArtifactRecord = new ScreenSlotLambda(16);
        lambda13 = new m1.d_2(-1425516314, screenSlotLambdaArtifactRecord, false);
        ScreenSlotLambda screenSlotLambdaGetThumbnailSafe = new ScreenSlotLambda(17);
        lambda14 = new m1.d_2(-1860021912, screenSlotLambdaGetThumbnailSafe, false);
        CommunityLambda communityLambdaCachedValue = new CommunityLambda(17);
        lambda15 = new m1.d_2(2019805997, communityLambdaCachedValue, false);
        CommunityLambda communityLambdaGetThumbnailSafe = new CommunityLambda(18);
        lambda16 = new m1.d_2(-1473231203, communityLambdaGetThumbnailSafe, false);
    }

    /**
     * The stored value is unboxed directly, so a null value would throw NullPointerException here.
     */
    public static final boolean isSelecting(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Stores a boxed Boolean; isSelecting casts it straight back, so this state must never be
     * given any other type.
     */
    public static final void setSelecting(a1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Runs once per composition pass and rebuilds the whole screen. Every remembered value below
     * is read in a fixed order, and the next pass reads the same slots in the same order.
     * Inserting, removing or conditionally skipping one of these remember blocks shifts every
     * later slot, so keep them unconditional and in sequence.
     */
    public static final void ContactsScreen(ge.a_2 onBack, ge.c_2 onOpenChat, e1.s_2 composer, int changed) {
        // This marker is what a slot read returns before anything has been stored there. Each
        // block below compares against it to decide whether to create its value for the first
        // time.
        v0_2 empty = e1.n_2.a;
        he.k_2.e(onBack, "onBack");
        he.k_2.e(onOpenChat, "onOpenChat");
        composer.d0(45242099);
        // Each lambda adds one of two bits depending on the h check: onBack adds 4 or 2, and
        // onOpenChat adds 32 or 16. The result is OR'd into the caller's changed bits.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenChat) ? 32 : 16);
        // The mask 0x13 keeps the bits worth 1, 2 and 16. With changed = 0 and both h checks
        // false, dirty is 0|2|16 = 18, so the second argument is false and control goes to the U
        // branch at the end. Any other masked value makes it true and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            BelgiApp.Companion.getClass();
            BelgiApp app = BelgiAppHolder.get();
            MessageSender repo = app.getRepo();
            // The coroutine scope is created on the first pass only and then kept. It is passed to
            // the handlers and screen lambdas that launch work.
            Object rememberedScope = composer.O();
            if (rememberedScope == empty) {
                rememberedScope = e1.b_2.o(composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The current session serves as the initial value until updates emits. loggedIn is
            // derived from whether that value is null, so a logout flips it to false on the next
            // pass.
            u2_2 sessionState = be_2.a(app.getSession().updates, app.getSession().getCurrent(), composer, 0);
            boolean loggedIn = ((Session) sessionState.getValue()) != null;
            Object rememberedContacts = composer.O();
            if (rememberedContacts == empty) {
                // The flow from observeContacts is stored once, so each pass collects the same
                // flow instead of requesting a new one from the repository.
                rememberedContacts = repo.observeContacts();
                composer.m0(rememberedContacts);
            }
            kotlinx.coroutines.flow.Flow contactsFlow = (kotlinx.coroutines.flow.Flow) rememberedContacts;
            java.util.List emptyList = td.r_2.e;
            // Until the flow emits, contactsState holds the shared empty list. That empty list is
            // also reused as the starting value for foundUsers and syncedContacts.
            u2_2 contactsState = be_2.a(contactsFlow, emptyList, composer, 48);
            Object[] saveableInputs = new Object[0];
            Object searchInitializer = composer.O();
            if (searchInitializer == empty) {
                searchInitializer = new InitialValueProvider(2);
                composer.m0(searchInitializer);
            }
            // The inputs array is empty, so no key change resets this saved search state.
            // InitialValueProvider(2) supplies its first value.
            a1_2 search = (a1_2) n1.k_2.c(saveableInputs, (ge.a_2) searchInitializer, composer, 48);
            Object rememberedSearchMode = composer.O();
            if (rememberedSearchMode == empty) {
                rememberedSearchMode = e1.b_2.x(Boolean.FALSE);
                composer.m0(rememberedSearchMode);
            }
            a1_2 searchMode = (a1_2) rememberedSearchMode;
            Object rememberedSelected = composer.O();
            if (rememberedSelected == empty) {
                // selected holds a Set of ids. toggleSelection casts it to Set, so anything stored
                // here must stay a Set.
                rememberedSelected = e1.b_2.x(td.t_2.e);
                composer.m0(rememberedSelected);
            }
            a1_2 selected = (a1_2) rememberedSelected;
            Object rememberedGroupDialog = composer.O();
            if (rememberedGroupDialog == empty) {
                rememberedGroupDialog = e1.b_2.x(Boolean.FALSE);
                composer.m0(rememberedGroupDialog);
            }
            a1_2 showGroupDialog = (a1_2) rememberedGroupDialog;
            Object rememberedGroupName = composer.O();
            if (rememberedGroupName == empty) {
                rememberedGroupName = e1.b_2.x("");
                composer.m0(rememberedGroupName);
            }
            a1_2 groupName = (a1_2) rememberedGroupName;
            Object rememberedPhotoFile = composer.O();
            // userId stays null unless a session exists. It is one of the three effect keys
            // further down.
            String userId = null;
            if (rememberedPhotoFile == empty) {
                rememberedPhotoFile = e1.b_2.x(null);
                composer.m0(rememberedPhotoFile);
            }
            a1_2 photoFile = (a1_2) rememberedPhotoFile;
            g.a_2 takePicture = new g.a_2(7, false);
            // 0x70 keeps the bits worth 16, 32 and 64. The test is true when onOpenChat
            // contributed 32 and the caller set neither 16 nor 64. In that case, or when scope,
            // context or app changed, a new ActionHandler replaces the stored one.
            boolean takePictureChanged = composer.h(scope) | composer.h(context) | composer.h(app) | (dirty & 0x70) == 32;
            Object onPictureTaken = composer.O();
            if (takePictureChanged || onPictureTaken == empty) {
                onPictureTaken = new ActionHandler(scope, photoFile, context, app, onOpenChat, 0);
                composer.m0(onPictureTaken);
            }
            // This launcher must exist before the camera-permission handler is built, because that
            // handler receives it and is rebuilt when it changes.
            d.h_2 takePictureLauncher = g1_2.a(takePicture, (ge.c_2) onPictureTaken, composer);
            g.a_2 cameraPermission = new g.a_2(5, false);
            boolean cameraPermissionChanged = composer.h(context) | composer.h(takePictureLauncher);
            Object onCameraPermission = composer.O();
            if (cameraPermissionChanged || onCameraPermission == empty) {
                // The permission handler gets the same photoFile state that launchCameraForQr
                // writes and the picture handler above receives.
                onCameraPermission = new PermissionResultHandler(context, photoFile, takePictureLauncher, 0);
                composer.m0(onCameraPermission);
            }
            d.h_2 cameraPermissionLauncher = g1_2.a(cameraPermission, (ge.c_2) onCameraPermission, composer);
            Object rememberedFoundUsers = composer.O();
            if (rememberedFoundUsers == empty) {
                rememberedFoundUsers = e1.b_2.x(emptyList);
                composer.m0(rememberedFoundUsers);
            }
            a1_2 foundUsers = (a1_2) rememberedFoundUsers;
            Object rememberedLoadingUsers = composer.O();
            if (rememberedLoadingUsers == empty) {
                rememberedLoadingUsers = e1.b_2.x(Boolean.FALSE);
                composer.m0(rememberedLoadingUsers);
            }
            a1_2 loadingUsers = (a1_2) rememberedLoadingUsers;
            Object rememberedUsersError = composer.O();
            if (rememberedUsersError == empty) {
                rememberedUsersError = e1.b_2.x(null);
                composer.m0(rememberedUsersError);
            }
            a1_2 usersError = (a1_2) rememberedUsersError;
            Object rememberedBusyUser = composer.O();
            if (rememberedBusyUser == empty) {
                rememberedBusyUser = e1.b_2.x(null);
                composer.m0(rememberedBusyUser);
            }
            a1_2 busyUser = (a1_2) rememberedBusyUser;
            Object rememberedSyncedContacts = composer.O();
            if (rememberedSyncedContacts == empty) {
                rememberedSyncedContacts = e1.b_2.x(emptyList);
                composer.m0(rememberedSyncedContacts);
            }
            a1_2 syncedContacts = (a1_2) rememberedSyncedContacts;
            Object rememberedSyncing = composer.O();
            if (rememberedSyncing == empty) {
                rememberedSyncing = e1.b_2.x(Boolean.FALSE);
                composer.m0(rememberedSyncing);
            }
            a1_2 syncing = (a1_2) rememberedSyncing;
            Object rememberedSyncDialog = composer.O();
            if (rememberedSyncDialog == empty) {
                rememberedSyncDialog = e1.b_2.x(Boolean.FALSE);
                composer.m0(rememberedSyncDialog);
            }
            a1_2 showSyncDialog = (a1_2) rememberedSyncDialog;
            g.a_2 contactsPermission = new g.a_2(5, false);
            // Only scope, context and repo are checked. syncing and syncedContacts are remembered
            // once and never replaced, so they need no check here.
            boolean contactsPermissionChanged = composer.h(scope) | composer.h(context) | composer.h(repo);
            Object onContactsPermission = composer.O();
            if (contactsPermissionChanged || onContactsPermission == empty) {
                // Mode 1 of ActionHandler gets context first, then scope, then the sync states and
                // repo. Mode 0 above gets a different argument order, so the trailing number and
                // the order must match.
                ActionHandler callback = new ActionHandler(context, scope, syncing, repo, syncedContacts, 1);
                composer.m0(callback);
                onContactsPermission = callback;
            }
            d.h_2 contactsPermissionLauncher = g1_2.a(contactsPermission, (ge.c_2) onContactsPermission, composer);
            Boolean loggedInKey = loggedIn;
            String searchValue = (String) search.getValue();
            Session session = (Session) sessionState.getValue();
            if (session != null) {
                userId = session.userId;
            }
            // The check uses composer.f on the search state object itself, not on its text. Typing
            // therefore does not rebuild loadUsers; it only reruns the effect through the
            // searchValue key.
            boolean effectChanged = composer.g(loggedIn) | composer.h(app) | composer.f(search) | composer.h(context);
            Object loadUsers = composer.O();
            if (effectChanged || loadUsers == empty) {
                loadUsers = new UserGroupLoader(loggedIn, loadingUsers, usersError, app, search, foundUsers, context, null);
                composer.m0(loadUsers);
            }
            // The effect is keyed on loggedInKey, searchValue and userId. A change in any of the
            // three, such as a login or an edit to the search text, reruns UserGroupLoader.
            e1.b_2.h(loggedInKey, searchValue, userId, (ge.e_2) loadUsers, composer);
            List contacts = (List) contactsState.getValue();
            String query = (String) search.getValue();
            // The filtered list is recomputed only when the contact list or the query passes the f
            // check. Otherwise the stored list from the previous pass is reused.
            boolean filterChanged = composer.f(contacts) | composer.f(query);
            Object filtered = composer.O();
            if (filterChanged || filtered == empty) {
                // When G accepts the current query, the full contact list is used unchanged.
                // Otherwise a contact is kept if v matches the query against its name or against
                // its phone, with true as the third argument. A contact failing both checks is
                // skipped.
                if (pe.o_2.G((String) search.getValue())) {
                    filtered = (List) contactsState.getValue();
                } else {
                    Iterable allContacts = (List) contactsState.getValue();
                    ArrayList<Object> matches = new ArrayList<>();
                    filtered = matches;
                    for (Object element : allContacts) {
                        ContactEntity contact = (ContactEntity) element;
                        if (!pe.o_2.v(contact.name, (String) search.getValue(), true)
                                && !pe.o_2.v(contact.phone, (String) search.getValue(), true)) {
                            continue;
                        }
                        matches.add(element);
                    }
                }
                // Both branches store their result, so the next pass can reuse it while contacts
                // and query stay the same.
                composer.m0(filtered);
            }
            List visibleContacts = (List) filtered;
            long containerColor = x1.r_2.g;
            // The background pattern fills the full size. The two leading lambdas receive the
            // selection, search-mode, camera and sync states. The content lambda receives
            // visibleContacts with every list and loading state, so all of them must be created
            // above this call.
            h6_2.a(UiComponents.backgroundPattern(composer, androidx.compose.foundation.layout.c_2.c),
                    m1.e_2.e(-1742583377,
                    new app.community.ScreenContent(onBack, searchMode, selected, context, takePictureLauncher, cameraPermissionLauncher,
                    photoFile, showSyncDialog), composer),
                    m1.e_2.e(-1506905202, new StoryPanelContent(searchMode, selected, showGroupDialog, 0), composer), null,
                    null, 0, containerColor, 0L, null,
                    m1.e_2.e(682064260,
                    new NewChatScreen(search, loggedIn, scope, app, onOpenChat, context, visibleContacts, repo, searchMode,
                    syncing, loadingUsers, usersError, foundUsers, syncedContacts, busyUser, selected), composer),
                    composer, 806879664, 440);
            // The sync dialog is composed only while showSyncDialog is true. Its dismiss action
            // and one button lambda both receive showSyncDialog, which lets them clear it.
            if ((Boolean) showSyncDialog.getValue()) {
                composer.b0(-792436150);
                Object dismissSync = composer.O();
                if (dismissSync == empty) {
                    // StateResetAction with mode 9 is built on the first pass only. It captures
                    // the same showSyncDialog instance for the lifetime of the screen.
                    dismissSync = new StateResetAction(showSyncDialog, 9);
                    composer.m0(dismissSync);
                }
                a6_2.a((ge.a_2) dismissSync,
                        m1.e_2.e(-1838750208,
                        new ChatLambda(context, contactsPermissionLauncher, showSyncDialog, syncing, syncedContacts,
                        repo, scope), composer), null,
                        m1.e_2.e(1749620482, new ScreenLambda(showSyncDialog, 5), composer), lambda11, lambda12, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                // Both branches pair their b0 call with exactly one p(false). Keep that balance if
                // branches are added here.
                composer.p(false);
            } else {
                composer.b0(-816520081);
                composer.p(false);
            }
            // The group dialog follows the same pattern as the sync dialog. The difference is that
            // the closing p(false) after the if/else serves both branches.
            if ((Boolean) showGroupDialog.getValue()) {
                composer.b0(-791690507);
                Object dismissGroup = composer.O();
                if (dismissGroup == empty) {
                    dismissGroup = new StateResetAction(showGroupDialog, 7);
                    composer.m0(dismissGroup);
                }
                // The confirm lambda receives loggedIn, groupName, selected and showGroupDialog.
                // GroupAdminContent receives selected and groupName with mode 2, so the dialog and
                // the list share one selection set.
                a6_2.a((ge.a_2) dismissGroup,
                        m1.e_2.e(-1406150103,
                        new ChatScreenLambda(scope, loggedIn, app, repo, onOpenChat, context, groupName, selected,
                        showGroupDialog), composer),
                        null, m1.e_2.e(-1840655701, new ScreenLambda(showGroupDialog, 4), composer), lambda15,
                        m1.e_2.e(-344930450, new app.community.GroupAdminContent(selected, groupName, 2), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(-816520081);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // When a restart scope exists, it is given a ComposeWrapperLambda holding the same onBack,
        // onOpenChat and changed values, so a later pass is started with this call's arguments.
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeWrapperLambda(onBack, onOpenChat, changed, 0);
        }
    }

    /**
     * Writes the new file into photoFile before launching, so the handlers sharing that state see
     * the target path. If building the Uri or launching throws, the file is deleted, an error
     * toast is shown and photoFile keeps the stale path.
     */
    public static final void launchCameraForQr(Context context, a1_2 photoFile, d.h_2 launcher) {
        Object outcome;
        // The "qr" folder lives under the app cache directory. The mkdirs result is not checked,
        // so a failure surfaces later when the Uri is built.
        File dir = new File(context.getCacheDir(), "qr");
        dir.mkdirs();
        // The file name comes from c0_2.f applied to the current time and the "user_" and ".jpg"
        // pieces. Two calls within the same millisecond therefore pass identical inputs.
        File photo = new File(dir, c0_2.f(System.currentTimeMillis(), "user_", ".jpg"));
        photoFile.setValue(photo);
        try {
            // The authority is the package name plus ".fileprovider". getUriForFile throws when no
            // matching provider path covers the file, and that throw lands in the catch below.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
            he.k_2.b(uri);
            launcher.a(uri);
            outcome = sd.a0_2.a;
        } catch (Throwable e) {
            // Every Throwable is caught, including those from the launcher, so this method does
            // not throw to its caller.
            outcome = sd.a_2.b(e);
        }
        // outcome holds either the success value or the wrapped failure. Only when sd.n_2.a finds
        // a failure is the file removed and the toast shown; a duration of 0 is
        // Toast.LENGTH_SHORT.
        if (sd.n_2.a(outcome) != null) {
            photo.delete();
            Toast.makeText(context, context.getString(R.string.kamera_acilamadi), 0).show();
        }
    }

    // Adds the id to the selected set, or removes it if it is already there.
    public static final void toggleSelection(a1_2 selected, String id) {
        selected.setValue(((Set) selected.getValue()).contains(id) ? o7_2.b((Set) selected.getValue(), id)
                : o7_2.d((Set) selected.getValue(), id));
    }

    /**
     * Draws a full-width row that reacts to both click and long click. The row holds the avatar, a
     * weighted column with name and phone, and a checkbox shown only in selection mode.
     */
    public static final void ContactRow(ContactEntity contact, boolean selectionMode, boolean selected, ge.a_2 onClick,
            ge.a_2 onLongClick, e1.s_2 composer, int changed) {
        composer.d0(-591429700);
        // Each parameter adds one of two bits: contact 4/2, selectionMode 32/16, selected 256/128,
        // onClick 2048/1024 and onLongClick 16384/8192.
        int dirty = changed | (composer.f(contact) ? 4 : 2) | (composer.g(selectionMode) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onLongClick) ? 16384 : 8192);
        // 0x2493 keeps the bits worth 1, 2, 16, 128, 1024 and 8192. With changed = 0 and nothing
        // changed, dirty is 2+16+128+1024+8192 = 9362, so the body is skipped through U.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.o_2 modifier = q1.o_2.e;
            q1.r_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    onLongClick, onClick);
            long background;
            // The tinted background requires both flags, so a row that is selected while selection
            // mode is off draws with x1.r_2.g.
            if (selected && selectionMode) {
                composer.b0(-1428245522);
                background = x1.r_2.c(((f1_2) composer.j(h1_2.a)).c, 0.5F);
                composer.p(false);
            } else {
                composer.b0(-1428244057);
                composer.p(false);
                background = x1.r_2.g;
            }
            // The background is applied before the padding of 16 and 10, so the tint covers the
            // padded area too.
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(clickable, background, g0_2.a), 16, 10);
            q1.i_2 verticalAlignment = q1.c_2.o;
            j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, padded);
            p2.k_2.c.getClass();
            p2.i_2 nodeConstructor = p2.j.b;
            // Node setup order: begin with f0, create the node through k on a fresh pass or reuse
            // it through p0, then set the measure policy, locals, hash and modifier. The column
            // below repeats the same order and must keep it.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, rowLocals);
            p2.h_2 setHash = p2.j.g;
            // The hash is written only on a fresh pass or when the stored value differs from
            // rowHash.
            if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                i1_2.s(rowHash, composer, rowHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, rowModifier);
            // The avatar is 50 in size and also receives the contact's id, media id and online
            // flag.
            UiComponents.UserAvatar(contact.name, contact.avatarColor, 50, contact.online, contact.id, contact.avatarMediaId,
                    false, composer, 384, 64);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            // The weight is the constant 1.0, so this check passes. The fill flag is true, so the
            // column takes the width left after the avatar and the 12-wide spacer.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, element);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
            e1.b_2.C(composer, setLocals, columnLocals);
            if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
                i1_2.s(columnHash, composer, columnHash, setHash);
            }
            e1.b_2.C(composer, setModifier, columnModifier);
            String name = contact.name;
            v2_2 typographyLocal = v8_2.a;
            m8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((u8_2) composer.j(typographyLocal)).h, composer, 0, 3120, 55294);
            String subtitle = contact.phone;
            q0_2 subtitleStyle = ((u8_2) composer.j(typographyLocal)).l;
            m8_2.b(subtitle, null, ((f1_2) composer.j(h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, subtitleStyle, composer, 0, 3120, 55290);
            // This p(true) closes the column. The p(true) after the selection block closes the
            // row, so the checkbox sits inside the row to the right of the column.
            composer.p(true);
            if (selectionMode) {
                composer.b0(-142474324);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                // 0x1c00 keeps the bits worth 1024, 2048 and 4096. The value equals 2048 when
                // onClick passed the h check, and then a new ValueAction replaces the stored one.
                int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onCheckedChange = composer.O();
                if (onClickChanged != 0 || onCheckedChange == e1.n_2.a) {
                    onCheckedChange = new ValueAction(0, onClick);
                    composer.m0(onCheckedChange);
                }
                // Shifting by 6 moves selected's bits 128 and 256 down to 2 and 4, and 0xe keeps
                // them. For example, a changed selected gives 256 >> 6 = 4.
                w0.a(selected, (ge.c_2) onCheckedChange, null, false, null, composer, dirty >> 6 & 0xe, 60);
            } else {
                composer.b0(-172680662);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeContent(contact, selectionMode, selected, onClick, onLongClick, changed);
        }
    }

    // Keeps only the digits and returns them with a leading '+'; local Turkish numbers get the 90 country code.
    // Returns null when the result has fewer than 10 or more than 15 digits.
    public static final String normalizePhone(String str) throws IOException {
        // str must be non-null, since length is read directly. Every character that is not a
        // digit, including '+', spaces and dashes, is dropped.
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char c = str.charAt(index);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        String digits = builder.toString();
        // A leading "00" international prefix is removed. For example, "0090 532 123 45 67"
        // becomes the digits 905321234567.
        if (pe.v_2.q(digits, "00", false)) {
            digits = pe.o_2.y(2, digits);
        }
        String nationalDigits = digits;
        // An 11-digit number starting with 0 keeps "90" plus the digits after the 0, for example
        // 05321234567 becomes 905321234567. A 10-digit number starting with 5 just gets "90" in
        // front. Either way the result has 12 digits.
        if (nationalDigits.length() == 11 && pe.v_2.q(nationalDigits, "0", false)) {
            nationalDigits = "90".concat(pe.o_2.y(1, nationalDigits));
        } else if (nationalDigits.length() == 10 && pe.v_2.q(nationalDigits, "5", false)) {
            nationalDigits = "90".concat(nationalDigits);
        }
        int digitCount = nationalDigits.length();
        // The accepted range is 10 to 15 digits inclusive. Nine digits, or sixteen, return null,
        // so callers must handle null.
        if (10 <= digitCount && digitCount < 16) {
            return "+".concat(nationalDigits);
        }
        return null;
    }

    /**
     * Same layout as ContactRow, built from a remote user. While loading is true, a progress
     * indicator replaces the checkbox; otherwise the checkbox appears in selection mode.
     */
    public static final void UserRow(UserDto user, boolean loading, boolean selected, boolean selectionMode,
            ge.a_2 onClick, ge.a_2 onLongClick, e1.s_2 composer, int changed) {
        composer.d0(-2012243105);
        // The bit pairs are user 4/2, loading 32/16, selected 256/128, selectionMode 2048/1024,
        // onClick 16384/8192 and onLongClick 131072/65536.
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.g(selectionMode) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
        // 0x12493 keeps the bits worth 1, 2, 16, 128, 1024, 8192 and 65536. The all-unchanged
        // value is 2+16+128+1024+8192+65536 = 74898.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            q1.o_2 modifier = q1.o_2.e;
            q1.r_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    onLongClick, onClick);
            long background;
            if (selected && selectionMode) {
                composer.b0(-1030327087);
                background = x1.r_2.c(((f1_2) composer.j(h1_2.a)).c, 0.5F);
                composer.p(false);
            } else {
                composer.b0(-1030325622);
                composer.p(false);
                background = x1.r_2.g;
            }
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(clickable, background, g0_2.a), 16, 10);
            q1.i_2 verticalAlignment = q1.c_2.o;
            j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, padded);
            p2.k_2.c.getClass();
            p2.i_2 nodeConstructor = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, rowLocals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                i1_2.s(rowHash, composer, rowHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, rowModifier);
            String displayName = user.displayName;
            String about = user.about;
            // The color keeps its low 24 bits and gets 0xff as its top byte; for example
            // 0x00123456 becomes 0xFF123456. The online argument is null here, where ContactRow
            // passes contact.online.
            UiComponents.UserAvatar(displayName, user.avatarColor & 0xffffffL | 0xff000000L, 50, null, user.id, user.avatarMediaId,
                    false, composer, 3456, 64);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, element);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
            e1.b_2.C(composer, setLocals, columnLocals);
            if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
                i1_2.s(columnHash, composer, columnHash, setHash);
            }
            e1.b_2.C(composer, setModifier, columnModifier);
            String name = user.displayName;
            v2_2 typographyLocal = v8_2.a;
            m8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((u8_2) composer.j(typographyLocal)).h, composer, 0, 3120, 55294);
            // The second part is " · " followed by about, or an empty string when G accepts about.
            // For example, about "Hi" yields the formatted username followed by " · Hi".
            String subtitle = i1_2.f(UiComponents.formatUsername(user.username, composer),
                    !pe.o_2.G(about) ? " \u00b7 ".concat(about) : "");
            q0_2 subtitleStyle = ((u8_2) composer.j(typographyLocal)).l;
            m8_2.b(subtitle, null, ((f1_2) composer.j(h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, subtitleStyle, composer, 0, 3120, 55290);
            composer.p(true);
            // The loading branch closes its own group. The non-loading branch closes after
            // choosing between the checkbox and the empty group, so each path runs one p(false).
            if (loading) {
                composer.b0(-1420314855);
                w5_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                if (selectionMode) {
                    composer.b0(-1420189398);
                    // 0xe000 keeps the bits worth 8192, 16384 and 32768. A match on 16384 means
                    // onClick passed the h check, so the checkbox callback is rebuilt.
                    int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                    Object onCheckedChange = composer.O();
                    if (onClickChanged != 0 || onCheckedChange == e1.n_2.a) {
                        onCheckedChange = new ValueAction(1, onClick);
                        composer.m0(onCheckedChange);
                    }
                    // selected keeps the same 256/128 bits as in ContactRow, so the same shift by
                    // 6 and mask 0xe apply.
                    w0.a(selected, (ge.c_2) onCheckedChange, null, false, null, composer, dirty >> 6 & 0xe, 60);
                } else {
                    composer.b0(-1448874721);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda captures all six parameters and changed, so a later pass redraws
            // this row with the same user and flags.
            restartScope.d = new UserActionLambda(user, loading, selected, selectionMode, onClick, onLongClick, changed);
        }
    }
}
