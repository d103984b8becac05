/*
 * Composes the main screen: a loading surface until loading finishes, the login screen while there
 * is no session, and otherwise the full navigation layout. In the full case it gets a SessionStore
 * view model and launches keyed effects for the current route, a call request, a contact id and a
 * profile id. It shows an error dialog or a selection dialog when their state asks for one. It
 * then takes the current tab from the store's current entry and uses the window width to decide
 * whether the chat pane and bottom bar appear. Last, it emits a box holding a scaffold and an
 * attachment overlay, followed by a call overlay. Each remembered object follows one pattern: read
 * the slot, and rebuild and store it only on the empty marker or when one of its inputs changed.
 */
package app.navigation;

import app.ui.ScreenContentLambda;
import app.coroutines.ColorSchemeFactory;
import app.coroutines.ColorScheme;
import app.coroutines.AppTheme;
import app.coroutines.SurfaceBox;
import app.material.ScaffoldKt;
import app.ui.ScreenLambda;
import app.task.RouteSyncTask;
import app.community.SocialActionsCoroutine;
import app.chat.ui.ComposeContent;
import app.chat.ui.ChatLambda;

import app.ui2.PinWidgetTask;
import app.ui2.ResetState;
import app.ui2.ScreenOverlayContent;

import app.story.ContentLambdaDispatcher;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.ComposeHelpers;
import app.runtime.MediaPlayerHolder;
import app.runtime.MutableStateHolder;
import app.runtime.MutableValue;

import core.CallRequest;

import app.tasks3.ProviderEntry;
import app.tasks3.ChatEntry;
import app.tasks3.ChatSnapshot;
import app.tasks3.SessionStore;

import app.api.Session;

import app.chat2.CallInfo;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.data.HashCombiner;

import app.call2.CallState;
import app.call2.LayoutDirectionHolder;
import app.call2.LayoutDirectionProvider;

import app.factory.StringResources;
import app.factory.ChatsIcon;
import app.factory.StatusIcon;
import app.factory.CommunitiesIcon;
import app.factory.CallsIcon;

import app.chat3.AttachmentViewsKt;

import app.call2.CallScreens;

import app.register.AuthScreenKt;

import app.work.dispatch.DispatchTask;

import timer.Density;
import timer.SizeValue;

import app.layout.BoxLayout;
import app.layout.ListState;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposeLambdas;

import app.api.ContextCallback;

import app.store.StoreProvider;

import app.collections.ListFactory;

import kotlin.Unit;
import kotlin.Triple;

import kotlinx.coroutines.CoroutineScope;

import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.node.NodeUpdater;

import app.measure.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringStartsWithKt;

import kotlinx.coroutines.flow.StateFlow;
import app.flow.FlowState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Holds the values captured for the main screen; the composer and change flags arrive through
 * invoke.
 */
public final class MainScreen implements Function2 {
    public final String currentRoute;
    public final Function0 onAction;
    public final CallRequest chatInfo;
    /**
     * Read as a Session throughout; a null value sends the body to the login screen.
     */
    public final MediaPlayerHolder chatState;
    public final Function0 onSelect;
    public final BelgiApp application;
    public final String contactId;
    public final Function0 onContact;
    public final String profileId;
    public final Function0 onProfile;
    public final String selectedId;
    public final Function0 onSelectedAction;
    /**
     * Its Boolean value gates everything else: until it is true, only the loading surface is
     * composed.
     */
    public final MediaPlayerHolder loadingState;
    /**
     * Holds a Pair of route and name, or null when no error dialog should show.
     */
    public final MutableValue errorState;
    public final CoroutineScope navController;
    public final Context context;
    public final MediaPlayerHolder menuState;
    public final CoroutineScope navigator;
    /**
     * Read as CallInfo for the call overlay, which is composed after the main box.
     */
    public final MediaPlayerHolder sessionState;

