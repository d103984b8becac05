package app.community;

import app.actions.DeferredLaunch;
import app.coroutines.a6_2;
import app.coroutines.f1_2;
import app.coroutines.k5_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.text.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.SpecialEffectUtils;
import app.chat.ui.CameraPermissionAction;
import app.chat2.ChatDensity;
import app.chat2.BroadcastListEntity;
import app.chat2.ChatEntity;
import app.chat2.ChatRepository;
import app.chat2.ListItem;
import app.chat2.MessageSender;
import app.chat2.ScriptType;
import app.chat2.ThemeMode;
import app.chat2.ThemeStyle;
import app.chat2.Variant;
import app.chat3.BrowseScreen;
import app.chat3.BrowseViewModel;
import app.chats.ChatComposables;
import app.data.HashCombiner;
import app.actions.LaunchActionCoroutine;
import app.security.SecurityCodeComposables;
import app.ui2.AppScreens;
import app.ui.theme.AppTheme;
import app.task.StringAppendHelper;

import app.belgi.content.h1_2;
import app.belgi.content.j1_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.CommunityDto;
import com.ixlelor.app.data.remote.DeviceSessionDto;

import app.runtime.a1_2;
import app.runtime.p1_2;
import app.runtime.u2_2;
import app.runtime.v2_2;

import java.util.Iterator;
import java.util.List;

import app.factory.ha_2;
import app.factory.v0_2;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which one is rendered.
 */
public final class SecurityScreenContent implements ge.e_2 {
    /**
     * What each field holds depends on kind. Each constructor puts its arguments into different
     * slots, and the matching switch branch casts them back in that same layout. If a
     * constructor's slot order changes without its branch changing too, the result is a
     * ClassCastException during composition.
     */
    public final int kind;
    public final Object scope;
    public final Object target;
    public final Object extra;
    public final Object context;
    public final Object firstState;
    public final Object secondState;

    /**
     * Kind 5. scope holds the launcher and target the auth code. firstState and secondState are
     * the two values compared before confirm is enabled.
     */
    public SecurityScreenContent(d.h_2 scope, a1_2 enteredPassword, a1_2 currentBiometricStatus, String authCode,
                                 a1_2 errorMessage, a1_2 isLoading) {
        this.kind = 5;
        this.scope = scope;
        this.firstState = enteredPassword;
        this.secondState = currentBiometricStatus;
        this.target = authCode;
        this.extra = errorMessage;
        this.context = isLoading;
    }

    /**
     * Kind 2. scope holds the launcher passed as the fourth argument of CameraPermissionAction,
     * and target holds the one passed as its second. secondState receives the scan result. extra
     * is passed to hasKeyChanged.
     */
    public SecurityScreenContent(a1_2 showPassword, Context clipboardManager, d.h_2 gattProvider, d.h_2 priority,
                                 a1_2 authCode, a1_2 errorMessage) {
        this.kind = 2;
        this.firstState = showPassword;
        this.context = clipboardManager;
        this.scope = gattProvider;
        this.target = priority;
        this.secondState = authCode;
        this.extra = errorMessage;
    }

    /**
     * Kind 4, the two-factor section. scope holds the secret and context the error message.
     */
    public SecurityScreenContent(a1_2 twoFactorEnabled, a1_2 recoveryCodes, a1_2 secret, a1_2 codeInput,
                                 a1_2 passwordInput, a1_2 errorMessage) {
        this.kind = 4;
        this.firstState = twoFactorEnabled;
        this.secondState = recoveryCodes;
        this.scope = secret;
        this.target = codeInput;
        this.extra = passwordInput;
        this.context = errorMessage;
    }

    /**
     * Kind 8, rendered by renderResetSection. target holds authCode, extra valueState and context
     * successMessage.
     */
    public SecurityScreenContent(a1_2 secretWordInput, a1_2 resetCode, a1_2 authCode, a1_2 valueState,
                                 a1_2 successMessage, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 8;
        this.firstState = secretWordInput;
        this.secondState = resetCode;
        this.target = authCode;
        this.scope = scope;
        this.extra = valueState;
        this.context = successMessage;
    }

    /**
     * Kind 10 has no case of its own and is rendered by the default branch.
     */
    public SecurityScreenContent(ListItem item, kotlinx.coroutines.CoroutineScope scope, MessageSender sender, a1_2 selectedItems,
                                 a1_2 inputState, a1_2 messageState) {
        this.kind = 10;
        this.target = item;
        this.scope = scope;
        this.extra = sender;
        this.context = selectedItems;
        this.firstState = inputState;
        this.secondState = messageState;
    }

