/*
 * Renders the body of the new-chat screen as a Function3 that takes padding, a composer and a
 * change mask. It emits one layout node that fills the padded area and holds, in order, an
 * optional section header, a search field, a progress bar for showProgress, a second bar for
 * showError, and then either search results or contacts. The searching flag fixed at construction
 * picks the mode. In search mode, errorMessage, users and results choose between a failure state,
 * a no-match state and the user list. The MutableValue fields are holders shared with the caller
 * and handed on to remembered UserListContent lambdas, which are rebuilt only when their compared
 * inputs change.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.belgi.content.Arrangements;
import app.belgi.content.ComposeSetting;
import app.belgi.content.ContentModifiers;
import app.belgi.content.PaddingValues;
import app.belgi.content.SnapshotFactory;
import app.chat.TextFieldOptions;
import app.chat2.MessageSender;
import app.community.FieldUpdater;
import app.community.ScreenLambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import app.coroutines.ProgressIndicator;
import app.coroutines.SearchField;
import app.coroutines.TextFieldColors;
import app.coroutines.TextFieldDefaults;
import app.data.HashCombiner;
import app.data.c9_2;
import app.factory.IconFactory;
import app.factory.StringResources;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.graphics.Colors;
import app.graphics.IconImage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.modifier.Alignments;
import app.modifier.LocalValues;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.ComposeNodeKeys;
import app.node.NodeApplier;
import app.node.NodeFactory;
import app.runtime.ComposeHelpers;
import app.runtime.ComposeLambdas;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptyMarker;
import app.runtime.LambdaHolder;
import app.runtime.MutableValue;
import app.shape.RoundedCornerShape;
import app.shape.ShapeFactory;
import app.compose.GroupedStrings;
import app.ui.UiComponents;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import java.util.List;

/**
 * All fields are final and set once in the constructor. The MutableValue ones are read through
 * getValue during invoke, so each run sees their current contents.
 */
public final class NewChatScreen implements Function3 {

    public final Context $context;
    public final List $contacts;
    public final MessageSender $repository;
    public final MutableValue $results;
    public final MutableValue $searchText;
    public final MutableValue $selected;
    /**
     * Chooses search mode or contacts mode and is also passed to the search field's label. Because
     * it is final, changing modes needs a new instance.
     */
    public final boolean $searching;
    /**
     * Holds the CoroutineScope that both list branches pass to UserListContent and compare by
     * instance.
     */
    public final CoroutineScope $onCreateChat;
    public final BelgiApp $app;
    public final Function1 $onSelectUser;
    public final MutableValue $errorMessage;
    public final MutableValue $isLoading;
    public final MutableValue $showError;
    public final MutableValue $showProgress;
    public final MutableValue $users;
    /**
     * Read only in search mode, where it is handed to UserListContent as it is.
     */
    public final MutableValue chats;

