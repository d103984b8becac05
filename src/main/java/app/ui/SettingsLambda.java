/*
 * Packs a selector, kind, and four untyped slots into one ge.e_2 object whose g(composer, changed)
 * method draws one Compose body chosen by kind. Each constructor fixes kind and decides which slot
 * receives which argument. g then reads the slots back into typed locals with unchecked casts, so
 * a value placed in the wrong slot surfaces as a ClassCastException only when g runs. Most bodies
 * share one shape: composer.R decides between drawing and composer.U, and callbacks are read with
 * composer.O and rebuilt and stored with composer.m0 when the value read is e1.n_2.a or, where
 * keys are checked, a key check returns true. Kinds 13, 14, 16 and 17 are drawn by private
 * helpers, while kinds 0, 4, 5, 12, 15 and the default hand their slots to one composable each.
 */
package app.ui;

import app.call2.CallScreens;
import app.chat2.LocaleSession;
import app.chat2.MessageSender;

import app.chat3.ChatExportKt;

import app.ui2.EventDispatcher;
import app.ui2.MultiContentLambda;
import app.ui2.SettingsScreens;

import app.coroutines.a6_2;
import app.coroutines.f1_2;
import app.coroutines.k5_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.text.q0_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.belgi.content.j1_2;


import chat.ChatSettingsScreen;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.StoryDto;

import community.CommunityLambda;
import community.CommunitySingletons;
import community.CommunityStateSetter;

import d2.i0_2;

import app.runtime.a1_2;
import app.runtime.p1_2;
import app.runtime.u2_2;
import app.runtime.v0_2;
import app.runtime.v2_2;

import app.pager.k0_2;
import app.pager.t0_2;

import form.FormScreen;

import app.actions.GroupInfoScreen;


import input.InputSingletons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.chat3.LaunchAction;
import main.MainSingletons;
import app.chat3.BrowseViewModel;
import app.chat3.FetchAction;


import n2.n0_2;

import nav.NavLambda;

import org.webrtc.EglBase;
import org.webrtc.VideoTrack;

import q9.u7_2;

import app.factory.g2_2;
import app.factory.ja_2;
import app.factory.jb_2;
import app.factory.pa_2;
import app.factory.td_2;
import app.factory.wb_2;
import app.factory.xd_2;


import app.call.anim.c1_2;

import v.i1_2;

import x1.g0_2;
import x1.m0_2;

/** Composable lambda whose body is selected by {@link #kind}. */
public final class SettingsLambda implements ge.e_2 {
    /**
     * Chooses the branch of g and is set once by each constructor. Values 0 to 17 have their own
     * cases; 18 or any other value falls to the default branch, which expects the slot layout of
     * the constructor that takes a List.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind, so reading one needs the matching case in g rather
     * than the slot letter.
     */
    public final Object slotH;
    public final Object slotF;
    public final Object slotG;
    /**
     * slotI holds the content lambda for kind 13 and the onSelect callback for kind 18, while kind
     * 15 keeps its first ge.c_2 callback in slotH instead.
     */
    public final Object slotI;

    /**
     * Builds kind 6. onBack goes to slotH and visibleState to slotF, which match the reads in case
     * 6. There, firstState from slotG is cast to u2_2 and secondState from slotI to a1_2.
     */
    public SettingsLambda(ge.a_2 onBack, u2_2 visibleState, a1_2 firstState, a1_2 secondState) {
        kind = 6;
        slotH = onBack;
        slotF = visibleState;
        slotG = firstState;
        slotI = secondState;
    }

    /**
     * Builds kind 5, whose case forwards onClick, modifier, third and fourth unchanged to
     * f0.d0_2.a.
     */
    public SettingsLambda(ge.a_2 onClick, q1.r_2 modifier, t0_2 third, k0_2 fourth, int flags) {
        kind = 5;
        slotH = onClick;
        slotF = modifier;
        slotG = third;
        slotI = fourth;
    }

    /**
     * Builds kind 13 for composeBlock. The content lambda goes to slotI and the three states go to
     * F, G and H in order.
     */
    public SettingsLambda(ge.f_2 content, a1_2 firstState, a1_2 secondState, a1_2 thirdState) {
        kind = 13;
        slotI = content;
        slotF = firstState;
        slotG = secondState;
        slotH = thirdState;
    }