    /**
     * Kind 6. The theme settings go into scope through firstState, and content goes into
     * secondState.
     */
    public SecurityScreenContent(ThemeMode themeMode, ThemeStyle themeStyle, ChatDensity chatDensity,
                                 Variant variant, ScriptType scriptType, m1.d_2 content, int marker) {
        this.kind = 6;
        this.scope = themeMode;
        this.target = themeStyle;
        this.extra = chatDensity;
        this.context = variant;
        this.firstState = scriptType;
        this.secondState = content;
    }

    /**
     * General constructor, used for kinds 0, 1, 3 and 7. Each argument's type must match the casts
     * in that kind's branch. For example, kind 1 expects a MessageSender in target, a String chat
     * id in extra and a ChatEntity in secondState. Kind 3 expects a ChatRepository and a
     * DeviceSessionDto.
     */
    public SecurityScreenContent(kotlinx.coroutines.CoroutineScope scope, Object target, Object extra, Context context, a1_2 firstState,
                                 Object secondState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.extra = extra;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Kind 9, rendered by renderToggleSection. searchQuery is stored in firstState and contact in
     * secondState.
     */
    public SecurityScreenContent(BrowseViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, MessageSender sender, String searchQuery,
                                 Context messageContext, ChatEntity contact) {
        this.kind = 9;
        this.target = viewModel;
        this.scope = scope;
        this.extra = sender;
        this.firstState = searchQuery;
        this.context = messageContext;
        this.secondState = contact;
    }

    /**
     * Renders the screen part selected by kind. obj is the composer and obj2 holds the packed
     * changed flags. Every branch returns sd.a0_2.a. Any kind without its own case, including 10,
     * falls to the default branch, which casts target to ListItem.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    BelgiApp app = (BelgiApp) target;
                    CommunityDto community = (CommunityDto) extra;
                    Context appContext = (Context) context;
                    a1_2 loading = (a1_2) firstState;
                    a1_2 errorMessage = (a1_2) secondState;
                    e1.s_2 composer = (e1.s_2) obj;
                    int intValue = (Integer) obj2;
                    // If composer.R returns false, nothing is emitted and U is called
                    // instead. Its second argument is false only when bits 0–1 of the changed
                    // flags equal 2. The same check guards every branch except kind 6.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The click action is rebuilt only when one of these four inputs changes.
                        // loading and errorMessage are captured when the action is created but are
                        // not checked. Passing new state holders alone therefore leaves the old
                        // action, bound to the old holders, in place.
                        boolean changed = composer.h(coroutineScope) | composer.h(app) | composer.f(community)
                                | composer.h(appContext);
                        Object onClick = composer.O();
                        // e1.n_2.a marks an empty remembered slot, so the first composition always
                        // builds the action and stores it with m0.
                        if (changed || onClick == e1.n_2.a) {
                            ClickAction action = new ClickAction(coroutineScope, loading, app, community, appContext,
                                    errorMessage, 0);
                            composer.m0(action);
                            onClick = action;
                        }
                        a6_2.i((ge.a_2) onClick, null, false, null, null, null, CommunityScreen.lambda$_827062849,
                                composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    MessageSender sender = (MessageSender) target;
                    String chatId = (String) extra;
                    Context appContext = (Context) context;
                    a1_2 statusMessage = (a1_2) firstState;
                    ChatEntity chat = (ChatEntity) secondState;
                    e1.s_2 composer = (e1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        q1.o_2 modifier = q1.o_2.e;
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.k_2.c.getClass();
                        p2.i_2 nodeFactory = p2.j.b;
                        composer.f0();
                        // While inserting, a new node is created from the factory. Otherwise the
                        // existing node is reused through p0. The measure policy, locals, key hash
                        // and modifier are then written onto that node.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, p2.j.f, columnPolicy);
                        e1.b_2.C(composer, p2.j.e, localMap);
                        p2.h_2 hashSetter = p2.j.g;
                        // The composite key hash is written only on insertion or when the stored
                        // value differs, so an unchanged node is not rewritten.
                        if (composer.S || !he.k_2.a(composer.O(), hashCode)) {
                            HashCombiner.applyHashKey(hashCode, composer, hashCode, hashSetter);
                        }
                        e1.b_2.C(composer, p2.j.d, materialized);
                        String description = v0_2.a(R.string.yeni_mesajlar_secilen_sure_sonra_iki_tarafta, composer);
                        q0_2 bodyStyle = ((u8_2) composer.j(v8_2.a)).l;
                        long secondaryColor = ((f1_2) composer.j(a1.h1_2.a)).s;
                        // Four duration rows, filled in below in the order they appear on screen.
                        kotlin.Pair[] options = new kotlin.Pair[4];
                        m8_2.b(description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 65530);
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        // This group wraps all option rows. The p(false) after the loop closes it,
                        // and the p(true) after that ends the column node.
                        composer.b0(2107313977);
                        // Values are seconds. 0 turns the timer off. 3600 = 60 × 60 is one hour,
                        // 86400 = 24 × 3600 is one day, and 604800 = 7 × 86400 is one week.
                        Long offSeconds = 0L;
                        String offLabel = v0_2.a(R.string.gi_kapali, composer);
                        options[0] = new kotlin.Pair(offSeconds, offLabel);
                        Long hourSeconds = 3600L;
                        String hourLabel = v0_2.a(R.string.gi_bir_saat, composer);
                        options[1] = new kotlin.Pair(hourSeconds, hourLabel);
                        Long daySeconds = 86400L;
                        String dayLabel = v0_2.a(R.string.gi_yirmi_dort_saat, composer);
                        options[2] = new kotlin.Pair(daySeconds, dayLabel);
                        Long weekSeconds = 604800L;
                        String weekLabel = v0_2.a(R.string.gi_yedi_gun, composer);
                        options[3] = new kotlin.Pair(weekSeconds, weekLabel);
                        for (kotlin.Pair option : (List<kotlin.Pair>) td.l_2.a(options)) {
                            long seconds = ((Number) option.getFirst()).longValue();
                            String label = (String) option.getSecond();
                            q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // seconds is part of the change check, so each row keeps its own
                            // remembered DisappearingTimerAction bound to its duration.
                            // statusMessage is captured without being checked.
                            boolean changed = composer.h(coroutineScope) | composer.h(sender) | composer.f(chatId)
                                    | composer.e(seconds) | composer.h(appContext);
                            Object remembered = composer.O();
                            Object onSelect;
                            long selectedSeconds;
                            if (!changed && remembered != e1.n_2.a) {
                                onSelect = remembered;
                                selectedSeconds = seconds;
                            } else {
                                onSelect = new DeferredLaunch(coroutineScope, sender, chatId,
                                        selectedSeconds = seconds, statusMessage, appContext);
                                composer.m0(onSelect);
                            }
                            q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.e(15, (ge.a_2) onSelect, null, fullWidth, false),
                                    0.0F, 12, 1);
                            q1.i_2 verticalAlignment = q1.c_2.o;
                            j1_2 rowPolicy = h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            p1_2 rowLocals = composer.l();
                            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                            p2.k_2.c.getClass();
                            p2.i_2 rowFactory = p2.j.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            e1.b_2.C(composer, p2.j.f, rowPolicy);
                            e1.b_2.C(composer, p2.j.e, rowLocals);
                            p2.h_2 rowHashSetter = p2.j.g;
                            if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                                HashCombiner.applyHashKey(rowHash, composer, rowHash, rowHashSetter);
                            }
                            e1.b_2.C(composer, p2.j.d, rowMaterialized);
                            // The weight must be positive. With the constant 1.0 this path is
                            // never taken. A computed weight of zero or less would reach c0.a_2.a
                            // with this message.
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill set makes the label take the remaining row
                            // width, so the check mark ends up at the end of the row.
                            m8_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            // Check mark next to the currently selected duration
                            if (chat.disappearSeconds == selectedSeconds) {
                                // The check appears only on an exact match. A stored duration not
                                // in the list, such as 1800, gives no checked row. Both branches
                                // open a keyed group so the slot layout stays the same. The
                                // p(false) below closes whichever group was opened, and p(true)
                                // ends the row node.
                                composer.b0(-1883100216);
                                q2_2.b(ha_2.a(), null, null, ((f1_2) composer.j(a1.h1_2.a)).a, composer, 48, 4);
                            } else {
                                composer.b0(-1926889452);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 2:
                {
                    u2_2 securityCode = (a1_2) firstState;
                    Context appContext = (Context) context;
                    d.h_2 scanLauncher = (d.h_2) scope;
                    d.h_2 permissionLauncher = (d.h_2) target;
                    a1_2 scanResult = (a1_2) secondState;
                    a1_2 keyState = (a1_2) extra;
                    e1.s_2 composer = (e1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        b0.c_2 arrangement = b0.h_2.c;
                        q1.h_2 alignment = q1.c_2.q;
                        b0.t_2 columnPolicy = b0.r_2.a(arrangement, alignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        q1.o_2 modifier = q1.o_2.e;
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.k_2.c.getClass();
                        p2.i_2 nodeFactory = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        p2.h_2 policySetter = p2.j.f;
                        e1.b_2.C(composer, policySetter, columnPolicy);
                        p2.h_2 localsSetter = p2.j.e;
                        e1.b_2.C(composer, localsSetter, localMap);
                        p2.h_2 hashSetter = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), hashCode)) {
                            HashCombiner.applyHashKey(hashCode, composer, hashCode, hashSetter);
                        }
                        p2.h_2 modifierSetter = p2.j.d;
                        e1.b_2.C(composer, modifierSetter, materialized);
                        String value = (String) securityCode.getValue();
                        // Without a security code, a placeholder string is shown and the QR block
                        // below is skipped. The other path opens and closes an empty group so both
                        // paths leave the same group structure.
                        if (value == null) {
                            value = SpecialEffectUtils.composeStringResFlag(composer, -884157614,
                                    R.string.gi_guvenlik_kodu_hazir_degil, composer, false);
                        } else {
                            composer.b0(-884158048);
                            composer.p(false);
                        }
                        q0_2 codeStyle;
                        // The style follows the same null test: f for a real code, k for the
                        // placeholder.
                        if ((String) securityCode.getValue() != null) {
                            composer.b0(-884153302);
                            codeStyle = ((u8_2) composer.j(v8_2.a)).f;
                            composer.p(false);
                        } else {
                            composer.b0(-884151129);
                            codeStyle = ((u8_2) composer.j(v8_2.a)).k;
                            composer.p(false);
                        }
                        e3.v_2 codeWeight = e3.v_2.k;
                        m8_2.b(value, null, a6_2.j(composer).a, 0L, null, codeWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, codeStyle, composer, 196608, 0, 65498);
                        if ((String) securityCode.getValue() != null) {
                            composer.b0(-1638628385);
                            float spacing = 14;
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            q1.i_2 verticalAlignment = q1.c_2.o;
                            j1_2 rowPolicy = h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            p1_2 rowLocals = composer.l();
                            q1.r_2 rowMaterialized = q1.a_2.c(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.b_2.C(composer, policySetter, rowPolicy);
                            e1.b_2.C(composer, localsSetter, rowLocals);
                            if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                                HashCombiner.applyHashKey(rowHash, composer, rowHash, hashSetter);
                            }
                            e1.b_2.C(composer, modifierSetter, rowMaterialized);
                            String code = (String) securityCode.getValue();
                            // The code is read again and mapped to "" if it is null, so
                            // QrCodeImage never receives null.
                            app.ui.UiComponents.QrCodeImage(code == null ? "" : code, null, 132, composer, 384, 2);
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                            b0.t_2 innerPolicy = b0.r_2.a(arrangement, alignment, composer, 0);
                            int innerHash = Long.hashCode(composer.T);
                            p1_2 innerLocals = composer.l();
                            q1.r_2 innerMaterialized = q1.a_2.c(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.b_2.C(composer, policySetter, innerPolicy);
                            e1.b_2.C(composer, localsSetter, innerLocals);
                            if (composer.S || !he.k_2.a(composer.O(), innerHash)) {
                                HashCombiner.applyHashKey(innerHash, composer, innerHash, hashSetter);
                            }
                            e1.b_2.C(composer, modifierSetter, innerMaterialized);
                            m8_2.b(v0_2.a(R.string.qr_ile_dogrula, composer), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, a6_2.k(composer).i, composer, 0, 0, 65534);
                            String hint = v0_2.a(R.string.karsi_tarafin_ekranindaki_qr_i_okut_kodlar_e, composer);
                            q0_2 hintStyle = a6_2.k(composer).o;
                            m8_2.b(hint, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, hintStyle, composer, 0, 0, 65530);
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                            // Only the context and the two launchers are checked. scanResult is
                            // captured when the action is first built.
                            boolean changed = composer.h(appContext) | composer.h(scanLauncher)
                                    | composer.h(permissionLauncher);
                            Object onScan = composer.O();
                            if (changed || onScan == e1.n_2.a) {
                                onScan = new CameraPermissionAction(appContext, permissionLauncher, scanResult,
                                        scanLauncher, 1);
                                composer.m0(onScan);
                            }
                            a6_2.i((ge.a_2) onScan, null, false, null, null, null,
                                    SecurityCodeComposables.scanButtonContent, composer, 805306368, 510);
                            b5.c0_2.w(composer, true, true, false);
                        } else {
                            composer.b0(-1667507675);
                            composer.p(false);
                        }
                        String explanation = HashCombiner.concatenate(
                                SpecialEffectUtils.composeStringWithModifier(modifier, 12, composer,
                                        R.string.bu_kodu_karsi_tarafla_yuz_yuze_veya_guvendig, composer),
                                v0_2.a(R.string.gi_guvenlik_kodu_aciklama, composer));
                        q0_2 bodyStyle = a6_2.k(composer).l;
                        m8_2.b(explanation, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // The warning appears only when hasKeyChanged(keyState) is true. It uses
                        // colour w, the same slot used for error text in kind 4.
                        if (SecurityCodeComposables.hasKeyChanged(keyState)) {
                            composer.b0(-1636517192);
                            String warning = HashCombiner.concatenate(
                                    SpecialEffectUtils.composeStringWithModifier(modifier, 10, composer,
                                            R.string.uyari_karsi_tarafin_anahtarlari_onceki_kayda, composer),
                                    v0_2.a(R.string.gi_yeni_cihaz_uyarisi, composer));
                            q0_2 warningStyle = a6_2.k(composer).l;
                            m8_2.b(warning, null, a6_2.j(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, warningStyle, composer, 0, 0, 65530);
                        } else {
                            composer.b0(-1667507675);
                        }
                        // Closes the warning group from either branch. p(true) then ends the
                        // column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    ChatRepository repository = (ChatRepository) target;
                    DeviceSessionDto session = (DeviceSessionDto) extra;
                    Context appContext = (Context) context;
                    a1_2 sessions = (a1_2) firstState;
                    a1_2 errorMessage = (a1_2) secondState;
                    e1.s_2 composer = (e1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.h(coroutineScope) | composer.h(repository) | composer.f(session)
                                | composer.h(appContext);
                        Object onClick = composer.O();
                        if (changed || onClick == e1.n_2.a) {
                            ClickAction action = new ClickAction(coroutineScope, sessions, repository, session,
                                    appContext, errorMessage, 2);
                            composer.m0(action);
                            onClick = action;
                        }
                        a6_2.i((ge.a_2) onClick, null, false, null, null, null, AppScreens.cachedLambda27,
                                composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 4:
                {
                    u2_2 twoFactorEnabled = (a1_2) firstState;
                    a1_2 recoveryCodes = (a1_2) secondState;
                    u2_2 secret = (a1_2) scope;
                    a1_2 codeInput = (a1_2) target;
                    a1_2 passwordInput = (a1_2) extra;
                    u2_2 errorMessage = (a1_2) context;
                    e1.s_2 composer = (e1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        q1.o_2 modifier = q1.o_2.e;
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.k_2.c.getClass();
                        p2.i_2 nodeFactory = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, p2.j.f, columnPolicy);
                        e1.b_2.C(composer, p2.j.e, localMap);
                        p2.h_2 hashSetter = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), hashCode)) {
                            HashCombiner.applyHashKey(hashCode, composer, hashCode, hashSetter);
                        }
                        e1.b_2.C(composer, p2.j.d, materialized);
                        // Null means the two-factor state has not been loaded yet. Only the
                        // loading text is shown, plus the error line below if an error is set.
                        if ((Boolean) twoFactorEnabled.getValue() == null) {
                            composer.b0(-921763209);
                            m8_2.b(v0_2.a(R.string.ds_yukleniyor, composer), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            // Once twoFactorEnabled is non-null, recoveryCodes must hold a
                            // non-null list, or isEmpty throws. Branch precedence is: recovery
                            // codes, then secret setup, then the enabled form, then the disabled
                            // form.
                            boolean noCodes = ((List) recoveryCodes.getValue()).isEmpty();
                            e3.x_2 monospace = e3.j.h;
                            if (!noCodes) {
                                composer.b0(1490226667);
                                String description = v0_2.a(R.string.tf_kurtarma_aciklama, composer);
                                q0_2 bodyStyle = ((u8_2) composer.j(v8_2.a)).l;
                                m8_2.b(description, null, ((f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                                Iterator iterator = ((List) SpecialEffectUtils.applyModifierValue(modifier, 8,
                                        composer, (e1.a1_2) recoveryCodes)).iterator();
                                while (iterator.hasNext()) {
                                    m8_2.b((String) iterator.next(), null, 0L, 0L, null, null, monospace, 0L, null,
                                            null, 0L, 0, false, 0, 0, ((u8_2) composer.j(v8_2.a)).k, composer, 0, 0,
                                            65470);
                                }
                                composer.p(false);
                            } else {
                                String value = (String) secret.getValue();
                                e1.v0_2 emptyMarker = e1.n_2.a;
                                if (value != null) {
                                    composer.b0(1490992305);
                                    String description = v0_2.a(R.string.tf_sir_aciklama, composer);
                                    v2_2 typographyLocal = v8_2.a;
                                    q0_2 bodyStyle = ((u8_2) composer.j(typographyLocal)).l;
                                    m8_2.b(description, null, ((f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                                    m8_2.b(SpecialEffectUtils.composeStringWithModifier(modifier, 8, composer,
                                                    R.string.tf_sir, composer), null, 0L, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, ((u8_2) composer.j(typographyLocal)).o,
                                            composer, 0, 0, 65534);
                                    String secretValue = (String) secret.getValue();
                                    String secretText = secretValue == null ? "" : secretValue;
                                    m8_2.b(secretText, null, 0L, 0L, null, null, monospace, 0L, null, null, 0L, 0,
                                            false, 0, 0, ((u8_2) composer.j(typographyLocal)).k, composer, 0, 0,
                                            65470);
                                    String code = (String) SpecialEffectUtils.applyModifierValue(modifier, 10,
                                            composer, (e1.a1_2) codeInput);
                                    q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    Object onCodeChange = composer.O();
                                    // The TextChangeAction is created only when the slot is empty
                                    // and is never rebuilt. It stays tied to the codeInput holder
                                    // from the first composition. Each field uses its own variant
                                    // number, from 23 to 26.
                                    if (onCodeChange == emptyMarker) {
                                        onCodeChange = new TextChangeAction(codeInput, 23);
                                        composer.m0(onCodeChange);
                                    }
                                    k5_2.a(code, (ge.c_2) onCodeChange, fullWidth, false, null,
                                            AppScreens.cachedLambda52, null, null, null, null, null,
                                            false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                                            12582912, 0, 8257464);
                                    composer.p(false);
                                } else if (he.k_2.a((Boolean) twoFactorEnabled.getValue(), Boolean.TRUE)) {
                                    composer.b0(1492276170);
                                    String description = v0_2.a(R.string.tf_ayar_alt_acik, composer);
                                    q0_2 bodyStyle = ((u8_2) composer.j(v8_2.a)).l;
                                    m8_2.b(description, null, ((f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                                    float spacing = 8;
                                    String password = (String) SpecialEffectUtils.applyModifierValue(modifier,
                                            spacing, composer, (e1.a1_2) passwordInput);
                                    f3.q_2 passwordTransformation = new f3.q_2();
                                    q1.r_2 passwordWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    Object onPasswordChange = composer.O();
                                    if (onPasswordChange == emptyMarker) {
                                        onPasswordChange = new TextChangeAction(passwordInput, 24);
                                        composer.m0(onPasswordChange);
                                    }
                                    k5_2.a(password, (ge.c_2) onPasswordChange, passwordWidth, false, null,
                                            AppScreens.cachedLambda53, null, null, null, null, null,
                                            false, passwordTransformation, null, null, true, 0, 0, null, null,
                                            composer, 1573296, 12582912, 0, 8241080);
                                    String code = (String) SpecialEffectUtils.applyModifierValue(modifier,
                                            spacing, composer, (e1.a1_2) codeInput);
                                    q1.r_2 codeWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    Object onCodeChange = composer.O();
                                    if (onCodeChange == emptyMarker) {
                                        onCodeChange = new TextChangeAction(codeInput, 25);
                                        composer.m0(onCodeChange);
                                    }
                                    k5_2.a(code, (ge.c_2) onCodeChange, codeWidth, false, null,
                                            AppScreens.cachedLambda54, null, null, null, null, null, false,
                                            null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0,
                                            8257464);
                                    composer.p(false);
                                } else {
                                    composer.b0(1493542830);
                                    String description = v0_2.a(R.string.tf_ayar_alt_kapali, composer);
                                    q0_2 bodyStyle = ((u8_2) composer.j(v8_2.a)).l;
                                    m8_2.b(description, null, ((f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                                    String password = (String) SpecialEffectUtils.applyModifierValue(modifier, 8,
                                            composer, (e1.a1_2) passwordInput);
                                    f3.q_2 passwordTransformation = new f3.q_2();
                                    q1.r_2 passwordWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    Object onPasswordChange = composer.O();
                                    if (onPasswordChange == emptyMarker) {
                                        onPasswordChange = new TextChangeAction(passwordInput, 26);
                                        composer.m0(onPasswordChange);
                                    }
                                    k5_2.a(password, (ge.c_2) onPasswordChange, passwordWidth, false, null,
                                            AppScreens.cachedLambda55, null, null, null, null, null,
                                            false, passwordTransformation, null, null, true, 0, 0, null, null,
                                            composer, 1573296, 12582912, 0, 8241080);
                                    composer.p(false);
                                }
                            }
                        }
                        // The error line is shown below whichever branch ran, including the
                        // loading state. Both paths open a keyed group, and the p(false) that
                        // follows closes whichever one was opened.
                        String value = (String) errorMessage.getValue();
                        if (value == null) {
                            composer.b0(1494401405);
                        } else {
                            composer.b0(1494401406);
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                            q0_2 bodyStyle = ((u8_2) composer.j(v8_2.a)).l;
                            m8_2.b(value, null, ((f1_2) composer.j(a1.h1_2.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Ends the column node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 5:
                {
                    d.h_2 launcher = (d.h_2) scope;
                    a1_2 enteredPassword = (a1_2) firstState;
                    u2_2 currentBiometricStatus = (a1_2) secondState;
                    String authCode = (String) target;
                    a1_2 errorMessage = (a1_2) extra;
                    a1_2 isLoading = (a1_2) context;
                    e1.s_2 composer = (e1.s_2) obj;
                    int intValue = (Integer) obj2;
                    boolean enabled = false;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Confirm is enabled only when the entered password has at least 12
                        // characters and equals the value in currentBiometricStatus. An
                        // 11-character password that matches still leaves the button disabled.
                        // enteredPassword must not hold null, or length() throws.
                        if (((String) enteredPassword.getValue()).length() >= 12
                                && he.k_2.a((String) enteredPassword.getValue(),
                                        (String) currentBiometricStatus.getValue())) {
                            enabled = true;
                        }
                        // Only the launcher is checked. The ConfirmAction built on first
                        // composition keeps authCode, enteredPassword, errorMessage and isLoading
                        // until the launcher changes.
                        boolean changed = composer.h(launcher);
                        Object onConfirm = composer.O();
                        if (changed || onConfirm == e1.n_2.a) {
                            onConfirm = new LaunchActionCoroutine(launcher, authCode, enteredPassword, errorMessage, isLoading);
                            composer.m0(onConfirm);
                        }
                        a6_2.i((ge.a_2) onConfirm, null, enabled, null, null, null,
                                AppScreens.cachedLambda39, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 6:
                {
                    ThemeMode themeMode = (ThemeMode) scope;
                    ThemeStyle themeStyle = (ThemeStyle) target;
                    ChatDensity chatDensity = (ChatDensity) extra;
                    Variant variant = (Variant) context;
                    ScriptType scriptType = (ScriptType) firstState;
                    m1.d_2 content = (m1.d_2) secondState;
                    e1.s_2 composer = (e1.s_2) obj;
                    ((Integer) obj2).getClass();
                    AppTheme.applyTheme(themeMode, themeStyle, chatDensity, variant, scriptType, content, (app.runtime.s_2) composer,
                            e1.b_2.F(196609));
                    return sd.a0_2.a;
                }
            case 7:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    MessageSender sender = (MessageSender) target;
                    BroadcastListEntity details = (BroadcastListEntity) extra;
                    Context appContext = (Context) context;
                    u2_2 nameInput = (a1_2) firstState;
                    a1_2 errorMessage = (a1_2) secondState;
                    e1.s_2 composer = (e1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Send is disabled while pe.o_2.G returns true for the current text.
                        boolean enabled = !pe.o_2.G((String) nameInput.getValue());
                        // nameInput and errorMessage are captured when the ClickAction is built. A
                        // new holder alone does not rebuild it.
                        boolean changed = composer.h(coroutineScope) | composer.h(sender) | composer.f(details)
                                | composer.h(appContext);
                        Object onClick = composer.O();
                        if (changed || onClick == e1.n_2.a) {
                            ClickAction action = new ClickAction(coroutineScope, nameInput, errorMessage, sender,
                                    details, appContext, 6);
                            composer.m0(action);
                            onClick = action;
                        }
                        a6_2.i((ge.a_2) onClick, null, enabled, null, null, null, ChatComposables.saveButtonContent,
                                composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 8:
                return renderResetSection((e1.s_2) obj, (Integer) obj2);
            case 9:
                return renderToggleSection((e1.s_2) obj, (Integer) obj2);
            default:
                {
                    ListItem item = (ListItem) target;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    MessageSender sender = (MessageSender) extra;
                    u2_2 selectedItems = (u2_2) context;
                    a1_2 inputState = (a1_2) firstState;
                    a1_2 messageState = (a1_2) secondState;
                    e1.s_2 composer = (e1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Confirm requires at least one selected item. selectedItems must hold a
                        // non-null list.
                        boolean enabled = !((List) selectedItems.getValue()).isEmpty();
                        // inputState and messageState are not checked. The remembered
                        // ConfirmAction keeps the holders it was first given.
                        boolean changed = composer.f(item) | composer.h(coroutineScope) | composer.h(sender);
                        Object onConfirm = composer.O();
                        if (changed || onConfirm == e1.n_2.a) {
                            onConfirm = new LaunchActionCoroutine(item, coroutineScope, inputState, sender, messageState);
                            composer.m0(onConfirm);
                        }
                        a6_2.i((ge.a_2) onConfirm, null, enabled, null, null, null,
                                ChatComposables.saveButtonContent, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
        }
    }

    /**
     * Kind 8. Draws a padded row holding the progress percentage and a tappable reset label.
     * changed holds the packed changed flags.
     */
    private Object renderResetSection(e1.s_2 composer, int changed) {
        a1_2 secretWordInput = (a1_2) this.firstState;
        a1_2 resetCode = (a1_2) this.secondState;
        a1_2 authCode = (a1_2) this.target;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        a1_2 valueState = (a1_2) this.extra;
        a1_2 successMessage = (a1_2) this.context;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            q1.o_2 modifier = q1.o_2.e;
            q1.r_2 progressModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, 6);
            q1.i_2 verticalAlignment = q1.c_2.o;
            j1_2 rowMeasurePolicy = h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.r_2 materializedProgressModifier = q1.a_2.c(composer, progressModifier);
            p2.k_2.c.getClass();
            p2.i_2 nodeFactory = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, rowMeasurePolicy);
            e1.b_2.C(composer, p2.j.e, localMap);
            p2.h_2 hashSetter = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), compositeKeyHash)) {
                HashCombiner.applyHashKey(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            e1.b_2.C(composer, p2.j.d, materializedProgressModifier);
            // Progress is multiplied by 100 before je.a_2.c and then suffixed with "%". For
            // example, a progress of 0.5 is passed as 50.
            String progressLabel = je.a_2.c(BrowseScreen.progressOf(valueState) * 100) + "%";
            // The same colour is used for the progress text and the reset label.
            long progressTextColor = x1.r_2.d;
            v2_2 typographyLocal = v8_2.a;
            q0_2 progressTextStyle = ((u8_2) composer.j(typographyLocal)).o;
            m8_2.b(progressLabel, null, progressTextColor, 0L, null, e3.v_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    progressTextStyle, composer, 196992, 0, 65498);
            String resetButtonLabel = SpecialEffectUtils.composeStringWithPadding(modifier, 10, composer,
                    R.string.sifirla, composer);
            q0_2 resetButtonTextStyle = ((u8_2) composer.j(typographyLocal)).o;
            e3.v_2 resetButtonWeight = e3.v_2.k;
            // All six captured values are checked, so ClickAction variant 7 is rebuilt whenever
            // any of them changes.
            boolean isResetChanged = composer.f(secretWordInput) | composer.f(resetCode) | composer.f(authCode)
                    | composer.h(coroutineScope) | composer.f(valueState) | composer.f(successMessage);
            Object resetAction = composer.O();
            if (isResetChanged || resetAction == e1.n_2.a) {
                resetAction = new ClickAction(coroutineScope, secretWordInput, resetCode, authCode, valueState,
                        successMessage, 7);
                composer.m0(resetAction);
            }
            // The reset control is clickable text, not a button. The click modifier is applied to
            // the plain modifier rather than to the padded one.
            m8_2.b(resetButtonLabel, androidx.compose.foundation.a_2.e(15, (ge.a_2) resetAction, null, modifier, false),
                    progressTextColor, 0L, null, resetButtonWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    resetButtonTextStyle, composer, 196992, 0, 65496);
            // Ends the row node. No keyed groups are opened in this section.
            composer.p(true);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }

    /**
     * Kind 9. Draws the apply button, which is disabled while the view model is in search mode.
     */
    private Object renderToggleSection(e1.s_2 composer, int changed) {
        BrowseViewModel viewModel = (BrowseViewModel) this.target;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        MessageSender sender = (MessageSender) this.extra;
        String searchQuery = (String) this.firstState;
        Context messageContext = (Context) this.context;
        ChatEntity contact = (ChatEntity) this.secondState;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // isInSearchMode must hold a non-null Boolean, or unboxing throws.
            boolean enabled = !(Boolean) viewModel.isInSearchMode.getValue();
            // Every captured value is checked, so the search action is rebuilt whenever any of
            // them changes.
            boolean changed2 = composer.h(viewModel) | composer.h(coroutineScope) | composer.h(sender)
                    | composer.f(searchQuery) | composer.h(messageContext) | composer.f(contact);
            Object performSearch = composer.O();
            if (changed2 || performSearch == e1.n_2.a) {
                ClickAction action = new ClickAction(viewModel, coroutineScope, sender, searchQuery, messageContext,
                        contact);
                composer.m0(action);
                performSearch = action;
            }
            a6_2.i((ge.a_2) performSearch, null, enabled, null, null, null, BrowseScreen.applyButtonContent, composer,
                    805306368, 506);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
