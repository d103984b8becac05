/*
 * Renders the body of the settings screen as a composable that takes padding values and lays out a
 * column that scrolls vertically. The column holds a header, a clickable profile card built from
 * the session state, and a row of labeled sections, each wrapped in ThemedSurface around its own
 * content lambda: account, appearance, privacy (only while a session exists), notifications,
 * updates, backup, storage and about. An info dialog and a server contact selection dialog are
 * shown inline while their Boolean holders are true. All state comes from holders passed to the
 * constructor. The screen reads them and passes them on to child content and callbacks, which
 * change them.
 */
package app.ui2;

import android.content.Context;

import com.ixlelor.app.BelgiApp;

import app.actions.ChatComposeLambda;
import app.actions.FlagAction;
import app.api.Session;
import app.chat.query.ChatQueries;
import app.chat2.ContactEntity;
import app.community.FieldUpdater;
import app.community.ScreenLambda;
import app.profile.SubmitTextAction;
import app.profile.UpdateContent;
import app.ui.SettingsLambda;
import app.ui.UiComponents;
import app.ui.theme.SizeConfig;

import app.runtime.p1_2;
import app.runtime.u2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import q9.p8_2;
import q9.u7_2;

import app.factory.bb_2;
import app.factory.jd_2;
import app.factory.lb_2;
import app.factory.mc_2;
import app.factory.pa_2;
import app.factory.pd_2;
import app.factory.wb_2;
import app.factory.yb_2;

public final class SettingsScreen implements ge.f_2 {
    public final v.i1_2 scrollState;
    public final SizeConfig sizeConfig;
    public final String profileLabel;
    public final e1.a1_2 sessionState;
    public final ge.c_2 onProfileClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BelgiApp app;
    public final Context context;
    public final String accountId;
    public final String accountLabel;
    public final u2_2 onlineState;
    public final e1.a1_2 nameState;
    public final boolean nameEditable;
    public final e1.a1_2 bioState;
    public final boolean bioEditable;
    public final e1.a1_2 statusState;
    public final e1.a1_2 avatarState;
    public final e1.a1_2 avatarUploadingState;
    public final d.h_2 avatarLauncher;
    public final e1.a1_2 avatarMenuState;
    public final e1.a1_2 logoutDialogState;
    public final e1.a1_2 emailState;
    public final e1.a1_2 phoneState;
    public final String appVersion;
    public final e1.a1_2 profileSavingState;
    public final e1.a1_2 profileErrorState;
    public final e1.a1_2 profileSavedState;
    public final u2_2 preferencesState;
    public final e1.a1_2 themeState;
    public final ge.a_2 onChangePassword;
    public final ge.a_2 onOpenBlockedUsers;
    public final u2_2 privacyState;
    public final e1.a1_2 serverDialogState;
    public final e1.a1_2 infoDialogState;
    public final e1.a1_2 appLockState;
    public final u2_2 contactsState;
    public final e1.a1_2 selectedIdsState;
    public final e1.a1_2 loadingState;
    public final e1.a1_2 savingState;
    public final ge.a_2 onOpenNotificationSettings;
    public final ge.a_2 onCheckUpdates;
    public final e1.a1_2 updateAvailableState;
    public final e1.a1_2 updateVersionState;
    public final e1.a1_2 updateCheckingState;
    public final e1.a1_2 updateProgressState;
    public final d.h_2 backupLauncher;
    public final e1.a1_2 backupState;
    public final e1.a1_2 backupSizeState;
    public final e1.a1_2 restoreState;
    public final e1.a1_2 backupTimeState;
    public final e1.a1_2 storageSizeState;

