/*
 * Builds the broadcast-list screen. BroadcastListScreen takes the repository from the application
 * holder, observes the broadcast_lists and broadcast_members tables and the contact list, and
 * keeps each piece of screen state in a remembered composer slot. Three holders each gate a
 * dialog: a Boolean opens the create-list dialog, a selected BroadcastListEntity opens that list's
 * send dialog with its import, pick and save launchers, and an editing entity opens the edit
 * dialog. The static lambdas are built once at class load and are also used by
 * BroadcastListContent. sendLocation stands apart: it looks up a location and either shows a toast
 * or queues a send.
 */
package app.chat.ui2;

import app.coroutines.a6_2;
import app.coroutines.h6_2;

import android.content.Context;
import android.location.Location;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import d0.b0_2;
import d0.z_2;

import app.runtime.a1_2;
import app.runtime.n_2;
import app.runtime.s_2;
import app.runtime.u2_2;
import app.runtime.v0_2;
import app.runtime.v1_2;

import app.ui2.ScreenOverlayContent;
import app.ui2.ListStateCheck;
import app.ui2.MediaSectionContent;

import app.chat.net.ChatDaoBlock;

import app.data.be_2;
import app.data.g1_2;

import app.factory.kf_2;

import app.call.BelgiAppHolder;

import app.chat2.MessageSender;
import app.chat2.MessageStore;
import app.chat2.BroadcastListEntity;

import kotlinx.coroutines.CoroutineScope;
import se.c0_2;

import td.r_2;
import td.t_2;

import app.register.ActionLambda;
import app.register.InitialValueProvider;
import app.register.StateToggler;

import app.ui.UiComponents;
import app.ui.SettingsLambda;
import app.ui.SuspendAction;

import app.profile.ScreenLambda;
import app.profile.ScreenContentLambda;

import app.story.ContentLambdaDispatcher;
import app.story.ScreenContent;

import app.community.SecurityScreenContent;

import app.chat.ui.StoryPanelContent;

import app.api.SpecialEffectUtils;

public abstract class BroadcastScreens {

    /**
     * lambdaThree labels BroadcastListContent's kind 0 button; lambdaFive and lambdaFifteen fill
     * the fifth argument of a6_2.a for the create-list and edit dialogs, where the send dialog
     * puts its own title lambda.
     */
    public static final m1.d_2 lambdaZero;
    public static final m1.d_2 lambdaOne;
    public static final m1.d_2 lambdaTwo;
    public static final m1.d_2 lambdaThree;
    public static final m1.d_2 lambdaFour;
    public static final m1.d_2 lambdaFive;
    public static final m1.d_2 lambdaSix;
    public static final m1.d_2 lambdaSeven;
    public static final m1.d_2 lambdaEight;
    public static final m1.d_2 lambdaNine;
    public static final m1.d_2 lambdaTen;
    public static final m1.d_2 lambdaEleven;
    public static final m1.d_2 lambdaTwelve;
    public static final m1.d_2 lambdaThirteen;
    public static final m1.d_2 lambdaFourteen;
    public static final m1.d_2 lambdaFifteen;