    public NewChatScreen(MutableValue searchText, boolean searching, CoroutineScope onCreateChat, BelgiApp app, Function1 onSelectUser,
                  Context context, List contacts, MessageSender repository, MutableValue isLoading,
                  MutableValue showProgress, MutableValue showError, MutableValue errorMessage, MutableValue users,
                  MutableValue results, MutableValue chats, MutableValue selected) {
        this.$searchText = searchText;
        this.$searching = searching;
        this.$onCreateChat = onCreateChat;
        this.$app = app;
        this.$onSelectUser = onSelectUser;
        this.$context = context;
        this.$contacts = contacts;
        this.$repository = repository;
        this.$isLoading = isLoading;
        this.$showProgress = showProgress;
        this.$showError = showError;
        this.$errorMessage = errorMessage;
        this.$users = users;
        this.$results = results;
        this.chats = chats;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // Bits 1 and 2 of the mask describe padding. When both are clear, the caller gave no
        // answer, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // The body runs unless the low bit is clear and bits 1 and 4 are both set. For example, a
        // caller passing 16 with unchanged padding gets 18, and 18 & 0x13 = 18, so the body may be
        // skipped. With changed padding it becomes 20, and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            LocalValues columnModifier = ContentModifiers.applyInsets(androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding));
            ComposeSetting measurePolicy = SnapshotFactory.measurePolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            LocalValues materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeApplier factory = ComposeNodeKeys.nodeFactory;
            // The node is created only while the composer is inserting; otherwise the existing
            // node is reused. Its measure policy, local map, key hash and modifier are then set in
            // that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeKeys.measurePolicySetter, measurePolicy);
            ComposeHelpers.setNodeValue(composer, ComposeNodeKeys.localMapSetter, localMap);
            NodeFactory keyHashSetter = ComposeNodeKeys.keyHashSetter;
            // The key hash is written only on insert or when the remembered value differs from it,
            // so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeKeys.modifierSetter, materialized);
            MutableValue isLoading = this.$isLoading;
            // loading is the result of ContactScreens.isSelecting on the isLoading holder. Only
            // when it is false is the section header emitted.
            boolean loading = ContactScreens.isSelecting(isLoading);
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The title is only shown while not loading
            if (!loading) {
                composer.startReplaceGroup(-643114688);
                UiComponents.SectionHeader(StringResources.string(R.string.yeni_sohbet, composer),
                        androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), null, composer, 48, 4);
            } else {
                // Both branches open and then close a group, so slot positions after this point
                // match whichever branch ran. The key -658726040 is reused as the empty group for
                // all three optional sections.
                composer.startReplaceGroup(-658726040);
            }
            composer.endGroup(false);
            MutableValue searchText = this.$searchText;
            String value = (String) searchText.getValue();
            LocalValues fieldWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            LocalValues fieldModifier = androidx.compose.foundation.layout.a_2.l(fieldWidth, horizontalPadding, 8);
            RoundedCornerShape shape = ShapeFactory.rounded(horizontalPadding);
            TextFieldDefaults defaults = TextFieldDefaults.instance;
            long indicator = Colors.indicatorColor;
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
            TextFieldColors colors = TextFieldDefaults.colors(((ColorScheme) composer.consume(colorSchemeKey)).textFieldContainer,
                    ((ColorScheme) composer.consume(colorSchemeKey)).textFieldContainer, indicator, indicator, composer);
            TextFieldOptions options = new TextFieldOptions(0, 3, 119);
            boolean searchChanged = composer.changed(searchText);
            Object onValueChange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The change callback is tied to the searchText holder. It is rebuilt only when
            // composer.changed reports a different holder, or on the first run, when the slot
            // holds the empty marker.
            if (searchChanged || onValueChange == empty) {
                onValueChange = new FieldUpdater((app.runtime.a1_2) searchText, 5);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 onChange = (Function1) onValueChange;
            boolean searching = this.$searching;
            LambdaHolder label = ComposeLambdas.composableLambda(1933104309, new ChatActionLabels(0, searching), composer);
            LambdaHolder trailing = ComposeLambdas.composableLambda(157029235, new ScreenLambda(searchText, 7), composer);
            SearchField.show(value, onChange, fieldModifier, false, null, label, ContactScreens.lambda1, trailing, null,
                    options, null, true, 0, 0, shape, colors, composer, 918552960, 12779520, 1932408);
            // Two bars can appear in this spot. showProgress draws one in the scheme's
            // progressColor, and showError draws one in its accentColor. When both are true, both
            // are drawn, one after the other.
            if ((Boolean) this.$showProgress.getValue()) {
                composer.startReplaceGroup(-641438983);
                ProgressIndicator.linear(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        horizontalPadding, 0.0F, 2), ((ColorScheme) composer.consume(colorSchemeKey)).progressColor, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.startReplaceGroup(-658726040);
            }
            composer.endGroup(false);
            MutableValue showError = this.$showError;
            if ((Boolean) showError.getValue()) {
                composer.startReplaceGroup(-641137446);
                ProgressIndicator.linear(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        horizontalPadding, 0.0F, 2), ((ColorScheme) composer.consume(colorSchemeKey)).accentColor, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.startReplaceGroup(-658726040);
            }
            composer.endGroup(false);
            CoroutineScope scope = this.$onCreateChat;
            Function1 onSelectUser = this.$onSelectUser;
            MutableValue selected = this.$selected;
            if (searching) {
                // Search mode: error, empty result or the found users
                composer.startReplaceGroup(-640713614);
                MutableValue errorMessage = this.$errorMessage;
                String error = (String) errorMessage.getValue();
                MutableValue users = this.$users;
                MutableValue results = this.$results;
                // The failure state needs all three conditions: a non-null errorMessage and empty
                // users and results lists. For example, a non-null error with one entry in users
                // still reaches the list branch.
                if (error != null && ((List) users.getValue()).isEmpty() && ((List) results.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1226257639);
                    IconImage icon = IconFactory.emptyStateIcon();
                    String title = StringResources.string(R.string.kullanicilar_alinamadi, composer);
                    String message = (String) errorMessage.getValue();
                    // errorMessage is read again here. A null falls back to a string resource
                    // through GroupedStrings, while the non-null path opens and closes an empty
                    // group with its own key.
                    if (message == null) {
                        message = GroupedStrings.stringInGroup(composer, 1226263724, R.string.ct_sunucuya_baglanilamadi, composer, false);
                    } else {
                        composer.startReplaceGroup(1226263259);
                        composer.endGroup(false);
                    }
                    UiComponents.EmptyStateContent((d2.f_2) icon, title, message, null, null, composer, 0, 24);
                    composer.endGroup(false);
                } else if (((List) users.getValue()).isEmpty() && ((List) results.getValue()).isEmpty()
                        && !(Boolean) showError.getValue()) {
                    composer.startReplaceGroup(1226269213);
                    UiComponents.EmptyStateContent(IconFactory.emptyStateIcon(), StringResources.string(R.string.kullanici_bulunamadi, composer),
                            StringResources.string(R.string.farkli_bir_kullanici_adi_deneyin, composer), null, null, composer, 0, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1226281708);
                    boolean scopeChanged = composer.changedInstance(scope);
                    BelgiApp app = this.$app;
                    // The content is compared only on scope, app, onSelectUser and context.
                    // results, users, selected, isLoading, errorMessage and chats are passed as
                    // holders, so changes to their contents never rebuild the lambda.
                    boolean invalid = scopeChanged | composer.changedInstance(app) | composer.changed(onSelectUser);
                    Context context = this.$context;
                    boolean invalidAll = invalid | composer.changedInstance(context);
                    Object content = composer.rememberedValue();
                    if (invalidAll || content == empty) {
                        UserListContent listContent = new UserListContent(results, scope, app, onSelectUser, context, this.chats,
                                selected, isLoading, errorMessage, users);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    c9_2.a(fillMaxSize, null, null, null, null, null, false, null, (Function1) content,
                            composer, 6, 510);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Contacts mode
                composer.startReplaceGroup(-636477929);
                List contacts = this.$contacts;
                // An empty contacts list shows the no-person empty state. contacts is a plain
                // List, not a holder, so the branch below compares it by instance.
                if (contacts.isEmpty()) {
                    composer.startReplaceGroup(-636484129);
                    UiComponents.EmptyStateContent(IconFactory.emptyStateIcon(), StringResources.string(R.string.kisi_bulunamadi, composer),
                            StringResources.string(R.string.farkli_bir_isim_veya_numara_deneyin, composer), null, null, composer, 0, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-636146818);
                    boolean invalid = composer.changedInstance(contacts) | composer.changedInstance(scope);
                    MessageSender repository = this.$repository;
                    boolean invalidAll = invalid | composer.changedInstance(repository) | composer.changed(onSelectUser);
                    Object content = composer.rememberedValue();
                    if (invalidAll || content == empty) {
                        // The contacts form of UserListContent takes six arguments. It gets
                        // repository in place of app, and no context, results, errorMessage, users
                        // or chats.
                        UserListContent layoutLambda = new UserListContent(contacts, scope, repository, onSelectUser, isLoading, selected);
                        composer.updateRememberedValue(layoutLambda);
                        content = layoutLambda;
                    }
                    c9_2.a(fillMaxSize, null, null, null, null, null, false, null, (Function1) content,
                            composer, 6, 510);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Ends the group for the layout node begun by startNode, after all of its children
            // have been emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The skipped path and the run path both finish here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }

}