    /**
     * Stores each dependency as given. The screen keeps no state of its own, so every
     * recomposition builds its output only from these fields.
     */
    public SettingsScreen(v.i1_2 scrollState, SizeConfig sizeConfig, String profileLabel, e1.a1_2 sessionState,
            ge.c_2 onProfileClick, kotlinx.coroutines.CoroutineScope scope, BelgiApp app, Context context, String accountId,
            String accountLabel, u2_2 onlineState, e1.a1_2 nameState, boolean nameEditable, e1.a1_2 bioState,
            boolean bioEditable, e1.a1_2 statusState, e1.a1_2 avatarState, e1.a1_2 avatarUploadingState,
            d.h_2 avatarLauncher, e1.a1_2 avatarMenuState, e1.a1_2 logoutDialogState, e1.a1_2 emailState,
            e1.a1_2 phoneState, String appVersion, e1.a1_2 profileSavingState, e1.a1_2 profileErrorState,
            e1.a1_2 profileSavedState, u2_2 preferencesState, e1.a1_2 themeState, ge.a_2 onChangePassword,
            ge.a_2 onOpenBlockedUsers, u2_2 privacyState, e1.a1_2 serverDialogState, e1.a1_2 infoDialogState,
            e1.a1_2 appLockState, u2_2 contactsState, e1.a1_2 selectedIdsState, e1.a1_2 loadingState,
            e1.a1_2 savingState, ge.a_2 onOpenNotificationSettings, ge.a_2 onCheckUpdates,
            e1.a1_2 updateAvailableState, e1.a1_2 updateVersionState, e1.a1_2 updateCheckingState,
            e1.a1_2 updateProgressState, d.h_2 backupLauncher, e1.a1_2 backupState, e1.a1_2 backupSizeState,
            e1.a1_2 restoreState, e1.a1_2 backupTimeState, e1.a1_2 storageSizeState) {
        this.scrollState = scrollState;
        this.sizeConfig = sizeConfig;
        this.profileLabel = profileLabel;
        this.sessionState = sessionState;
        this.onProfileClick = onProfileClick;
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.accountId = accountId;
        this.accountLabel = accountLabel;
        this.onlineState = onlineState;
        this.nameState = nameState;
        this.nameEditable = nameEditable;
        this.bioState = bioState;
        this.bioEditable = bioEditable;
        this.statusState = statusState;
        this.avatarState = avatarState;
        this.avatarUploadingState = avatarUploadingState;
        this.avatarLauncher = avatarLauncher;
        this.avatarMenuState = avatarMenuState;
        this.logoutDialogState = logoutDialogState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.appVersion = appVersion;
        this.profileSavingState = profileSavingState;
        this.profileErrorState = profileErrorState;
        this.profileSavedState = profileSavedState;
        this.preferencesState = preferencesState;
        this.themeState = themeState;
        this.onChangePassword = onChangePassword;
        this.onOpenBlockedUsers = onOpenBlockedUsers;
        this.privacyState = privacyState;
        this.serverDialogState = serverDialogState;
        this.infoDialogState = infoDialogState;
        this.appLockState = appLockState;
        this.contactsState = contactsState;
        this.selectedIdsState = selectedIdsState;
        this.loadingState = loadingState;
        this.savingState = savingState;
        this.onOpenNotificationSettings = onOpenNotificationSettings;
        this.onCheckUpdates = onCheckUpdates;
        this.updateAvailableState = updateAvailableState;
        this.updateVersionState = updateVersionState;
        this.updateCheckingState = updateCheckingState;
        this.updateProgressState = updateProgressState;
        this.backupLauncher = backupLauncher;
        this.backupState = backupState;
        this.backupSizeState = backupSizeState;
        this.restoreState = restoreState;
        this.backupTimeState = backupTimeState;
        this.storageSizeState = storageSizeState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.c1_2 paddingValues = (b0.c1_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = (Integer) obj3;
        // Bit 6 clear means the caller does not know whether the padding changed, so the composer
        // is asked and 4 or 2 is added.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // When the flags masked with 19 equal 18, the padding is known to be unchanged, the
        // composer may skip the whole body, and U is called instead.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // The modifier chain starts by filling the available size and applying the caller's
            // padding. It then makes the content scroll vertically with scrollState.
            q1.r_2 scrolled = p8_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues),
                    this.scrollState, true);
            SizeConfig sizeConfig = this.sizeConfig;
            // On top of the scroll modifier it adds sizeConfig.horizontalPadding and a fixed
            // 28-unit padding.
            q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(scrolled,
                    sizeConfig.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            b0.l0_2 topArrangement = b0.h_2.a;
            // Children of the column are spaced apart by sizeConfig.spacing.
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.g(sizeConfig.spacing), q1.c_2.q, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            p1_2 currentCompositionLocalScope = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, columnModifier);
            p2.i_2 nodeFactory = p2.j.b;
            // The column node is emitted step by step. When the composer is inserting (S true),
            // the node is created with the factory; otherwise p0 reuses the existing node. The
            // measure policy, the composition locals, the key hash and the modifier are then set
            // in that order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
            p2.h_2 setCompositionLocalMap = p2.j.e;
            e1.b_2.C(composer, setCompositionLocalMap, currentCompositionLocalScope);
            p2.h_2 setHash = p2.j.g;
            // The composite key hash is written only when the node is new or the stored value
            // differs, which avoids redundant writes on recomposition.
            if (composer.S || !he.k_2.a(composer.O(), currentCompositeKeyHash)) {
                o9.i1_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, modifier);
            UiComponents.SectionHeader(r9.v0_2.a(com.ixlelor.app.R.string.ayarlar, composer), null,
                    r9.v0_2.a(com.ixlelor.app.R.string.ds_ayarlar_alt, composer), composer, 0, 2);
            // The profile card fills the full width and is clipped with the shape built from 22.
            q1.r_2 clipped = u7_2.a(androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0f), j0.e_2.a(22));
            String label = this.profileLabel;
            boolean labelChanged = composer.f(label);
            Object semanticsBlock = composer.O();
            e1.v0_2 empty = e1.n_2.a;
            // The semantics block is rebuilt when profileLabel changes, or when the remembered
            // slot still holds the value in empty, as it does on first composition.
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new ChatQueries(label, 1);
                composer.m0(semanticsBlock);
            }
            q1.r_2 withSemantics = x2.m_2.a(clipped, false, (ge.c_2) semanticsBlock);
            e1.a1_2 sessionState = this.sessionState;
            // loggedIn is passed to the clickable modifier together with the handler. Even if a
            // click arrives with no session, AttachmentMenuAction variant 0 sends nothing because
            // it checks the session itself.
            boolean loggedIn = (Session) sessionState.getValue() != null;
            boolean sessionChanged = composer.f(sessionState);
            ge.c_2 onProfileClick = this.onProfileClick;
            boolean clickChanged = sessionChanged | composer.f(onProfileClick);
            Object clickAction = composer.O();
            // The click handler is rebuilt when either the session holder instance or the
            // onProfileClick instance changes.
            if (clickChanged || clickAction == empty) {
                clickAction = new AttachmentMenuAction(onProfileClick, sessionState, 0);
                composer.m0(clickAction);
            }
            q1.r_2 e = androidx.compose.foundation.a_2.e(14, (ge.a_2) clickAction, null, withSemantics, loggedIn);
            n2.n0_2 m = b0.n_2.d(q1.c_2.e, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            p1_2 currentCompositionLocalScope2 = composer.l();
            q1.r_2 modifier2 = q1.a_2.c(composer, e);
            // The profile card's box node follows the same emit sequence as the column and reuses
            // the column's node factory and setters.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, m);
            e1.b_2.C(composer, setCompositionLocalMap, currentCompositionLocalScope2);
            if (composer.S || !he.k_2.a(composer.O(), currentCompositeKeyHash2)) {
                o9.i1_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setHash);
            }
            e1.b_2.C(composer, setModifier, modifier2);
            // The session is read anew for each field. With no session the fallbacks are a null
            // username, a null media id, the color 4289874478L and the id "belgi-misafir".
            Session session = (Session) sessionState.getValue();
            String str = session != null ? session.username : null;
            Session session2 = (Session) sessionState.getValue();
            long j2 = session2 != null ? session2.avatarColor : 4289874478L;
            Session session3 = (Session) sessionState.getValue();
            String str2 = session3 != null ? session3.avatarMediaId : null;
            Session session4 = (Session) sessionState.getValue();
            String str3;
            if (session4 == null || (str3 = session4.userId) == null) {
                str3 = "belgi-misafir";
            }
            // onlineState must hold a non-null Boolean, because the value is unboxed here.
            boolean booleanValue = (Boolean) this.onlineState.getValue();
            Session session5 = (Session) sessionState.getValue();
            String serverUrl = session5 != null ? session5.serverUrl : null;
            SettingsScreens.ProfileSummary(this.accountLabel, str, j2, str2, str3, booleanValue, serverUrl, composer, 0);
            // This closes the box node opened for the profile card; the column stays open until
            // the end of the body.
            composer.p(true);
            SettingsScreens.SectionLabel(mc_2.a(), r9.v0_2.a(com.ixlelor.app.R.string.ds_hesap, composer), composer, 0);
            // ProfileContent receives the holders for name, bio, status, avatar, the contact
            // fields and the save feedback, together with the launcher used to pick an avatar.
            SettingsScreens.ThemedSurface(m1.e_2.e(-824527304, new ProfileContent(this.nameState, this.nameEditable,
                    this.bioState, this.bioEditable, this.statusState, this.avatarState, sessionState, this.context,
                    this.avatarUploadingState, this.avatarLauncher, this.avatarMenuState, this.logoutDialogState,
                    this.emailState, this.phoneState, this.scope, this.accountLabel, this.app, this.accountId,
                    this.appVersion, this.profileSavingState, this.profileErrorState, this.profileSavedState), composer),
                    composer, 6);
            SettingsScreens.SectionLabel(yb_2.a(), r9.v0_2.a(com.ixlelor.app.R.string.ds_gorunum, composer), composer, 0);
            SettingsScreens.ThemedSurface(m1.e_2.e(-450382225, new ChatComposeLambda(5, this.context, this.themeState,
                    this.scope, this.app, this.preferencesState), composer), composer, 6);
            Session session6 = (Session) sessionState.getValue();
            e1.a1_2 serverDialogState = this.serverDialogState;
            e1.a1_2 infoDialogState = this.infoDialogState;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            BelgiApp belgiApp = this.app;
            Context context = this.context;
            // The privacy section is composed only while a session exists, and the session is
            // passed in as a non-null value. The two branches open groups with different keys, so
            // logging in or out replaces the group instead of reusing it.
            if (session6 != null) {
                composer.b0(-1707783094);
                SettingsScreens.SectionLabel(jd_2.a(), r9.v0_2.a(com.ixlelor.app.R.string.ds_gizlilik, composer), composer, 0);
                SettingsScreens.ThemedSurface(m1.e_2.e(-950257005, new SecuritySettingsScreen(session6, scope, belgiApp,
                        context, this.onChangePassword, this.onOpenBlockedUsers, this.privacyState, this.preferencesState,
                        this.emailState, serverDialogState, infoDialogState, this.appLockState), composer), composer, 6);
            } else {
                composer.b0(-1750825292);
            }
            composer.p(false);
            // infoDialogState must hold a Boolean. Its dismiss action is remembered once with no
            // keys, so it is built only on the first composition in which the dialog shows.
            if ((Boolean) infoDialogState.getValue()) {
                composer.b0(-1695099010);
                Object rememberedValue = composer.O();
                if (rememberedValue == empty) {
                    rememberedValue = new FlagAction(infoDialogState, 19);
                    composer.m0(rememberedValue);
                }
                SettingsScreens.ScreenContainer((ge.a_2) rememberedValue, composer, 6);
            } else {
                composer.b0(-1750825292);
            }
            composer.p(false);
            if ((Boolean) serverDialogState.getValue()) {
                composer.b0(-1694935950);
                // The dialog list is rebuilt from contactsState on every composition and keeps the
                // entries whose origin is tested against "server". With no matching contacts, the
                // dialog still opens with an empty list.
                Iterable list = (List) this.contactsState.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj4 : list) {
                    if (he.k_2.a(((ContactEntity) obj4).origin, "server")) {
                        arrayList.add(obj4);
                    }
                }
                e1.a1_2 selectedIdsState = this.selectedIdsState;
                Set set = (Set) selectedIdsState.getValue();
                boolean booleanValue2 = (Boolean) this.loadingState.getValue();
                e1.a1_2 savingState = this.savingState;
                boolean booleanValue3 = (Boolean) savingState.getValue();
                // The selection updater has no keys, so it is created once and bound to
                // selectedIdsState for as long as the dialog stays in the composition.
                Object rememberedValue2 = composer.O();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new FieldUpdater(selectedIdsState, 16);
                    composer.m0(rememberedValue2);
                }
                ge.c_2 oneArgAction = (ge.c_2) rememberedValue2;
                // The submit action is rebuilt when the scope, app or context instance changes or
                // accountId differs. It is given the holders for saving, selection and the dialog.
                boolean changedInstance = composer.h(scope) | composer.h(belgiApp) | composer.h(context) | composer.f(this.accountId);
                Object rememberedValue3 = composer.O();
                if (changedInstance || rememberedValue3 == empty) {
                    rememberedValue3 = new SubmitTextAction(scope, savingState, belgiApp, selectedIdsState, serverDialogState,
                            context, this.accountId);
                    composer.m0(rememberedValue3);
                }
                ge.a_2 actionCallback = (ge.a_2) rememberedValue3;
                // The close action is remembered once and bound to serverDialogState, like the
                // info dialog's dismiss action.
                Object rememberedValue4 = composer.O();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new FlagAction(serverDialogState, 20);
                    composer.m0(rememberedValue4);
                }
                SettingsScreens.SelectionDialog(arrayList, set, booleanValue2, booleanValue3, oneArgAction, actionCallback,
                        (ge.a_2) rememberedValue4, composer, 1597440);
            } else {
                composer.b0(-1750825292);
            }
            composer.p(false);
            // The remaining sections are composed unconditionally, whether or not a session
            // exists.
            SettingsScreens.SectionLabel(wb_2.a(), r9.v0_2.a(com.ixlelor.app.R.string.ds_bildirimler, composer), composer, 0);
            SettingsScreens.ThemedSurface(m1.e_2.e(-1008366288, new SettingsLambda(scope, belgiApp,
                    this.onOpenNotificationSettings, this.preferencesState, 8), composer), composer, 6);
            SettingsScreens.SectionLabel(pd_2.a(), r9.v0_2.a(com.ixlelor.app.R.string.ds_guncellemeler, composer), composer, 0);
            // UpdateContent reads sessionState along with the update availability, version,
            // checking and progress holders.
            SettingsScreens.ThemedSurface(m1.e_2.e(-1566350351, new UpdateContent(context, scope, belgiApp,
                    this.onCheckUpdates, sessionState, this.updateAvailableState, this.updateVersionState,
                    this.updateCheckingState, this.updateProgressState), composer), composer, 6);
            SettingsScreens.SectionLabel(bb_2.a(), r9.v0_2.a(com.ixlelor.app.R.string.ds_yedekleme, composer), composer, 0);
            // The backup section receives the backup launcher and the holders for backup status,
            // size, restore and last backup time.
            SettingsScreens.ThemedSurface(m1.e_2.e(-2124334414, new ChatComposeLambda(this.backupLauncher,
                    this.backupState, this.backupSizeState, this.restoreState, this.backupTimeState), composer), composer, 6);
            SettingsScreens.SectionLabel(pa_2.a(), r9.v0_2.a(com.ixlelor.app.R.string.ds_depolama, composer), composer, 0);
            SettingsScreens.ThemedSurface(m1.e_2.e(1612648819, new SettingsLambda(context, scope, belgiApp,
                    this.storageSizeState, 7), composer), composer, 6);
            SettingsScreens.SectionLabel(lb_2.a(), r9.v0_2.a(com.ixlelor.app.R.string.ds_hakkinda, composer), composer, 0);
            // The about section receives only the session holder.
            SettingsScreens.ThemedSurface(m1.e_2.e(1054664756, new ScreenLambda(sessionState, 23), composer), composer, 6);
            // This closes the column node; each conditional group opened above was already closed
            // by its matching p(false).
            composer.p(true);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