    /**
     * i carries the caller's flag bits; 2 or 4 is added from composer.h(onBack) before the skip
     * test, and the unmodified i is what the closing re-entry lambda keeps.
     */
    public static final void BroadcastListScreen(ge.a_2 onBack, s_2 composer, int i) {
        he.k_2.e(onBack, "onBack");
        composer.d0(-932851929);

        // Example: with i = 0, a true composer.h(onBack) gives i2 = 4 and a false one gives 2; (i2
        // & 3) != 2 is then true for 4 and false for 2.
        int i2 = i | (composer.h(onBack) ? 4 : 2);

        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            BelgiApp.Companion.getClass();
            // The repository is fetched on every pass, but the flows built from it below are
            // created only when their slot is empty, with no change check.
            MessageSender repository = BelgiAppHolder.getApp().getRepo();
            MessageStore table = repository.repository;
            // Each block below reads the next slot with composer.O() and, on n_2.a, stores a new
            // value with composer.m0; the reads are positional, so inserting, removing or
            // reordering blocks shifts which stored value each later read gets.
            Object obj = composer.O();
            v0_2 empty = n_2.a;
            if (obj == empty) {
                obj = e1.b_2.o(composer);
                composer.m0(obj);
            }
            CoroutineScope scope = (CoroutineScope) obj;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object flow = composer.O();
            if (flow == empty) {
                flow = kf_2.a(table.database, new String[]{"broadcast_lists"}, new ChatDaoBlock(26));
                composer.m0(flow);
            }
            kotlinx.coroutines.flow.Flow chatFlow = (kotlinx.coroutines.flow.Flow) flow;
            r_2 emptyList = r_2.e;
            // Until the flow emits, the state holds r_2.e, the same start value used for the
            // members and contacts states.
            a1_2 list = be_2.a(chatFlow, emptyList, composer, 48);
            Object obj4 = composer.O();
            if (obj4 == empty) {
                obj4 = kf_2.a(table.database, new String[]{"broadcast_members"}, new ChatDaoBlock(24));
                composer.m0(obj4);
            }
            a1_2 state3 = be_2.a((kotlinx.coroutines.flow.Flow) obj4, emptyList, composer, 48);
            Object transform = composer.O();
            if (transform == empty) {
                transform = repository.observeContacts();
                composer.m0(transform);
            }
            a1_2 state4 = be_2.a((kotlinx.coroutines.flow.Flow) transform, emptyList, composer, 48);
            Object isSending = composer.O();
            if (isSending == empty) {
                // This Boolean opens the create-list dialog below; StoryPanelContent also receives
                // it, and ListSendAction kind 0 sets it back to false.
                isSending = e1.b_2.x(Boolean.FALSE);
                composer.m0(isSending);
            }
            a1_2 sendingState = (a1_2) isSending;
            Object[] inputs = new Object[0];
            Object state5 = composer.O();
            if (state5 == empty) {
                state5 = new InitialValueProvider(3);
                composer.m0(state5);
            }
            // Built through n1.k_2.c with an empty inputs array, unlike the e1.b_2.x holders
            // around it, starting from InitialValueProvider(3).
            a1_2 nameState = (a1_2) n1.k_2.c(inputs, (ge.a_2) state5, composer, 48);
            Object state6 = composer.O();
            if (state6 == empty) {
                // Starts as t_2.e and is read as a Set by BroadcastListContent and ListSendAction.
                state6 = e1.b_2.x(t_2.e);
                composer.m0(state6);
            }
            a1_2 selectedMembersState = (a1_2) state6;
            Object state7 = composer.O();
            if (state7 == empty) {
                // A non-null BroadcastListEntity here opens the send dialog for that list.
                state7 = e1.b_2.x(null);
                composer.m0(state7);
            }
            a1_2 selectedEntityState = (a1_2) state7;
            Object text = composer.O();
            if (text == empty) {
                text = e1.b_2.x("");
                composer.m0(text);
            }
            a1_2 textState = (a1_2) text;
            Object file = composer.O();
            if (file == empty) {
                file = e1.b_2.x(null);
                composer.m0(file);
            }
            a1_2 pickedFileState = (a1_2) file;

            // The import handler (contract 3) and pick handler (contract 1) differ only in
            // UriResultHandler's last argument, and both receive pickedFileState.
            g.a_2 importContract = new g.a_2(3, false);
            boolean isChanged = composer.h(scope) | composer.h(repository) | composer.h(context);
            Object importHandler = composer.O();
            if (isChanged || importHandler == empty) {
                importHandler = new UriResultHandler(scope, pickedFileState, repository, context, 0);
                composer.m0(importHandler);
            }
            d.h_2 importFileLauncher = g1_2.a(importContract, (ge.c_2) importHandler, composer);
            g.a_2 pickContract = new g.a_2(1, false);
            boolean isChanged2 = composer.h(scope) | composer.h(repository) | composer.h(context);
            Object pickHandler = composer.O();
            if (isChanged2 || pickHandler == empty) {
                pickHandler = new UriResultHandler(scope, pickedFileState, repository, context, 1);
                composer.m0(pickHandler);
            }
            d.h_2 pickImageLauncher = g1_2.a(pickContract, (ge.c_2) pickHandler, composer);
            Object editing = composer.O();
            if (editing == empty) {
                editing = e1.b_2.x(null);
                composer.m0(editing);
            }
            a1_2 editingEntityState = (a1_2) editing;
            Object editText = composer.O();
            if (editText == empty) {
                editText = e1.b_2.x(null);
                composer.m0(editText);
            }
            a1_2 editDeleteConfirm = (a1_2) editText;

            // The save handler uses the four-argument UriResultHandler and receives
            // editDeleteConfirm instead of pickedFileState; its change check names context first,
            // which changes only the order, since | evaluates all three.
            g.a_2 saveContract = new g.a_2(4, false);
            boolean requestLabel = composer.h(context) | composer.h(scope) | composer.h(repository);
            Object saveHandler = composer.O();
            if (requestLabel || saveHandler == empty) {
                saveHandler = new UriResultHandler(context, editDeleteConfirm, scope, repository);
                composer.m0(saveHandler);
            }
            d.h_2 saveMediaLauncher = g1_2.a(saveContract, (ge.c_2) saveHandler, composer);
            z_2 listState = b0_2.a(composer);
            Object derived = composer.O();
            if (derived == empty) {
                // Wrapped by e1.b_2.r and passed only to the top bar.
                derived = e1.b_2.r(new ListStateCheck(listState, 5));
                composer.m0(derived);
            }
            u2_2 listScrolled = (u2_2) derived;
            long background = x1.r_2.g;
            // Each fixed int passed to m1.e_2.e keys one lambda. The top bar gets onBack and the
            // scroll state, StoryPanelContent gets the name, members and dialog flag, and the body
            // gets the list state, both table states and the three holders it can set.
            h6_2.a(UiComponents.backgroundPattern(composer, androidx.compose.foundation.layout.c_2.c),
                    m1.e_2.e(1247051747, new app.ui2.TopBarContent(onBack, listScrolled, 4), composer), null, null,
                    m1.e_2.e(-1712696320, new StoryPanelContent(nameState, selectedMembersState, sendingState, 4), composer), 0, background, 0L, null,
                    m1.e_2.e(-1658002888, new ScreenContentLambda(listState, list, state3, editingEntityState, textState, selectedEntityState), composer), composer, 806903856, 428);
            // Each dialog block opens with composer.b0, using its own key when shown and the
            // shared 2138033979 when not, and both arms are followed by the single
            // composer.p(false); a new dialog must keep that pairing.
            if ((Boolean) sendingState.getValue()) {
                composer.b0(-2144868830);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    // No change check here, since the action closes over a holder that is itself
                    // remembered.
                    dismiss = new StateToggler(sendingState, 5);
                    composer.m0(dismiss);
                }
                ge.a_2 action3 = (ge.a_2) dismiss;
                // sendingState goes into the field BroadcastListContent calls pickedFileState, so
                // its confirm action clears this dialog's flag.
                m1.d_2 lambda2 = m1.e_2.e(-1683100492, new BroadcastListContent(context, nameState, selectedMembersState, sendingState, repository, scope), composer);
                m1.d_2 lambda3 = m1.e_2.e(-1195053386, new ScreenOverlayContent((e1.a1_2) sendingState, 10), composer);
                m1.d_2 lambda = m1.e_2.e(1684500921, new ScreenContent(nameState, state4, selectedMembersState), composer);
                a6_2.a(action3, lambda2, null, lambda3, lambdaFive, lambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(2138033979);
            }
            composer.p(false);
            // Read once, so the confirm, title and content lambdas all capture the same entity on
            // this pass.
            BroadcastListEntity value = (BroadcastListEntity) selectedEntityState.getValue();
            if (value != null) {
                composer.b0(-2140904054);
                Object clearSelection = composer.O();
                if (clearSelection == empty) {
                    clearSelection = new StateToggler(selectedEntityState, 9);
                    composer.m0(clearSelection);
                }
                ge.a_2 action4 = (ge.a_2) clearSelection;
                m1.d_2 sendConfirm = m1.e_2.e(-1822335651, new SecurityScreenContent(scope, repository, value, context, textState, selectedEntityState, 7), composer);
                m1.d_2 sendDismiss = m1.e_2.e(-960502049, new ScreenOverlayContent((e1.a1_2) selectedEntityState, 11), composer);
                m1.d_2 sendTitle = m1.e_2.e(-98668447, new DeleteConfirmContent(value, 1), composer);
                // Not remembered: a new ScreenLambda holding both picker launchers, the save
                // launcher and the shared holders is built on every pass that shows the dialog.
                ScreenLambda sendContent = new ScreenLambda(textState, value, importFileLauncher, pickImageLauncher, context, scope, repository, saveMediaLauncher, pickedFileState, selectedEntityState, editDeleteConfirm);
                a6_2.a(action4, sendConfirm, null, sendDismiss, sendTitle, m1.e_2.e(332248354, sendContent, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(2138033979);
            }
            composer.p(false);
            // The edit dialog follows the send dialog's shape, with SettingsLambda as its second
            // argument and DeleteConfirmContent(…, 0) in the content slot instead of the title
            // slot.
            BroadcastListEntity editValue = (BroadcastListEntity) editingEntityState.getValue();
            if (editValue != null) {
                composer.b0(-2136623016);
                Object editToggle = composer.O();
                if (editToggle == empty) {
                    editToggle = new StateToggler(editingEntityState, 4);
                    composer.m0(editToggle);
                }
                ge.a_2 editAction = (ge.a_2) editToggle;
                m1.d_2 lambda4 = m1.e_2.e(1663144188, new SettingsLambda(scope, repository, editValue, editingEntityState, 11), composer);
                m1.d_2 lambda5 = m1.e_2.e(-1769989506, new ScreenOverlayContent((e1.a1_2) editingEntityState, 9), composer);
                m1.d_2 lambda6 = m1.e_2.e(-477239103, new DeleteConfirmContent(editValue, 0), composer);
                a6_2.a(editAction, lambda4, null, lambda5, lambdaFifteen, lambda6, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(2138033979);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // Runs after either branch: when composer.t() returns a scope, its d field gets a
        // MediaSectionContent holding the original i and onBack.
        v1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new MediaSectionContent(i, 5, onBack);
        }
    }

    static {

        // Shared lambdas built once when the class loads, each with a distinct fixed int key: the
        // new-list button's text and icon (Zero, One), the send icon (Two), the dialogs' buttons,
        // titles and labels, and the send dialog's photo, file and location buttons (Ten to Twelve).
        ContentLambdaDispatcher dispatcher = new ContentLambdaDispatcher(26);
        lambdaZero = new m1.d_2(1269240044, dispatcher, false);
        // ScreenLambdaDispatcher gets selectors 1, 2 and, for lambdaFifteen, 0, each with a byte
        // argument of 0.
        ScreenLambdaDispatcher dispatcher2 = new ScreenLambdaDispatcher(1, (byte) 0);
        lambdaOne = new m1.d_2(517690891, dispatcher2, false);
        ScreenLambdaDispatcher dispatcher3 = new ScreenLambdaDispatcher(2, (byte) 0);
        lambdaTwo = new m1.d_2(-2103121852, dispatcher3, false);
        ActionLambda action = new ActionLambda(11);
        lambdaThree = new m1.d_2(1267170609, action, false);
        ActionLambda action2 = new ActionLambda(3);
        lambdaFour = new m1.d_2(1755217715, action2, false);
        ContentLambdaDispatcher dispatcher6 = new ContentLambdaDispatcher(27);
        lambdaFive = new m1.d_2(-707006280, dispatcher6, false);
        ContentLambdaDispatcher dispatcher7 = new ContentLambdaDispatcher(28);
        lambdaSix = new m1.d_2(1767958601, dispatcher7, false);
        ActionLambda action3 = new ActionLambda(4);
        lambdaSeven = new m1.d_2(-1290222950, action3, false);
        ActionLambda action4 = new ActionLambda(5);
        lambdaEight = new m1.d_2(-428389348, action4, false);
        ContentLambdaDispatcher dispatcher4 = new ContentLambdaDispatcher(29);
        lambdaNine = new m1.d_2(-1069299790, dispatcher4, false);
        ActionLambda action5 = new ActionLambda(6);
        lambdaTen = new m1.d_2(-1847445511, action5, false);
        ActionLambda action6 = new ActionLambda(7);
        lambdaEleven = new m1.d_2(749728560, action6, false);
        ActionLambda action7 = new ActionLambda(8);
        lambdaTwelve = new m1.d_2(636118065, action7, false);
        ActionLambda action8 = new ActionLambda(9);
        lambdaThirteen = new m1.d_2(-2099710407, action8, false);
        ActionLambda action9 = new ActionLambda(10);
        lambdaFourteen = new m1.d_2(-1237876805, action9, false);
        ScreenLambdaDispatcher dispatcher5 = new ScreenLambdaDispatcher(0, (byte) 0);
        lambdaFifteen = new m1.d_2(-908155904, dispatcher5, false);
    }

    /**
     * The location is read on the calling thread. If none is found, a toast shows the resource
     * string and nothing is queued; otherwise a SuspendAction carrying the messageSender, list
     * entity, location and context goes to c0_2.y with the scope.
     */
    static public final void sendLocation(Context context, CoroutineScope coroutineScope, MessageSender messageSender, BroadcastListEntity broadcastListEntity) {
        Location bestLastKnownLocation = UiComponents.getBestLastKnownLocation(context);
        if (bestLastKnownLocation == null) {
            SpecialEffectUtils.showToastResource(context, R.string.konum_alinamadi_gps_i_acip_tekrar_dene, context, 0);
        } else {
            c0_2.y(coroutineScope, null, null, new SuspendAction(messageSender, broadcastListEntity, bestLastKnownLocation, context, null, 28), 3);
        }
    }
}