    public SettingsLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        slotF = first;
        slotG = second;
        slotH = third;
        slotI = fourth;
    }

    /**
     * Uses the same slot order as the constructor above, again with kind chosen by the caller.
     */
    public SettingsLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        slotF = first;
        slotG = second;
        slotH = third;
        slotI = fourth;
    }

    /**
     * Swaps the middle two slots: the second argument goes to slotH and the String to slotG. Cases
     * 2 and 16 read their String from slotG and their other object, groupInfo or repository, from
     * slotH, which fits this layout.
     */
    public SettingsLambda(Object first, Object second, String text, Object fourth, int kind) {
        this.kind = kind;
        slotF = first;
        slotH = second;
        slotG = text;
        slotI = fourth;
    }

    /**
     * Builds kind 4. onChange lands in slotF and the text in slotG. Case 4 reads these slots and
     * calls FormScreen.FormContent in the order text, onConfirm, onChange, onDismiss.
     */
    public SettingsLambda(String text, ge.a_2 onConfirm, ge.c_2 onChange, ge.a_2 onDismiss, int flags) {
        kind = 4;
        slotG = text;
        slotH = onConfirm;
        slotF = onChange;
        slotI = onDismiss;
    }

    /**
     * Builds kind 10. The current route goes to slotG and this item's route to slotF; case 10
     * compares the two to pick the icon's target scale.
     */
    public SettingsLambda(String currentRoute, String route, d2.f_2 icon, String description) {
        kind = 10;
        slotG = currentRoute;
        slotF = route;
        slotH = icon;
        slotI = description;
    }

    /**
     * Builds kind 18, which the default branch of g serves. onSelect goes to slotI and onDismiss
     * to slotH, whereas case 15 reads a ge.c_2 callback from slotH.
     */
    public SettingsLambda(List items, String selected, ge.c_2 onSelect, ge.a_2 onDismiss, int flags) {
        kind = 18;
        slotF = items;
        slotG = selected;
        slotI = onSelect;
        slotH = onDismiss;
    }

    /**
     * Draws kind 13 as a single a6_2.i call. Its first argument is an app.actions.GroupTask cached
     * through the composer, and its seventh argument is MainSingletons.actionIcon.
     */
    private final Object composeBlock(Object composerArg, Object changedArg) {
        ge.f_2 content = (ge.f_2) slotI;
        a1_2 firstState = (a1_2) slotF;
        a1_2 secondState = (a1_2) slotG;
        a1_2 thirdState = (a1_2) slotH;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.R accepts bit 0 of changed together with (changed
        // & 3) != 2; otherwise composer.U() is called instead. For changed = 2 or 6 that flag is
        // false; for 0, 1 or 3 it is true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean contentChanged = composer.f(content);
            Object onClick = composer.O();
            // Only content is a key. The three states captured when the GroupTask was first
            // built are kept until content changes or the value read back is the empty marker.
            if (contentChanged || onClick == e1.n_2.a) {
                onClick = new app.actions.GroupTask(10, content, firstState, secondState, thirdState, false);
                composer.m0(onClick);
            }
            // The third argument here is the constant false, where composeSwitchRow and
            // composeToggle pass a computed enabled flag. Those calls also end in 506 rather than
            // 510.
            a6_2.i((ge.a_2) onClick, null, false, null, null, null, MainSingletons.actionIcon, composer, 805306368, 510);
        } else {
            composer.U();
        }
        // The drawn path and the skipped path return the same sd.a0_2.a value, as every branch of
        // g does.
        return sd.a0_2.a;
    }

    /**
     * Kind 16 is a button running a FetchAction built from scope, viewModel, repository and
     * target.
     */
    private final Object composeNavigationRow(Object composerArg, Object changedArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) slotF;
        MessageSender repository = (MessageSender) slotH;
        String target = (String) slotG;
        BrowseViewModel viewModel = (BrowseViewModel) slotI;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The key checks are joined with the non-short-circuit |, so all four composer calls
            // run on every drawing pass, even after one has returned true. Using || instead would
            // skip the later checks after the first true.
            boolean keysChanged = composer.h(scope) | composer.h(repository) | composer.f(target) | composer.h(viewModel);
            Object onClick = composer.O();
            if (keysChanged || onClick == e1.n_2.a) {
                // FetchAction takes viewModel before repository, which reverses their slot order,
                // so this argument list does not follow the field order.
                onClick = new FetchAction(scope, viewModel, repository, target);
                composer.m0(onClick);
            }
            a6_2.i((ge.a_2) onClick, null, false, null, null, null, MainSingletons.navigateIcon, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }

    /**
     * Draws kind 17: an a6_2.i button with InputSingletons.sendIcon whose enabled flag comes from
     * the current text in textState.
     */
    private final Object composeSwitchRow(Object composerArg, Object changedArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) slotF;
        MessageSender repository = (MessageSender) slotG;
        // slotH and slotI are both cast to a1_2. textState is then used only through its u2_2 type
        // for getValue, and that value is cast to String.
        u2_2 textState = (a1_2) slotH;
        a1_2 otherState = (a1_2) slotI;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // pe.o_2.G receives textState's String value, and enabled is the negation of its
            // result. The flag is recomputed on every drawing pass, even when the cached callback
            // is reused.
            boolean enabled = !pe.o_2.G((String) textState.getValue());
            // Only scope and repository are keys. A later textState or otherState instance does
            // not rebuild the GroupTask, which keeps the states it was first built with.
            boolean keysChanged = composer.h(scope) | composer.h(repository);
            Object onClick = composer.O();
            if (keysChanged || onClick == e1.n_2.a) {
                onClick = new app.actions.GroupTask(15, scope, textState, otherState, repository, false);
                composer.m0(onClick);
            }
            a6_2.i((ge.a_2) onClick, null, enabled, null, null, null, InputSingletons.sendIcon, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }

    /**
     * Kind 14 shows one of two buttons, chosen by viewModel.modelPrompt. Each branch opens its own
     * b0 and closes it with its own p(false).
     */
    private final Object composeToggle(Object composerArg, Object changedArg) {
        BrowseViewModel viewModel = (BrowseViewModel) slotF;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) slotG;
        BelgiApp app = (BelgiApp) slotH;
        Context context = (Context) slotI;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // modelPrompt's value is unboxed from Boolean, so it must be non-null. true selects
            // the button with MainSingletons.toggleOnIcon, and false selects the one with
            // toggleOffIcon.
            boolean toggled = (Boolean) viewModel.modelPrompt.getValue();
            v0_2 empty = e1.n_2.a;
            if (toggled) {
                composer.b0(-688595626);
                // While toggled, the button is disabled while the model downloads.
                boolean enabled = !viewModel.getReady();
                // The keys are viewModel, scope and app, the same three values LaunchAction
                // receives, so a change to any of them produces a fresh LaunchAction.
                boolean keysChanged = composer.h(viewModel) | composer.h(scope) | composer.h(app);
                Object onClick = composer.O();
                if (keysChanged || onClick == empty) {
                    onClick = new LaunchAction(viewModel, scope, app, 0);
                    composer.m0(onClick);
                }
                a6_2.i((ge.a_2) onClick, null, enabled, null, null, null, MainSingletons.toggleOnIcon, composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.b0(-688346293);
                // The button is enabled only when transcript holds a non-null string; null
                // disables it.
                boolean enabled = (String) viewModel.transcript.getValue() != null;
                // This branch keys on context rather than scope, matching the arguments
                // d0.n_2 receives.
                boolean keysChanged = composer.h(viewModel) | composer.h(context) | composer.h(app);
                Object onClick = composer.O();
                if (keysChanged || onClick == empty) {
                    onClick = new d0.n_2(viewModel, context, app, 19);
                    composer.m0(onClick);
                }
                a6_2.i((ge.a_2) onClick, null, enabled, null, null, null, MainSingletons.toggleOffIcon, composer, 805306368, 506);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // rootModifier, empty and unit are shared by several branches. rootModifier starts every
        // modifier chain, empty is compared with values read by composer.O, and unit is what every
        // branch returns.
        q1.o_2 rootModifier = q1.o_2.e;
        v0_2 empty = e1.n_2.a;
        // fallback is false and is never reassigned, so the ternaries in cases 9 and 11 reduce to
        // the same (changed & 3) != 2 test used elsewhere.
        boolean fallback = false;
        kotlin.Unit unit = sd.a0_2.a;
        Object fieldH = slotH;
        Object fieldI = slotI;
        Object fieldG = slotG;
        Object fieldF = slotF;
        // There is no fall-through, because every case either returns directly or returns a
        // helper's result.
        switch (kind) {
            case 0:
                {
                    i1_2 scrollState = (i1_2) fieldF;
                    String title = (String) fieldG;
                    ge.a_2 onBack = (ge.a_2) fieldH;
                    ge.f_2 actions = (ge.f_2) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    // Kind 0 forwards scrollState, title, onBack and actions, read from F, G, H
                    // and I, straight to UiComponents.ScrollableTopBar.
                    UiComponents.ScrollableTopBar(scrollState, title, onBack, actions, composer, e1.b_2.F(1));
                    return unit;
                }
            case 1:
                {
                    u2_2 visibleState = (u2_2) fieldF;
                    a1_2 firstState = (a1_2) fieldG;
                    a1_2 secondState = (a1_2) fieldH;
                    a1_2 thirdState = (a1_2) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean visible = (Boolean) visibleState.getValue();
                        String title = r9.v0_2.a(R.string.topluluklar, composer);
                        // A new CommunityLambda over the three states is constructed on each
                        // drawing pass. It is handed to m1.e_2.e with a fixed integer and the
                        // composer, and the result becomes the content argument.
                        m1.d_2 content = m1.e_2.e(-795294337, new CommunityLambda(firstState, secondState, thirdState, 0), composer);
                        // Case 1 passes null where case 6 passes onBack. It also passes
                        // CommunitySingletons.topBarActions where case 6 passes null.
                        UiComponents.TopAppBar(visible, title, null, CommunitySingletons.topBarActions, content, composer, 27648, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 reads context from F, text from G, groupInfo from H and state from I.
                    Context context = (Context) fieldF;
                    app.chat2.ChatEntity groupInfo = (app.chat2.ChatEntity) fieldH;
                    String text = (String) fieldG;
                    a1_2 state = (a1_2) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // state is not a key, so a different state instance alone does not rebuild
                        // the GroupTask.
                        boolean keysChanged = composer.h(context) | composer.f(groupInfo) | composer.f(text);
                        Object onClick = composer.O();
                        if (keysChanged || onClick == empty) {
                            // This GroupTask constructor takes context, groupInfo, text and state.
                            // The button's seventh argument is GroupInfoScreen.lambda19.
                            onClick = new app.actions.GroupTask(context, groupInfo, text, state);
                            composer.m0(onClick);
                        }
                        a6_2.i((ge.a_2) onClick, null, false, null, null, null, GroupInfoScreen.lambda19, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 builds one layout node holding four k5_2.a fields. Each field is
                    // bound to one of the four states read from F, G, H and I.
                    a1_2 firstState = (a1_2) fieldF;
                    a1_2 secondState = (a1_2) fieldG;
                    a1_2 thirdState = (a1_2) fieldH;
                    a1_2 fourthState = (a1_2) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // columnPolicy comes from b0.r_2.a with b0.h_2.c and q1.c_2.q, the same
                        // arguments used for the node holding the sound rows in case 8.
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                        // compositeKey is the hash of composer.T. Long.hashCode folds the 64-bit
                        // value to an int as (int)(v ^ (v >>> 32)), so T = 5 gives 5 and T = 1L <<
                        // 32 gives 1.
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, rootModifier);
                        p2.i_2 nodeFactory = p2.j.b;
                        // Every node built in this file repeats the same order. It calls f0, then
                        // k(nodeFactory) when composer.S is true or p0 otherwise, then the
                        // e1.b_2.C calls for policy, locals, key and modifier.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, p2.j.f, columnPolicy);
                        e1.b_2.C(composer, p2.j.e, locals);
                        p2.h_2 setKey = p2.j.g;
                        // The key is written through o9.i1_2.s when composer.S is true or when
                        // he.k_2.a(composer.O(), compositeKey) returns false. Otherwise nothing is
                        // written for it on this pass.
                        if (composer.S || !he.k_2.a(composer.O(), compositeKey)) {
                            o9.i1_2.s(compositeKey, composer, compositeKey, setKey);
                        }
                        e1.b_2.C(composer, p2.j.d, materialized);
                        // The first field reads its text directly from firstState. The other three
                        // take the String returned by t7.e_2.f, which is given rootModifier, the
                        // spacing of 8, the composer and that field's state.
                        String firstValue = (String) firstState.getValue();
                        float cornerRadius = 14;
                        j0.d_2 firstShape = j0.e_2.a(cornerRadius);
                        q1.r_2 firstModifier = androidx.compose.foundation.layout.c_2.d(rootModifier, 1.0F);
                        // These change callbacks have no keys: a CommunityStateSetter is built
                        // only when composer.O returns e1.n_2.a. Each setter therefore keeps the
                        // state object it was first built with; the four are numbered 8 to 11.
                        Object onFirstChange = composer.O();
                        if (onFirstChange == empty) {
                            onFirstChange = new CommunityStateSetter(firstState, 8);
                            composer.m0(onFirstChange);
                        }
                        k5_2.a(firstValue, (ge.c_2) onFirstChange, firstModifier, false, null, FormScreen.firstFieldLabel, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, firstShape, null, composer, 1573296, 12582912, 0, 6160312);
                        float spacing = 8;
                        String secondValue = (String) t7.e_2.f(rootModifier, spacing, composer, secondState);
                        j0.d_2 secondShape = j0.e_2.a(cornerRadius);
                        q1.r_2 secondModifier = androidx.compose.foundation.layout.c_2.d(rootModifier, 1.0F);
                        Object onSecondChange = composer.O();
                        if (onSecondChange == empty) {
                            onSecondChange = new CommunityStateSetter(secondState, 9);
                            composer.m0(onSecondChange);
                        }
                        k5_2.a(secondValue, (ge.c_2) onSecondChange, secondModifier, false, null, FormScreen.secondFieldLabel, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, secondShape, null, composer, 1573296, 12582912, 0, 6160312);
                        String thirdValue = (String) t7.e_2.f(rootModifier, spacing, composer, thirdState);
                        j0.d_2 thirdShape = j0.e_2.a(cornerRadius);
                        q1.r_2 thirdModifier = androidx.compose.foundation.layout.c_2.d(rootModifier, 1.0F);
                        Object onThirdChange = composer.O();
                        if (onThirdChange == empty) {
                            onThirdChange = new CommunityStateSetter(thirdState, 10);
                            composer.m0(onThirdChange);
                        }
                        // The third field differs from the other three in its middle arguments
                        // (false instead of true, 3 instead of 0) and in the flag words of its
                        // last group.
                        k5_2.a(thirdValue, (ge.c_2) onThirdChange, thirdModifier, false, null, FormScreen.thirdFieldLabel, null, null, null, null, null, false, null,
                                null, null, false, 3, 0, thirdShape, null, composer, 1573296, 100663296, 0, 6029240);
                        String fourthValue = (String) t7.e_2.f(rootModifier, spacing, composer, fourthState);
                        j0.d_2 fourthShape = j0.e_2.a(cornerRadius);
                        q1.r_2 fourthModifier = androidx.compose.foundation.layout.c_2.d(rootModifier, 1.0F);
                        Object onFourthChange = composer.O();
                        if (onFourthChange == empty) {
                            onFourthChange = new CommunityStateSetter(fourthState, 11);
                            composer.m0(onFourthChange);
                        }
                        k5_2.a(fourthValue, (ge.c_2) onFourthChange, fourthModifier, false, null, FormScreen.fourthFieldLabel, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, fourthShape, null, composer, 1573296, 12582912, 0, 6160312);
                        // composer.p(true) follows the last field and ends the sequence that began
                        // with f0. The same f0 to p(true) bracketing surrounds each node in case
                        // 8.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    String text = (String) fieldG;
                    ge.a_2 onConfirm = (ge.a_2) fieldH;
                    ge.c_2 onChange = (ge.c_2) fieldF;
                    ge.a_2 onDismiss = (ge.a_2) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    FormScreen.FormContent(text, onConfirm, onChange, onDismiss, composer, e1.b_2.F(1));
                    return unit;
                }
            case 5:
                {
                    ge.a_2 onClick = (ge.a_2) fieldH;
                    q1.r_2 modifier = (q1.r_2) fieldF;
                    t0_2 third = (t0_2) fieldG;
                    k0_2 fourth = (k0_2) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    f0.d0_2.a(onClick, modifier, third, fourth, composer, e1.b_2.F(1));
                    return unit;
                }
            case 6:
                {
                    ge.a_2 onBack = (ge.a_2) fieldH;
                    u2_2 visibleState = (u2_2) fieldF;
                    // firstState is cast to u2_2 here, while secondState stays a1_2. Both go only
                    // into the NotificationHistoryLambda passed as content.
                    u2_2 firstState = (u2_2) fieldG;
                    a1_2 secondState = (a1_2) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // visibleState is unboxed from Boolean, so it must hold a non-null value.
                        // The title resource is the same one case 8 uses for the history row
                        // title.
                        UiComponents.TopAppBar((Boolean) visibleState.getValue(), r9.v0_2.a(R.string.bildirim_gecmisi, composer), onBack, null,
                                m1.e_2.e(-340591127, new settings.NotificationHistoryLambda(0, firstState, secondState), composer), composer, 24576, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) fieldF;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fieldG;
                    BelgiApp app = (BelgiApp) fieldH;
                    a1_2 sizeState = (a1_2) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        d2.f_2 icon = pa_2.a();
                        String title = r9.v0_2.a(R.string.medya_onbellegini_temizle, composer);
                        Object[] args = new Object[1];
                        // sizeState must hold a non-null Number, since a null fails at
                        // longValue(). Its long value is formatted by Android's
                        // Formatter.formatShortFileSize with the given context, and the resulting
                        // text is the single argument filled into the subtitle resource.
                        args[0] = Formatter.formatShortFileSize(context, ((Number) sizeState.getValue()).longValue());
                        String subtitle = r9.v0_2.b(R.string.ui_medya_yeniden_indirilebilir, args, composer);
                        // sizeState is not a key; the GroupTask keeps the state it captured
                        // when first built.
                        boolean keysChanged = composer.h(scope) | composer.h(app) | composer.h(context);
                        Object onClick = composer.O();
                        if (keysChanged || onClick == empty) {
                            // This constructor receives all four captured values, including
                            // sizeState. The keys checked just above are limited to scope, app and
                            // context.
                            onClick = new app.actions.GroupTask(scope, app, context, sizeState);
                            composer.m0(onClick);
                        }
                        SettingsScreens.ProfileHeader(icon, title, subtitle, (ge.a_2) onClick, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 draws the block driven by LocaleSession's notification fields.
                    // settingsState's value is cast to LocaleSession again at each read, so each
                    // row sees the value current at that point of the pass.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fieldF;
                    BelgiApp app = (BelgiApp) fieldG;
                    ge.a_2 onHistoryClick = (ge.a_2) fieldH;
                    u2_2 settingsState = (u2_2) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // startAlignment feeds columnAlignment. Both branches of the notifications
                    // test assign columnAlignment, so Java sees it as definitely assigned before
                    // the text column near the end uses it.
                    q1.h_2 startAlignment = q1.c_2.q;
                    kotlin.Unit result;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        d2.f_2 messageIcon = wb_2.a();
                        String messagesTitle = r9.v0_2.a(R.string.mesaj_bildirimleri, composer);
                        String messagesSubtitle = r9.v0_2.a(R.string.uygulama_arka_plandayken_yeni_mesajlari_bild, composer);
                        // The first toggle is drawn whatever its value. That same notifications
                        // flag then decides, in the next test, whether the preview, vibration,
                        // sound and quiet-hours sections follow.
                        boolean messagesEnabled = ((LocaleSession) settingsState.getValue()).notifications;
                        boolean messagesKeysChanged = composer.h(scope) | composer.h(app);
                        Object onMessagesChange = composer.O();
                        if (messagesKeysChanged || onMessagesChange == empty) {
                            // Each row's EventDispatcher gets scope, app and its own number: 2
                            // messages, 3 preview, 4 vibration, 6 quiet hours, 7 start hour, 8 end
                            // hour. Every one is keyed only on scope and app.
                            onMessagesChange = new EventDispatcher(scope, app, 2);
                            composer.m0(onMessagesChange);
                        }
                        SettingsScreens.ToggleRow(messageIcon, messagesTitle, messagesSubtitle, messagesEnabled, (ge.c_2) onMessagesChange, composer, 0);
                        q1.h_2 columnAlignment;
                        if (((LocaleSession) settingsState.getValue()).notifications) {
                            // When notifications is true, this branch opens its group with
                            // -1238201302; when it is false, the outer else opens -1296244462
                            // instead. Each b0 call in this case is followed by one
                            // composer.p(false) on its own path.
                            composer.b0(-1238201302);
                            float gap = 12;
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(rootModifier, gap));
                            v2_2 colorSchemeLocal = a1.h1_2.a;
                            f1_2 colors = (f1_2) composer.j(colorSchemeLocal);
                            // Each section boundary repeats the same three calls: b0.b_2.c with
                            // c_2.f(rootModifier, gap), a6_2.e with colors.B, and b0.b_2.c again.
                            // colors.B is read afresh through composer.j at each later boundary.
                            a6_2.e(null, 0.0F, colors.B, composer, 0, 3);
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(rootModifier, gap));
                            d2.f_2 previewIcon = xd_2.a();
                            String previewTitle = r9.v0_2.a(R.string.icerik_onizlemesi, composer);
                            String previewSubtitle = r9.v0_2.a(R.string.kapaliyken_bildirimde_mesaj_icerigi_gizlenir, composer);
                            boolean previewEnabled = ((LocaleSession) settingsState.getValue()).notificationPreview;
                            boolean previewKeysChanged = composer.h(scope) | composer.h(app);
                            Object onPreviewChange = composer.O();
                            if (previewKeysChanged || onPreviewChange == empty) {
                                onPreviewChange = new EventDispatcher(scope, app, 3);
                                composer.m0(onPreviewChange);
                            }
                            SettingsScreens.ToggleRow(previewIcon, previewTitle, previewSubtitle, previewEnabled, (ge.c_2) onPreviewChange, composer, 0);
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(rootModifier, gap));
                            a6_2.e(null, 0.0F, ((f1_2) composer.j(colorSchemeLocal)).B, composer, 0, 3);
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(rootModifier, gap));
                            // Vibration icon, built once and cached
                            d2.f_2 vibrationIcon = td_2.a;
                            if (vibrationIcon == null) {
                                d2.e_2 builder = new d2.e_2("Filled.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = i0_2.a;
                                m0_2 fill = new m0_2(x1.r_2.b);
                                d2.g_2 path = new d2.g_2(0);
                                path.k(0.0F, 15.0F);
                                path.h(2.0F);
                                path.i(2.0F, 9.0F);
                                path.i(0.0F, 9.0F);
                                path.p(6.0F);
                                path.d();
                                path.k(3.0F, 17.0F);
                                path.h(2.0F);
                                path.i(5.0F, 7.0F);
                                path.i(3.0F, 7.0F);
                                path.p(10.0F);
                                path.d();
                                path.k(22.0F, 9.0F);
                                path.p(6.0F);
                                path.h(2.0F);
                                path.i(24.0F, 9.0F);
                                path.h(-2.0F);
                                path.d();
                                path.k(19.0F, 17.0F);
                                path.h(2.0F);
                                path.i(21.0F, 7.0F);
                                path.h(-2.0F);
                                path.p(10.0F);
                                path.d();
                                path.k(16.5F, 3.0F);
                                path.h(-9.0F);
                                path.e(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                                path.p(15.0F);
                                path.f(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                                path.h(9.0F);
                                path.f(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                                path.p(-15.0F);
                                path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.d();
                                path.k(16.0F, 19.0F);
                                path.i(8.0F, 19.0F);
                                path.i(8.0F, 5.0F);
                                path.h(8.0F);
                                path.p(14.0F);
                                path.d();
                                // td_2.a is a static field, so the vector built here is shared by
                                // all instances, and later passes skip the path construction.
                                d2.e_2.a(builder, path.a, 0, fill);
                                vibrationIcon = builder.b();
                                td_2.a = vibrationIcon;
                            }
                            String vibrationTitle = r9.v0_2.a(R.string.titresim, composer);
                            String vibrationSubtitle = r9.v0_2.a(R.string.yeni_mesajlarda_cihaz_titresin, composer);
                            boolean vibrationEnabled = ((LocaleSession) settingsState.getValue()).notificationVibrate;
                            boolean vibrationKeysChanged = composer.h(scope) | composer.h(app);
                            Object onVibrationChange = composer.O();
                            if (vibrationKeysChanged || onVibrationChange == empty) {
                                onVibrationChange = new EventDispatcher(scope, app, 4);
                                composer.m0(onVibrationChange);
                            }
                            SettingsScreens.ToggleRow(vibrationIcon, vibrationTitle, vibrationSubtitle, vibrationEnabled, (ge.c_2) onVibrationChange, composer, 0);
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(rootModifier, gap));
                            a6_2.e(null, 0.0F, ((f1_2) composer.j(colorSchemeLocal)).B, composer, 0, 3);
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(rootModifier, gap));
                            b0.c_2 verticalArrangement = b0.h_2.c;
                            columnAlignment = startAlignment;
                            // Opens a node with the same arguments as case 3. It holds the sound
                            // title, its description and the b0.b_2.b block whose content wraps
                            // MultiContentLambda.
                            b0.t_2 columnPolicy = b0.r_2.a(verticalArrangement, columnAlignment, composer, 0);
                            int compositeKey = Long.hashCode(composer.T);
                            p1_2 locals = composer.l();
                            q1.r_2 materialized = q1.a_2.c(composer, rootModifier);
                            p2.i_2 nodeFactory = p2.j.b;
                            composer.f0();
                            result = unit;
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.b_2.C(composer, p2.j.f, columnPolicy);
                            e1.b_2.C(composer, p2.j.e, locals);
                            p2.h_2 setKey = p2.j.g;
                            if (composer.S || !he.k_2.a(composer.O(), compositeKey)) {
                                o9.i1_2.s(compositeKey, composer, compositeKey, setKey);
                            }
                            e1.b_2.C(composer, p2.j.d, materialized);
                            String soundTitle = r9.v0_2.a(R.string.bildirim_sesi, composer);
                            v2_2 typographyLocal = v8_2.a;
                            q0_2 titleStyle = ((u8_2) composer.j(typographyLocal)).j;
                            m8_2.b(soundTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                    0, 65534);
                            String soundDescription = r9.v0_2.a(R.string.bildirim_sesi_aciklama, composer);
                            q0_2 bodyStyle = ((u8_2) composer.j(typographyLocal)).l;
                            m8_2.b(soundDescription, null, ((f1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 0, 0, 65530);
                            float smallGap = 8;
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(rootModifier, smallGap));
                            // b0.b_2.b receives the spacing 8 twice through b0.h_2.g, plus a
                            // content lambda wrapping MultiContentLambda(scope, app,
                            // settingsState, 0). That lambda gets the state itself, not a value
                            // read from it.
                            b0.b_2.b(null, b0.h_2.g(smallGap), b0.h_2.g(smallGap), null, 0, 0,
                                    m1.e_2.e(-1062100358, new MultiContentLambda(scope, app, settingsState, 0), composer), composer, 1573296, 57);
                            // Ends the node opened for the sound rows, so the next boundary and
                            // the quiet-hours toggle are emitted after it rather than inside it.
                            composer.p(true);
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(rootModifier, gap));
                            a6_2.e(null, 0.0F, ((f1_2) composer.j(colorSchemeLocal)).B, composer, 0, 3);
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(rootModifier, gap));
                            // Bedtime icon, built once and cached
                            d2.f_2 bedtimeIcon = g2_2.a;
                            if (bedtimeIcon == null) {
                                d2.e_2 builder = new d2.e_2("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = i0_2.a;
                                m0_2 fill = new m0_2(x1.r_2.b);
                                // pathNodes is presized to 32 and receives six nodes. The finished
                                // vector is stored in the static g2_2.a, shared like the vibration
                                // icon.
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new d2.o_2(12.34F, 2.02F));
                                pathNodes.add(new d2.l_2(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                                pathNodes.add(new d2.t_2(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                                pathNodes.add(new d2.t_2(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                                pathNodes.add(new d2.l_2(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                                pathNodes.add(d2.k_2.c);
                                d2.e_2.a(builder, pathNodes, 0, fill);
                                bedtimeIcon = builder.b();
                                g2_2.a = bedtimeIcon;
                            }
                            String quietTitle = r9.v0_2.a(R.string.sessiz_saatler, composer);
                            // Both hours are formatted with %02d:00, which pads them to two
                            // digits: quietStart 22 gives 22:00, quietEnd 7 gives 07:00, and 0
                            // gives 00:00. Arrays.copyOf with length 1 passes each value as a
                            // one-element varargs array.
                            String quietRange = r9.v0_2.b(R.string.ds_sessiz_aralik,
                                    new Object[]{String.format("%02d:00",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(((LocaleSession) settingsState.getValue()).quietStart)}, 1)),
                                    String.format("%02d:00",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(((LocaleSession) settingsState.getValue()).quietEnd)}, 1))}, composer);
                            boolean quietEnabled = ((LocaleSession) settingsState.getValue()).quietHours;
                            boolean quietKeysChanged = composer.h(scope) | composer.h(app);
                            Object onQuietChange = composer.O();
                            if (quietKeysChanged || onQuietChange == empty) {
                                onQuietChange = new EventDispatcher(scope, app, 6);
                                composer.m0(onQuietChange);
                            }
                            SettingsScreens.ToggleRow(bedtimeIcon, quietTitle, quietRange, quietEnabled, (ge.c_2) onQuietChange, composer, 0);
                            // The hour pickers appear only while quietHours is true. settingsState
                            // is read again here rather than reusing quietEnabled.
                            if (((LocaleSession) settingsState.getValue()).quietHours) {
                                composer.b0(-1234344406);
                                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(rootModifier, smallGap));
                                String startTitle = r9.v0_2.a(R.string.ds_sessiz_baslangic, composer);
                                // The start choices are 20, 21, 22, 23 and 0, in that order, and
                                // the end choices below are 6 to 10. The stored hour is passed to
                                // SettingsRow as the current value whether or not it appears in
                                // its list.
                                List startHours = td.l_2.a(new Integer[]{20, 21, 22, 23, 0});
                                int startHour = ((LocaleSession) settingsState.getValue()).quietStart;
                                boolean startKeysChanged = composer.h(scope) | composer.h(app);
                                Object onStartChange = composer.O();
                                if (startKeysChanged || onStartChange == empty) {
                                    onStartChange = new EventDispatcher(scope, app, 7);
                                    composer.m0(onStartChange);
                                }
                                SettingsScreens.SettingsRow(startTitle, startHours, startHour, (ge.c_2) onStartChange, composer, 48);
                                // endTitle is the String returned by t7.e_2.m, which is given
                                // rootModifier, 6, the composer and the end-hour resource.
                                String endTitle = t7.e_2.m(rootModifier, 6, composer, R.string.ds_sessiz_bitis, composer);
                                List endHours = td.l_2.a(new Integer[]{6, 7, 8, 9, 10});
                                int endHour = ((LocaleSession) settingsState.getValue()).quietEnd;
                                boolean endKeysChanged = composer.h(scope) | composer.h(app);
                                Object onEndChange = composer.O();
                                if (endKeysChanged || onEndChange == empty) {
                                    onEndChange = new EventDispatcher(scope, app, 8);
                                    composer.m0(onEndChange);
                                }
                                SettingsScreens.SettingsRow(endTitle, endHours, endHour, (ge.c_2) onEndChange, composer, 48);
                            } else {
                                // This key equals the one opened by the outer else branch. The
                                // composer.p(false) right after this if/else follows whichever
                                // inner b0 ran.
                                composer.b0(-1296244462);
                            }
                            composer.p(false);
                        } else {
                            // On this path only columnAlignment and result are set before the
                            // group call, and no notification sub-rows are emitted.
                            columnAlignment = startAlignment;
                            result = unit;
                            composer.b0(-1296244462);
                        }
                        // Follows the outer b0 call of whichever branch ran, so the boundary and
                        // history row below come after both groups.
                        composer.p(false);
                        float gap = 12;
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(rootModifier, gap));
                        v2_2 colorSchemeLocal = a1.h1_2.a;
                        a6_2.e(null, 0.0F, ((f1_2) composer.j(colorSchemeLocal)).B, composer, 0, 3);
                        // The history row's modifier starts from c_2.d(rootModifier, 1.0F). It
                        // then goes to androidx.compose.foundation.a_2.e with onHistoryClick, and
                        // finally to a_2.o with gap 12 in its second position.
                        q1.r_2 historyRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(15, onHistoryClick,
                                null, androidx.compose.foundation.layout.c_2.d(rootModifier, 1.0F), false), 0.0F, gap, 0.0F, 0.0F,
                                13);
                        q1.i_2 centerVertically = q1.c_2.o;
                        // rowPolicy combines b0.h_2.a with q1.c_2.o. The row holds, in order, the
                        // icon box, b0.b_2.c with c_2.p(rootModifier, gap), the weighted text
                        // column and the trailing ja_2 icon.
                        j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        p1_2 rowLocals = composer.l();
                        q1.r_2 rowMaterialized = q1.a_2.c(composer, historyRowModifier);
                        p2.i_2 nodeFactory = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        p2.h_2 setPolicy = p2.j.f;
                        e1.b_2.C(composer, setPolicy, rowPolicy);
                        p2.h_2 setLocals = p2.j.e;
                        e1.b_2.C(composer, setLocals, rowLocals);
                        p2.h_2 setKey = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), rowKey)) {
                            o9.i1_2.s(rowKey, composer, rowKey, setKey);
                        }
                        p2.h_2 setModifier = p2.j.d;
                        e1.b_2.C(composer, setModifier, rowMaterialized);
                        // The icon box modifier uses size 36 from c_2.l and the shape
                        // j0.e_2.a(10). Its colour argument is x1.r_2.c applied to colors.c and
                        // 0.55F.
                        q1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(u7_2.a(androidx.compose.foundation.layout.c_2.l(rootModifier,
                                36), j0.e_2.a(10)), x1.r_2.c(((f1_2) composer.j(colorSchemeLocal)).c, 0.55F), g0_2.a);
                        n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
                        int boxKey = Long.hashCode(composer.T);
                        p1_2 boxLocals = composer.l();
                        q1.r_2 boxMaterialized = q1.a_2.c(composer, iconBoxModifier);
                        // The box and the text column reuse nodeFactory, setPolicy, setLocals,
                        // setKey and setModifier, which were taken for the row.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setPolicy, boxPolicy);
                        e1.b_2.C(composer, setLocals, boxLocals);
                        if (composer.S || !he.k_2.a(composer.O(), boxKey)) {
                            o9.i1_2.s(boxKey, composer, boxKey, setKey);
                        }
                        e1.b_2.C(composer, setModifier, boxMaterialized);
                        d2.f_2 historyIcon = jb_2.a();
                        long iconTint = ((f1_2) composer.j(colorSchemeLocal)).a;
                        q2_2.b(historyIcon, null, androidx.compose.foundation.layout.c_2.l(rootModifier, 20), iconTint, composer, 432, 0);
                        composer.p(true);
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(rootModifier, gap));
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column's modifier is a LayoutWeightElement with weight 1.0F and
                        // fill true. It therefore takes the width left between the icon box and
                        // the trailing icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.t_2 textColumnPolicy = b0.r_2.a(b0.h_2.c, columnAlignment, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        p1_2 textColumnLocals = composer.l();
                        q1.r_2 textColumnMaterialized = q1.a_2.c(composer, element);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setPolicy, textColumnPolicy);
                        e1.b_2.C(composer, setLocals, textColumnLocals);
                        if (composer.S || !he.k_2.a(composer.O(), textColumnKey)) {
                            o9.i1_2.s(textColumnKey, composer, textColumnKey, setKey);
                        }
                        e1.b_2.C(composer, setModifier, textColumnMaterialized);
                        String historyTitle = r9.v0_2.a(R.string.bildirim_gecmisi, composer);
                        v2_2 typographyLocal = v8_2.a;
                        q0_2 titleStyle = ((u8_2) composer.j(typographyLocal)).j;
                        m8_2.b(historyTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65534);
                        String historySubtitle = r9.v0_2.a(R.string.kacirilan_bildirimleri_gor, composer);
                        q0_2 bodyStyle = ((u8_2) composer.j(typographyLocal)).l;
                        m8_2.b(historySubtitle, null, ((f1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // The trailing icon from ja_2.a() comes after the text column and is
                        // tinted with colors.s, the same colour passed for the subtitle text.
                        q2_2.b(ja_2.a(), null, null, ((f1_2) composer.j(colorSchemeLocal)).s, composer, 48, 4);
                        // Ends the history row, the last node of this case.
                        composer.p(true);
                    } else {
                        result = unit;
                        composer.U();
                    }
                    // result holds unit on both the drawn path and the skipped path.
                    return result;
                }
            case 9:
                {
                    StoryDto story = (StoryDto) fieldF;
                    u2_2 loadingState = (a1_2) fieldG;
                    u2_2 errorState = (a1_2) fieldH;
                    u2_2 viewersState = (a1_2) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The count shown is the viewers list size when loading is false and the
                        // error string is null, and story.viewCount otherwise. For example,
                        // loading false, no error and three viewers show 3, while loading true
                        // shows viewCount whatever the list holds.
                        m8_2.b(r9.v0_2.b(R.string.st_goruntuleyenler,
                                new Object[]{!((Boolean) loadingState.getValue()).booleanValue()
                                && (String) errorState.getValue() == null ? ((List) viewersState.getValue()).size() : story.viewCount}, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 draws one icon whose scale animates toward a target chosen by
                    // comparing currentRoute with route.
                    String currentRoute = (String) fieldG;
                    String route = (String) fieldF;
                    d2.f_2 icon = (d2.f_2) fieldH;
                    String description = (String) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // he.k_2.a(currentRoute, route) returning true sets the target to 1.12F;
                        // otherwise it is 1.0F.
                        float targetScale = he.k_2.a(currentRoute, route) ? 1.12F : 1.0F;
                        c1_2 spring = t.d_2.q(0.5F, 1500.0F, null, 4);
                        // scaleState comes from t.f_2.b with the target, the spring from t.d_2.q
                        // and the label navIconScale.
                        u2_2 scaleState = t.f_2.b(targetScale, spring, "navIconScale", composer, 3120, 20);
                        boolean scaleChanged = composer.f(scaleState);
                        Object layerBlock = composer.O();
                        if (scaleChanged || layerBlock == empty) {
                            // NavLambda is rebuilt only when scaleState changes. It is passed as
                            // the ge.c_2 argument of androidx.compose.ui.graphics.a_2.a on
                            // rootModifier.
                            layerBlock = new NavLambda(scaleState, 0);
                            composer.m0(layerBlock);
                        }
                        q2_2.b(icon, description, androidx.compose.ui.graphics.a_2.a(rootModifier, (ge.c_2) layerBlock), 0L, composer, 0, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 reads scope, repository, chatItem and state from F, G, H and I. Here
                    // repository sits in slotG, unlike kind 16, where it is read from slotH.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fieldF;
                    MessageSender repository = (MessageSender) fieldG;
                    app.chat2.BroadcastListEntity chatItem = (app.chat2.BroadcastListEntity) fieldH;
                    a1_2 state = (a1_2) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // state is not a key, so the GroupTask built first keeps the state it
                        // captured.
                        boolean keysChanged = composer.h(scope) | composer.h(repository) | composer.f(chatItem);
                        Object onClick = composer.O();
                        if (keysChanged || onClick == empty) {
                            // This GroupTask gets scope, state, repository and chatItem, followed
                            // by 7. It is stored through composer.m0 before being assigned to
                            // onClick.
                            app.actions.GroupTask action = new app.actions.GroupTask(scope, state, repository, chatItem, 7);
                            composer.m0(action);
                            onClick = action;
                        }
                        a6_2.i((ge.a_2) onClick, null, false, null, null, null, ChatSettingsScreen.lambda10, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 forwards callState, eglBase, participant and track, read from F to
                    // I, to CallScreens.ParticipantVideo without reading changedArg.
                    app.chat2.CallManager callState = (app.chat2.CallManager) fieldF;
                    EglBase eglBase = (EglBase) fieldG;
                    app.chat2.GroupParticipant participant = (app.chat2.GroupParticipant) fieldH;
                    VideoTrack track = (VideoTrack) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    CallScreens.ParticipantVideo(callState, eglBase, participant, track, composer, e1.b_2.F(1));
                    return unit;
                }
            case 13:
                // Kinds 13, 14, 16 and 17 pass both arguments on to their private helpers, which
                // read the slots themselves.
                return composeBlock(composerArg, changedArg);
            case 14:
                return composeToggle(composerArg, changedArg);
            case 15:
                {
                    List items = (List) fieldF;
                    String selected = (String) fieldG;
                    ge.c_2 onSelect = (ge.c_2) fieldH;
                    ge.c_2 onOther = (ge.c_2) fieldI;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    ChatExportKt.LiveLocationCard(items, selected, onSelect, onOther, composer, e1.b_2.F(1));
                    return unit;
                }
            case 16:
                return composeNavigationRow(composerArg, changedArg);
            case 17:
                return composeSwitchRow(composerArg, changedArg);
            default:
                {
                    // Handles kind 18 and any kind value not matched above, using the slot layout
                    // of the List constructor. An unmatched kind therefore fails at the first cast
                    // unless its slots happen to fit.
                    List items = (List) fieldF;
                    String selected = (String) fieldG;
                    ge.c_2 onSelect = (ge.c_2) fieldI;
                    ge.a_2 onDismiss = (ge.a_2) fieldH;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    // FolderTabs is the only call here that receives the composer cast to
                    // app.runtime.Composer, and it gets e1.b_2.F(3073) where the other forwarding
                    // branches use e1.b_2.F(1).
                    app.chat.list.ChatUiKt.FolderTabs(items, selected, onSelect, onDismiss, (app.runtime.Composer) composer, e1.b_2.F(3073));
                    return unit;
                }
        }
    }
}