    public MainScreen(String currentRoute, Function0 onAction, CallRequest chatInfo, MutableValue chatState, Function0 onSelect, BelgiApp application, String contactId, Function0 onContact, String profileId, Function0 onProfile,
            String selectedId, Function0 onSelectedAction, MutableValue loadingState, MutableValue errorState, CoroutineScope navController, Context context, MutableValue menuState, CoroutineScope navigator, MutableValue sessionState) {
        this.currentRoute = currentRoute;
        this.onAction = onAction;
        this.chatInfo = chatInfo;
        this.chatState = chatState;
        this.onSelect = onSelect;
        this.application = application;
        this.contactId = contactId;
        this.onContact = onContact;
        this.profileId = profileId;
        this.onProfile = onProfile;
        this.selectedId = selectedId;
        this.onSelectedAction = onSelectedAction;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.navController = navController;
        this.context = context;
        this.menuState = menuState;
        this.navigator = navigator;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The two low bits of changedFlags decide whether the body runs; a value of 2 there lets
        // the composer skip, and the method then ends with skipToGroupEnd.
        boolean shouldRun = composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // Each early return still closes its replace group, so the start and end calls stay
            // balanced.
            if (!(Boolean) this.loadingState.getValue()) {
                composer.startReplaceGroup(728260003);
                SurfaceBox.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).background, 0L, 0.0f, 0.0f, null, ComposeDefaults.loadingContent, composer, 12582918, 122);
                composer.end(false);
                return unit;
            }
            // An empty group in this position matches the branch not taken, so the groups that
            // follow keep their places in the composition.
            composer.startReplaceGroup(721851714);
            composer.end(false);
            // With no session in chatState, the login screen replaces the rest of the layout.
            if (this.chatState.getValue() == null) {
                composer.startReplaceGroup(728475360);
                AuthScreenKt.loginScreen(0, composer);
                composer.end(false);
                return unit;
            }
            composer.startReplaceGroup(721851714);
            composer.end(false);
            // Created once and keyed on Unit, which never changes, so this disposable effect is
            // set up when the screen enters composition and disposed when it leaves.
            Object disposeEffect = composer.rememberedValue();
            ComposerEmpty empty = EmptyMarker.Empty;
            if (disposeEffect == empty) {
                disposeEffect = new NavLambdas(4);
                composer.updateRememberedValue(disposeEffect);
            }
            ComposeHelpers.disposableEffect(unit, (Function1) disposeEffect, composer);
            // The view model lookup gets an empty provider array. Its factory is remembered per
            // Context instance, so a new LocalContext yields a new factory.
            ProviderEntry[] providerEntries = new ProviderEntry[0];
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] providers = Arrays.copyOf(providerEntries, 0);
            ContentLambdaDispatcher dispatcher = new ContentLambdaDispatcher(15);
            ContextCallback contextCallback = new ContextCallback(localContext, 0);
            DispatchTask dispatchTask = new DispatchTask(8, dispatcher, contextCallback, false);
            boolean contextChanged = composer.changedInstance(localContext);
            Object storeFactory = composer.rememberedValue();
            if (contextChanged || storeFactory == empty) {
                storeFactory = new PinWidgetTask(localContext, 1);
                composer.updateRememberedValue(storeFactory);
            }
            SessionStore store = (SessionStore) StoreProvider.createViewModel(providers, dispatchTask, (Function0) storeFactory, composer, 0, 4);
            String route = this.currentRoute;
            // The route effect is rebuilt when the route string, the store instance or the action
            // callback changes. Because launchedEffect is keyed on the route, moving to a new
            // route restarts it.
            boolean routeChanged = composer.changed(route) | composer.changedInstance(store);
            Function0 actionCallback = this.onAction;
            boolean routeEffectChanged = routeChanged | composer.changed(actionCallback);
            Object routeEffect = composer.rememberedValue();
            if (routeEffectChanged || routeEffect == empty) {
                routeEffect = new RouteSyncTask(route, store, actionCallback, null);
                composer.updateRememberedValue(routeEffect);
            }
            ComposeHelpers.launchedEffect(composer, (Function2) routeEffect, route);
            CallRequest target = this.chatInfo;
            String targetId = target != null ? target.callId : null;
            String targetName = target != null ? target.peerName : null;
            Session session = (Session) this.chatState.getValue();
            String userId = session != null ? session.userId : null;
            // The call-request effect is rebuilt when the request, the session holder, the
            // callback or the application changes. It is relaunched whenever the call id, peer
            // name or signed-in user id differs; a null request passes two null keys.
            boolean targetChanged = composer.changed(target) | composer.changed(this.chatState);
            Function0 selectCallback = this.onSelect;
            boolean selectChanged = targetChanged | composer.changed(selectCallback);
            BelgiApp app = this.application;
            boolean selectEffectChanged = selectChanged | composer.changedInstance(app);
            Object selectEffect = composer.rememberedValue();
            if (selectEffectChanged || selectEffect == empty) {
                selectEffect = new SocialActionsCoroutine(target, selectCallback, app, this.chatState, null);
                composer.updateRememberedValue(selectEffect);
            }
            ComposeHelpers.launchedEffect(targetId, targetName, userId, (Function2) selectEffect, composer);
            Session contactSession = (Session) this.chatState.getValue();
            String contactUserId = contactSession != null ? contactSession.userId : null;
            String contact = this.contactId;
            boolean contactChanged = composer.changed(contact) | composer.changed(this.chatState);
            Function0 contactCallback = this.onContact;
            boolean contactEffectChanged = contactChanged | composer.changed(contactCallback);
            Object contactEffect = composer.rememberedValue();
            if (contactEffectChanged || contactEffect == empty) {
                // Contact and profile resolution share ResolveTargetCoroutine, told apart by the
                // last argument (0 for contact, 1 for profile), and both receive errorState. Each
                // is relaunched when its id or the signed-in user id changes.
                contactEffect = new ResolveTargetCoroutine(contact, contactCallback, this.chatState, this.errorState, null, 0);
                composer.updateRememberedValue(contactEffect);
            }
            ComposeHelpers.launchedEffect(contact, contactUserId, (Function2) contactEffect, composer);
            Session profileSession = (Session) this.chatState.getValue();
            String profileUserId = profileSession != null ? profileSession.userId : null;
            String profile = this.profileId;
            boolean profileChanged = composer.changed(profile) | composer.changed(this.chatState);
            Function0 profileCallback = this.onProfile;
            boolean profileEffectChanged = profileChanged | composer.changed(profileCallback);
            Object profileEffect = composer.rememberedValue();
            if (profileEffectChanged || profileEffect == empty) {
                profileEffect = new ResolveTargetCoroutine(profile, profileCallback, this.chatState, this.errorState, null, 1);
                composer.updateRememberedValue(profileEffect);
            }
            ComposeHelpers.launchedEffect(profile, profileUserId, (Function2) profileEffect, composer);
            // A non-null error shows a themed dialog built from its route and name. A null error
            // emits an empty group under a separate key, so the group layout stays the same in
            // both cases.
            kotlin.Pair error = (kotlin.Pair) this.errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(731440726);
                composer.end(false);
            } else {
                composer.startReplaceGroup(731440727);
                String errorRoute = (String) error.getFirst();
                String errorName = (String) error.getSecond();
                // Created only once, so every later error value reuses the same dismissal callback
                // bound to errorState.
                Object dismissError = composer.rememberedValue();
                if (dismissError == empty) {
                    dismissError = new ResetState(this.errorState, 29);
                    composer.updateRememberedValue(dismissError);
                }
                AppTheme.Theme((Function0) dismissError, ComposeLambdas.composableLambda(938305421, new ChatLambda(this.context, app, this.errorState, errorName, errorRoute, store, this.navController), composer), null, ComposeLambdas.composableLambda(1320978891,
                        new ScreenOverlayContent((e1.a1_2) this.errorState, 5), composer),
                        ComposeLambdas.composableLambda(1703652361,
                                new ScreenContentLambda(errorName, 8),
                                composer),
                        ComposeDefaults.errorDialogContent, null, 0L, 0L,
                        0L, 0L,
                        0.0f, null, composer, 1772598, 16276);
                composer.end(false);
            }
            // The visibility state is recreated whenever selectedId changes, starting true for a
            // non-null id and false for null. Dismissing therefore hides the dialog only until a
            // different id arrives.
            String selected = this.selectedId;
            boolean selectedChanged = composer.changed(selected);
            Object selectedVisible = composer.rememberedValue();
            if (selectedChanged || selectedVisible == empty) {
                selectedVisible = ComposeHelpers.mutableStateOf(!(selected == null));
                composer.updateRememberedValue(selectedVisible);
            }
            MutableValue showSelected = (MutableValue) selectedVisible;
            // The dialog needs both a true flag and a present id. The else branch emits an empty
            // group in the same position so the composition shape matches.
            if ((Boolean) showSelected.getValue() && selected != null) {
                composer.startReplaceGroup(733572101);
                boolean visibilityChanged = composer.changed(showSelected);
                Function0 selectedAction = this.onSelectedAction;
                boolean dismissChanged = visibilityChanged | composer.changed(selectedAction);
                Object dismissSelected = composer.rememberedValue();
                // Rebuilt when the visibility state object or the action callback changes, and
                // built from both of them.
                if (dismissChanged || dismissSelected == empty) {
                    dismissSelected = new ResetAndInvoke((ge.a_2) selectedAction, (app.runtime.a1_2) showSelected, 1);
                    composer.updateRememberedValue(dismissSelected);
                }
                Function0 onDismiss = (Function0) dismissSelected;
                ComposableLambda confirmButton = ComposeLambdas.composableLambda(172622869, new ScreenLambda(16, showSelected, selectedAction), composer);
                ComposableLambda dialogBody = ComposeLambdas.composableLambda(511429338, new ChatLambda(this.menuState, showSelected, this.navigator, app, selected, selectedAction, store), composer);
                AppTheme.Theme(onDismiss, confirmButton, null, null, ComposeDefaults.selectionDialogContent, dialogBody, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
            } else {
                composer.startReplaceGroup(721851714);
            }
            composer.end(false);
            // Four bottom-navigation entries, each a Triple of route key, resource label and icon,
            // in the order chats, status, communities, calls. The keys are what currentTab is
            // compared against.
            List navItems = ListFactory.listOf(new Triple[]{new Triple("chats", StringResources.stringResource(R.string.sohbetler, composer), ChatsIcon.icon()), new Triple("status",
                    StringResources.stringResource(
                            R.string.durumlar,
                            composer),
                    StatusIcon.icon()),
                    new Triple(
                            "communities", StringResources.stringResource(R.string.topluluklar, composer), CommunitiesIcon.icon()), new Triple("calls",
                            StringResources.stringResource(
                                    R.string.aramalar,
                                    composer),
                            CallsIcon.icon())});
            StateFlow entryFlow = store.core.currentEntry;
            // The store's current-entry flow is collected as state, so a new entry recomposes this
            // screen. currentTab is the entry's chat id, or null when there is no snapshot or
            // chat.
            ChatSnapshot snapshot = (ChatSnapshot) ComposeHelpers.collectAsState(new FlowState(entryFlow), null, null, composer, 48, 2).getValue();
            ChatEntry entry;
            String currentTab;
            if (snapshot != null && (entry = snapshot.chat) != null) {
                currentTab = (String) entry.chat.id;
            } else {
                currentTab = null;
            }
            Density density = (Density) composer.consume(LayoutDirectionProvider.density);
            LayoutDirectionHolder sizeHolder = (LayoutDirectionHolder) ((CallState) composer.consume(LayoutDirectionProvider.windowInfo));
            // The window size state is created lazily on first use. The provider is read once and
            // then cleared. Without a provider, the packed size starts at 0, which gives a width
            // of 0 dp and a compact layout.
            if (sizeHolder.sizeState == null) {
                Function0 sizeProvider = sizeHolder.sizeProvider;
                long initialSize = sizeProvider != null ? ((SizeValue) sizeProvider.invoke()).packedValue : 0L;
                sizeHolder.sizeState = ComposeHelpers.mutableStateOf(new SizeValue(initialSize));
                sizeHolder.sizeProvider = null;
            }
            MutableStateHolder sizeState = sizeHolder.sizeState;
            // Width example: 1080 px at density 2.625 converts to about 411 dp, below 700, so the
            // layout is compact. 1920 px at the same density gives about 731 dp and counts as
            // expanded.
            Intrinsics.checkNotNull(sizeState);
            // The window width is kept in the upper 32 bits of the packed size.
            boolean isExpandedWidth = density.toDp((int) (((SizeValue) sizeState.getValue()).packedValue >> 32)) >= 700.0f;
            // The chat pane needs an expanded width and a tab that is exactly chats or starts with
            // chat/. For example, chat/42 at 800 dp shows it, while chat/42 at 400 dp, or status
            // at any width, does not.
            boolean showChatPane = isExpandedWidth && (Intrinsics.areEqual(currentTab, "chats") || (currentTab != null && StringStartsWithKt.startsWith(currentTab, "chat/", false)));
            // The bottom bar shows on a top-level tab, or on a chat route while the chat pane is visible.
            boolean isBottomBar;
            // The labelled block lets the loop stop at the first nav key equal to currentTab.
            // Examples: chats gives true at any width, chat/42 gives true only when the chat pane
            // shows, and a null tab gives false because no key is null and the fallback checks for
            // null.
            found: {
                if (!navItems.isEmpty()) {
                    Iterator iterator = navItems.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((Triple) iterator.next()).getFirst(), currentTab)) {
                            isBottomBar = true;
                            break found;
                        }
                    }
                }
                isBottomBar = showChatPane && currentTab != null && StringStartsWithKt.startsWith(currentTab, "chat/", false);
            }
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            // The following steps emit a layout node directly: a top-start box policy over a
            // fill-max-size modifier, with a node created while inserting and reused otherwise.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, fillModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeHelpers.updateNode(composer, ComposeNodeKeys.setCompositionContext, compositionContext);
            NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The compound key hash is written to the node only while inserting or when it differs
            // from the remembered value, which avoids repeating the same update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashCombiner.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeHelpers.updateNode(composer, ComposeNodeKeys.setModifier, modifier);
            long background = ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).background;
            ListState listState = new ListState();
            // The scaffold gets the theme background, a new ListState on each run, and two content
            // lambdas built from currentTab, navItems, store and the expanded-width flag. The
            // first also takes isBottomBar and the second takes showChatPane.
            ScaffoldKt.Scaffold(null, null, ComposeLambdas.composableLambda(-2018031019, new ComposeContent(currentTab, navItems, store, isBottomBar, isExpandedWidth), composer), null, null, 0, background, 0L, listState, ComposeLambdas.composableLambda(1045798603, new MainScaffoldContent(currentTab,
                    navItems, store, isExpandedWidth,
                    showChatPane),
                    composer), composer, 805306752, 187);
            // The attachment overlay is the box's last child, emitted after the scaffold.
            AttachmentViewsKt.overlay(0, composer);
            // Closes the reusable node opened for the box; the call overlay that follows sits
            // outside it.
            composer.end(true);
            CallScreens.callOverlay((CallInfo) this.sessionState.getValue(), app.getCalls(), composer, 0);
            return unit;
        }
        // Reached when the change flags allow skipping, so the composer keeps this group's
        // previous output.
        composer.skipToGroupEnd();
        return unit;
    }
}
