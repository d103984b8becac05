/*
 * Supplies the body of one composable slot, chosen by the integer kind fixed at construction: a
 * button whose click handler wraps valueState, a text field bound to it, a line of text derived
 * from it, or a larger header layout. The composition runtime calls invoke() with a Composer and
 * an integer of change flags, and every branch first asks the Composer whether it must run,
 * skipping to the group end otherwise. Click and change handlers are built only when the
 * Composer's remembered slot is empty, and later passes reuse them. Branches that emit layout
 * nodes open and close them in matching nested order; kind 23 nests three nodes this way.
 */
package app.community;

import app.actions.FlagAction;
import app.actions.GroupInfoScreen;
import app.api.Session;
import app.api.SpecialEffectUtils;
import app.belgi.content.BoxLayout;
import app.belgi.content.ColumnPolicy;
import app.belgi.content.ComposeSettingKeys;
import app.belgi.content.RowLayout;
import app.belgi.content.RowPolicy;
import app.belgi.content.SnapshotFactory;
import app.belgi.content.Spacers;
import app.chat.ui.ChatScreens;
import app.collections.ListFactory;
import app.coroutines.AppText;
import app.coroutines.AppTheme;
import app.coroutines.AppTypography;
import app.coroutines.CancelNotificationTask;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import app.coroutines.TypographyLocal;
import app.data.HashCombiner;
import app.draw.SizedBox;
import app.factory.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorPalette;
import app.graphics.GradientBrush;
import app.input.FieldTransformation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.AlignmentSpec;
import app.layout.ArrangementSpec;
import app.layout.LocalValues;
import app.layout.ModifierCompanion;
import app.layout.ModifierFactory;
import app.measure.BoxPolicy;
import app.node.ComposeNodeKeys;
import app.node.NodeApplier;
import app.node.NodeKeys;
import app.node.NodeSetter;
import app.profile.ProfileScreens;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.MutableValue;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.strings.StringExtKt;
import app.text.TextStyle2;
import app.ui.UiComponents;
import app.ui2.AppScreens;

import com.ixlelor.app.R;

import java.util.List;
import java.util.Set;

/**
 * A two-argument function of (Composer, Integer) that always returns Unit.INSTANCE. All output
 * reaches the screen through calls on the Composer.
 */
public final class ScreenLambda implements Function2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * The one piece of state every branch reads or writes. The same instance is passed to every
     * handler built in invoke(), so the field, text and button branches all work on one shared
     * value.
     */
    public final MutableValue valueState;

    /**
     * Stores both values without checks. A kind outside 0–28 is not rejected here; it falls to the
     * default branch of invoke(). A null mutableValue is also stored as is and only fails when a
     * branch calls getValue() on it.
     */
    public ScreenLambda(MutableValue mutableValue, int i) {
        this.kind = i;
        this.valueState = mutableValue;
    }

    /**
     * Kind 26 lays out a column node holding a body-styled message and a masked text field. The
     * node is built by hand: start a reusable node, create it on the first pass or reuse it
     * afterwards, apply the measure policy, locals, composite hash and modifier, emit the
     * children, then close the node with endGroup(true).
     */
    private final Object composeWarningContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the flags decide whether the body may be skipped. For flags 2 the
        // first argument is 0 and the second is false, so the Composer may skip. For flags 3 or 0
        // the second argument is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The measure policy comes from SnapshotFactory.remember with the centre key and
            // centred arrangement. It is applied to the new or reused node as its policy further
            // down.
            ColumnPolicy columnPolicy = SnapshotFactory.remember(ComposeSettingKeys.centerKey, ArrangementSpec.centerAlignment, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves. For example, key 0x0000000100000002 gives 1 ^ 2 = 3. This int is the value
            // stored as the node's composite hash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext buildContext = composer.buildContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LocalValues materialize = ModifierFactory.materialize(composer, modifierCompanion);
            NodeKeys.INSTANCE.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.Constructor;
            // Opening the reusable node must come before createNode/useNode. On the inserting pass
            // a fresh node is made from the Constructor key; later passes reuse the existing node,
            // so the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeKeys.SetPolicy, columnPolicy);
            ComposeHelpers.set(composer, ComposeNodeKeys.SetLocalMap, buildContext);
            NodeSetter setCompositeHash = ComposeNodeKeys.SetCompositeHash;
            // The hash is written only when the node is new or the remembered value no longer
            // equals it. Intrinsics.areEqual boxes the int and compares with equals, so a
            // remembered Integer 3 against hashCode 3 skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashCombiner.combineHash(hashCode, composer, hashCode, setCompositeHash);
            }
            ComposeHelpers.set(composer, ComposeNodeKeys.SetModifier, materialize);
            // The message is resolved from a string resource inside the composition. It is then
            // drawn with the body style from the typography local and the text colour from the
            // colour-scheme local.
            String string = StringResources.getString(R.string.bu_islem_geri_alinamaz_hesabin_dogrudan_sohb, composer);
            TextStyle2 bodyStyle = ((AppTypography) composer.consume(TypographyLocal.KEY)).bodyStyle;
            AppText.Text(string, null, ((ColorScheme) composer.consume(ColorSchemeFactory.KEY)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 65530);
            MutableValue mutableValue = this.valueState;
            // The field's value is not read from valueState directly but through
            // SpecialEffectUtils.applyModifierValue. Its result is cast to String, so a result of
            // any other type throws ClassCastException here.
            String str = (String) SpecialEffectUtils.applyModifierValue(modifierCompanion, 10, composer, (e1.a1_2) mutableValue);
            // A new PasswordMask is created on every pass that runs, unlike the change handler
            // below, which is cached.
            FieldTransformation transformation = new app.input.PasswordMask();
            LocalValues fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The change handler, a ValueChangeHandler with code 15, is built only when the slot
            // is empty. Later passes hand the same Function1 to the field. Because valueState is
            // final, the reused handler still holds the same MutableValue.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ValueChangeHandler(mutableValue, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            // The field gets the cached handler, the modifier built above,
            // AppScreens.cachedLambda33 as its sixth argument and the fresh mask transformation.
            CancelNotificationTask.TextField(str, (Function1) rememberedValue, fillWidth, false, null, AppScreens.cachedLambda33, null, null, null, null, null, false, transformation, null, null,
                    true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8241080);
            // Closes the column node opened above, after both the text and the field have been
            // emitted into it.
            composer.endGroup(true);
        } else {
            // When skipping is allowed, none of the body is evaluated, no remembered value is read
            // and no handler is built.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 is a single button. Its click handler is a FlagAction over valueState with code 22,
     * cached the first time the slot is empty, and its content is AppScreens.cachedLambda35.
     */
    private final Object composeSubmitButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new FlagAction(valueState, 22);
                composer.updateRememberedValue(rememberedValue);
            }
            AppTheme.Button((Function0) rememberedValue, null, false, null, null, null, AppScreens.cachedLambda35, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 has the same shape as kind 27 but uses FlagAction code 18 and
     * AppScreens.cachedLambda40. Each kind occupies its own slot, so each keeps its own cached
     * handler.
     */
    private final Object composeCancelButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new FlagAction(valueState, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            AppTheme.Button((Function0) rememberedValue, null, false, null, null, null, AppScreens.cachedLambda40, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every branch casts obj to Composer and unboxes obj2 from Integer. Any other type throws
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing. Every branch
     * returns Unit.INSTANCE, whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0–28 have explicit cases, and 26–28 delegate to the private methods above. Any
        // other value, such as 29 or a negative number, takes the default button branch.
        switch (this.kind) {
            // Kind 0 is a button with a MediaPartsBuilder handler (code 3) over valueState. All
            // Button calls in this class pass the same trailing integers 805306374 and 510; only
            // the handler and the content lambda vary.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Same flags test as in composeWarningContent. For example, flags 6 gives
                    // (6&1)=0 and (6&3)=2, so the Composer may skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        // The cache depends only on the slot being empty, not on valueState. Once
                        // built, the handler stays for as long as the slot keeps its remembered
                        // value.
                        if (rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new MediaPartsBuilder(this.valueState, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AppTheme.Button((Function0) rememberedValue, null, false, null, null, null, CommunityScreen.lambda$1400833032, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 uses the same column-node construction as kind 26. It differs in the message
            // resource, the absence of a mask, a rounded shape of 14, a label built around
            // R.string.kod and a ValueChangeHandler with code 0.
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ColumnPolicy columnPolicy = SnapshotFactory.remember(ComposeSettingKeys.centerKey, ArrangementSpec.centerAlignment, composer2, 0);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionContext buildContext = composer2.buildContext();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        LocalValues materialize = ModifierFactory.materialize(composer2, modifierCompanion);
                        NodeKeys.INSTANCE.getClass();
                        NodeApplier nodeApplier = ComposeNodeKeys.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeApplier);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(composer2, ComposeNodeKeys.SetPolicy, columnPolicy);
                        ComposeHelpers.set(composer2, ComposeNodeKeys.SetLocalMap, buildContext);
                        NodeSetter setCompositeHash = ComposeNodeKeys.SetCompositeHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                            HashCombiner.combineHash(hashCode, composer2, hashCode, setCompositeHash);
                        }
                        ComposeHelpers.set(composer2, ComposeNodeKeys.SetModifier, materialize);
                        String string = StringResources.getString(R.string.bir_topluluk_davet_kodun_varsa_buraya_gir, composer2);
                        TextStyle2 bodyStyle = ((AppTypography) composer2.consume(TypographyLocal.KEY)).bodyStyle;
                        AppText.Text(string, null, ((ColorScheme) composer2.consume(ColorSchemeFactory.KEY)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer2, 0, 0, 65530);
                        MutableValue mutableValue = this.valueState;
                        // The value again goes through applyModifierValue with 10 and a String
                        // cast, exactly as in kind 26.
                        String str = (String) SpecialEffectUtils.applyModifierValue(modifierCompanion, 10, composer2, (e1.a1_2) mutableValue);
                        RoundedShape of = RoundedShapes.of(14);
                        LocalValues fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new ValueChangeHandler(mutableValue, 0);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // A new label wrapper around a ListLabel for R.string.kod is built on
                        // every pass that runs. Only the change handler is cached. The rounded
                        // shape goes in the nineteenth argument position.
                        CancelNotificationTask.TextField(str, (Function1) rememberedValue2, fillWidth, false, null, new m1.d_2(-233046995, new app.chat.list.ListLabel(R.string.kod), false), null, null, null, null, null, false, null,
                                null, null, true, 0, 0, of, null, composer2, 1573296, 12582912, 0, 6160312);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 is a button with MediaPartsBuilder code 5 and
            // CommunityScreen.lambda$119975037 as content. It is cached in the same way as kind 0.
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (rememberedValue3 == ComposerEmpty.EMPTY) {
                            rememberedValue3 = new MediaPartsBuilder(this.valueState, 5);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        AppTheme.Button((Function0) rememberedValue3, null, false, null, null, null, CommunityScreen.lambda$119975037, composer3, 805306374, 510);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 is a button with MediaPartsBuilder code 2 and
            // CommunityScreen.lambda$_143373580 as content.
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (rememberedValue4 == ComposerEmpty.EMPTY) {
                            rememberedValue4 = new MediaPartsBuilder(this.valueState, 2);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        AppTheme.Button((Function0) rememberedValue4, null, false, null, null, null, CommunityScreen.lambda$_143373580, composer4, 805306374, 510);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 is a button with MediaPartsBuilder code 10, taking its content from
            // ChatScreens.lambdaChatFourteen instead of a community lambda.
            case 4:
                {
                    Composer composer5 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue5 = composer5.rememberedValue();
                        if (rememberedValue5 == ComposerEmpty.EMPTY) {
                            rememberedValue5 = new MediaPartsBuilder(this.valueState, 10);
                            composer5.updateRememberedValue(rememberedValue5);
                        }
                        AppTheme.Button((Function0) rememberedValue5, null, false, null, null, null, ChatScreens.lambdaChatFourteen, composer5, 805306374, 510);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5 is a button with MediaPartsBuilder code 11 and ChatScreens.lambdaChatTen as
            // content.
            case 5:
                {
                    Composer composer6 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue6 = composer6.rememberedValue();
                        if (rememberedValue6 == ComposerEmpty.EMPTY) {
                            rememberedValue6 = new MediaPartsBuilder(this.valueState, 11);
                            composer6.updateRememberedValue(rememberedValue6);
                        }
                        AppTheme.Button((Function0) rememberedValue6, null, false, null, null, null, ChatScreens.lambdaChatTen, composer6, 805306374, 510);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 6 builds no handler. It only renders text, so nothing is remembered in its
            // slot.
            case 6:
                {
                    Composer composer7 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // valueState must hold a Set, and its size is boxed as the single format
                        // argument. An empty set formats 0. Another type throws
                        // ClassCastException, and a null value throws NullPointerException at
                        // size().
                        AppText.Text(StringResources.getFormattedString(R.string.ct_kisi_secildi, new Object[]{((Set) this.valueState.getValue()).size()}, composer7),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0,
                                131070);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 7 shows a text button only while the current String value is not null or blank,
            // as reported by StringExtKt.isNullOrBlank.
            case 7:
                {
                    Composer composer8 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        MutableValue mutableValue2 = this.valueState;
                        if (!StringExtKt.isNullOrBlank((String) mutableValue2.getValue())) {
                            // Each branch opens its own replaceable group with a distinct key:
                            // 838607026 when the button is shown, 822123055 when it is not. The
                            // Composer can then tell the two layouts apart between passes, and the
                            // single endGroup(false) below closes whichever group was opened.
                            composer8.startReplaceableGroup(838607026);
                            // Only here is the cached handler rebuilt when the Composer reports
                            // mutableValue2 changed, as well as when the slot is empty. A
                            // different MutableValue arriving later therefore gets a fresh
                            // MediaPartsBuilder with code 12.
                            boolean changed = composer8.changed(mutableValue2);
                            Object rememberedValue7 = composer8.rememberedValue();
                            if (changed || rememberedValue7 == ComposerEmpty.EMPTY) {
                                rememberedValue7 = new MediaPartsBuilder(mutableValue2, 12);
                                composer8.updateRememberedValue(rememberedValue7);
                            }
                            // TextButton takes its own trailing integers (196608, 30), unlike the
                            // 805306374/510 pair used by every Button call.
                            AppTheme.TextButton((Function0) rememberedValue7, null, false, null, ChatScreens.lambdaChatSix, composer8, 196608, 30);
                        } else {
                            composer8.startReplaceableGroup(822123055);
                        }
                        // Runs after either branch. Without it, the replaceable group opened in
                        // whichever branch ran would stay open.
                        composer8.endGroup(false);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 8 is a button with FlagAction code 5 and GroupInfoScreen.lambda11 as content.
            case 8:
                {
                    Composer composer9 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue8 = composer9.rememberedValue();
                        if (rememberedValue8 == ComposerEmpty.EMPTY) {
                            rememberedValue8 = new FlagAction(this.valueState, 5);
                            composer9.updateRememberedValue(rememberedValue8);
                        }
                        AppTheme.Button((Function0) rememberedValue8, null, false, null, null, null, GroupInfoScreen.lambda11, composer9, 805306374, 510);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer10 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        MutableValue mutableValue3 = this.valueState;
                        // The value is read straight from valueState and cast to String with no
                        // null guard, unlike kind 20, so null reaches TextField as is.
                        String str2 = (String) mutableValue3.getValue();
                        Object rememberedValue9 = composer10.rememberedValue();
                        if (rememberedValue9 == ComposerEmpty.EMPTY) {
                            rememberedValue9 = new ValueChangeHandler(mutableValue3, 7);
                            composer10.updateRememberedValue(rememberedValue9);
                        }
                        // GroupInfoScreen.lambda13 sits in the seventh argument position, not the
                        // sixth used by kinds 1 and 26. No modifier or shape is passed. The
                        // handler is a ValueChangeHandler with code 7.
                        CancelNotificationTask.TextField(str2, (Function1) rememberedValue9, null, false, null, null, GroupInfoScreen.lambda13, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer10, 12582960, 12582912, 0, 8257404);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 10 is a button with FlagAction code 7 and GroupInfoScreen.lambda15 as content.
            case 10:
                {
                    Composer composer11 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue10 = composer11.rememberedValue();
                        if (rememberedValue10 == ComposerEmpty.EMPTY) {
                            rememberedValue10 = new FlagAction(this.valueState, 7);
                            composer11.updateRememberedValue(rememberedValue10);
                        }
                        AppTheme.Button((Function0) rememberedValue10, null, false, null, null, null, GroupInfoScreen.lambda15, composer11, 805306374, 510);
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 11 is a button with MediaPartsBuilder code 26 and GroupInfoScreen.lambda18 as
            // content.
            case 11:
                {
                    Composer composer12 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue11 = composer12.rememberedValue();
                        if (rememberedValue11 == ComposerEmpty.EMPTY) {
                            rememberedValue11 = new MediaPartsBuilder(this.valueState, 26);
                            composer12.updateRememberedValue(rememberedValue11);
                        }
                        AppTheme.Button((Function0) rememberedValue11, null, false, null, null, null, GroupInfoScreen.lambda18, composer12, 805306374, 510);
                    } else {
                        composer12.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 12 is a button with MediaPartsBuilder code 15 and GroupInfoScreen.lambda20 as
            // content.
            case 12:
                {
                    Composer composer13 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue12 = composer13.rememberedValue();
                        if (rememberedValue12 == ComposerEmpty.EMPTY) {
                            rememberedValue12 = new MediaPartsBuilder(this.valueState, 15);
                            composer13.updateRememberedValue(rememberedValue12);
                        }
                        AppTheme.Button((Function0) rememberedValue12, null, false, null, null, null, GroupInfoScreen.lambda20, composer13, 805306374, 510);
                    } else {
                        composer13.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 13 is a button with FlagAction code 4 and GroupInfoScreen.lambda22 as content.
            case 13:
                {
                    Composer composer14 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue13 = composer14.rememberedValue();
                        if (rememberedValue13 == ComposerEmpty.EMPTY) {
                            rememberedValue13 = new FlagAction(this.valueState, 4);
                            composer14.updateRememberedValue(rememberedValue13);
                        }
                        AppTheme.Button((Function0) rememberedValue13, null, false, null, null, null, GroupInfoScreen.lambda22, composer14, 805306374, 510);
                    } else {
                        composer14.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 14 is a button with MediaPartsBuilder code 16 and GroupInfoScreen.lambda24 as
            // content.
            case 14:
                {
                    Composer composer15 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue14 = composer15.rememberedValue();
                        if (rememberedValue14 == ComposerEmpty.EMPTY) {
                            rememberedValue14 = new MediaPartsBuilder(this.valueState, 16);
                            composer15.updateRememberedValue(rememberedValue14);
                        }
                        AppTheme.Button((Function0) rememberedValue14, null, false, null, null, null, GroupInfoScreen.lambda24, composer15, 805306374, 510);
                    } else {
                        composer15.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 15 is a button with MediaPartsBuilder code 27 and GroupInfoScreen.lambda26 as
            // content.
            case 15:
                {
                    Composer composer16 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue15 = composer16.rememberedValue();
                        if (rememberedValue15 == ComposerEmpty.EMPTY) {
                            rememberedValue15 = new MediaPartsBuilder(this.valueState, 27);
                            composer16.updateRememberedValue(rememberedValue15);
                        }
                        AppTheme.Button((Function0) rememberedValue15, null, false, null, null, null, GroupInfoScreen.lambda26, composer16, 805306374, 510);
                    } else {
                        composer16.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 16 is a button with MediaPartsBuilder code 25 and GroupInfoScreen.lambda29 as
            // content.
            case 16:
                {
                    Composer composer17 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue16 = composer17.rememberedValue();
                        if (rememberedValue16 == ComposerEmpty.EMPTY) {
                            rememberedValue16 = new MediaPartsBuilder(this.valueState, 25);
                            composer17.updateRememberedValue(rememberedValue16);
                        }
                        AppTheme.Button((Function0) rememberedValue16, null, false, null, null, null, GroupInfoScreen.lambda29, composer17, 805306374, 510);
                    } else {
                        composer17.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 17 is a button with FlagAction code 6 and GroupInfoScreen.lambda30 as content.
            case 17:
                {
                    Composer composer18 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue17 = composer18.rememberedValue();
                        if (rememberedValue17 == ComposerEmpty.EMPTY) {
                            rememberedValue17 = new FlagAction(this.valueState, 6);
                            composer18.updateRememberedValue(rememberedValue17);
                        }
                        AppTheme.Button((Function0) rememberedValue17, null, false, null, null, null, GroupInfoScreen.lambda30, composer18, 805306374, 510);
                    } else {
                        composer18.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 18 is a button with MediaPartsBuilder code 28 and GroupInfoScreen.lambda7 as
            // content.
            case 18:
                {
                    Composer composer19 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue18 = composer19.rememberedValue();
                        if (rememberedValue18 == ComposerEmpty.EMPTY) {
                            rememberedValue18 = new MediaPartsBuilder(this.valueState, 28);
                            composer19.updateRememberedValue(rememberedValue18);
                        }
                        AppTheme.Button((Function0) rememberedValue18, null, false, null, null, null, GroupInfoScreen.lambda7, composer19, 805306374, 510);
                    } else {
                        composer19.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 19 is a text field read directly from valueState, like kind 9, with a
            // ValueChangeHandler coded 6 and GroupInfoScreen.lambda9 in the seventh position.
            case 19:
                {
                    Composer composer20 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        MutableValue mutableValue4 = this.valueState;
                        String str3 = (String) mutableValue4.getValue();
                        Object rememberedValue19 = composer20.rememberedValue();
                        if (rememberedValue19 == ComposerEmpty.EMPTY) {
                            rememberedValue19 = new ValueChangeHandler(mutableValue4, 6);
                            composer20.updateRememberedValue(rememberedValue19);
                        }
                        // Differs from kind 9 in the sixteenth argument (false instead of true),
                        // the seventeenth (4 instead of 0) and the trailing integers. Their effect
                        // is defined by TextField.
                        CancelNotificationTask.TextField(str3, (Function1) rememberedValue19, null, false, null, null, GroupInfoScreen.lambda9, null, null, null, null, false,
                                null, null, null, false, 4, 0, null, null, composer20, 12582960, 113246208, 0, 7995260);
                    } else {
                        composer20.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 20 is a text field with a ValueChangeHandler coded 12 and
            // ProfileScreens.composableLambda18 in the seventh position.
            case 20:
                {
                    Composer composer21 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        MutableValue mutableValue5 = this.valueState;
                        String str4 = (String) mutableValue5.getValue();
                        // A null value is replaced by the empty string before it reaches the
                        // field, so this field never receives null. The other field branches have
                        // no such guard.
                        if (str4 == null) {
                            str4 = "";
                        }
                        RoundedShape of2 = RoundedShapes.of(14);
                        LocalValues fillWidth2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        Object rememberedValue20 = composer21.rememberedValue();
                        if (rememberedValue20 == ComposerEmpty.EMPTY) {
                            rememberedValue20 = new ValueChangeHandler(mutableValue5, 12);
                            composer21.updateRememberedValue(rememberedValue20);
                        }
                        // Like kind 19, the sixteenth argument is false, but the seventeenth is 8.
                        // The field also gets the modifier built above in the third position and a
                        // rounded shape of 14 in the nineteenth.
                        CancelNotificationTask.TextField(str4, (Function1) rememberedValue20, fillWidth2, false, null, null, ProfileScreens.composableLambda18, null, null, null, null, false, null,
                                null, null, false, 8, 0, of2, null, composer21, 12583344, 100663296, 0, 6029176);
                    } else {
                        composer21.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 21 is a button with FlagAction code 12 and AppScreens.cachedLambda4 as content.
            case 21:
                {
                    Composer composer22 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue21 = composer22.rememberedValue();
                        if (rememberedValue21 == ComposerEmpty.EMPTY) {
                            rememberedValue21 = new FlagAction(this.valueState, 12);
                            composer22.updateRememberedValue(rememberedValue21);
                        }
                        AppTheme.Button((Function0) rememberedValue21, null, false, null, null, null, AppScreens.cachedLambda4, composer22, 805306374, 510);
                    } else {
                        composer22.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 22 is a button with FlagAction code 15 and AppScreens.cachedLambda10 as
            // content.
            case 22:
                {
                    Composer composer23 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue22 = composer23.rememberedValue();
                        if (rememberedValue22 == ComposerEmpty.EMPTY) {
                            rememberedValue22 = new FlagAction(this.valueState, 15);
                            composer23.updateRememberedValue(rememberedValue22);
                        }
                        AppTheme.Button((Function0) rememberedValue22, null, false, null, null, null, AppScreens.cachedLambda10, composer23, 805306374, 510);
                    } else {
                        composer23.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 23 is a header row holding a rounded gradient badge with an avatar, a spacer
            // and a text column. Outside the row it emits a body text and, only when the session
            // has a server URL, that URL as a caption.
            case 23:
                {
                    Composer composer24 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        AlignmentSpec alignmentSpec2 = ArrangementSpec.centerVerticalAlignment;
                        // The row centres its children vertically through centerVerticalAlignment.
                        // The policy becomes the first node's measure policy.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(ComposeSettingKeys.rowKey, alignmentSpec2, composer24, 48);
                        int hashCode2 = Long.hashCode(composer24.compoundKeyHash);
                        CompositionContext buildContext2 = composer24.buildContext();
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        LocalValues materialize2 = ModifierFactory.materialize(composer24, modifierCompanion2);
                        NodeKeys.INSTANCE.getClass();
                        // One Constructor key is reused for all three nodes this branch opens: the
                        // row, the box and the column.
                        NodeApplier nodeApplier2 = ComposeNodeKeys.Constructor;
                        composer24.startReusableNode();
                        if (composer24.inserting) {
                            composer24.createNode(nodeApplier2);
                        } else {
                            composer24.useNode();
                        }
                        // The setters are kept in locals because each of the three nodes applies
                        // the same policy, locals, hash and modifier setters in the same order.
                        NodeSetter setPolicy = ComposeNodeKeys.SetPolicy;
                        ComposeHelpers.set(composer24, setPolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.SetLocalMap;
                        ComposeHelpers.set(composer24, setLocalMap, buildContext2);
                        NodeSetter setCompositeHash2 = ComposeNodeKeys.SetCompositeHash;
                        if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), hashCode2)) {
                            HashCombiner.combineHash(hashCode2, composer24, hashCode2, setCompositeHash2);
                        }
                        NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                        ComposeHelpers.set(composer24, setModifier, materialize2);
                        // The badge modifier starts from c_2.l with 52 on the companion and is
                        // then clipped to a rounded shape of 16. The gradient background is then
                        // applied on top of that clipped chain.
                        LocalValues clipped = SizedBox.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 52), RoundedShapes.of(16));
                        // The two gradient stops are read from the theme's accentStart and
                        // accentEnd colours on each pass. They are wrapped as ColorPalette values
                        // and listed in that order, start first.
                        ColorPalette[] gradientColors = new ColorPalette[2];
                        long accentStart = AppTheme.colors(composer24).accentStart;
                        gradientColors[0] = new ColorPalette(accentStart);
                        long accentEnd = AppTheme.colors(composer24).accentEnd;
                        gradientColors[1] = new ColorPalette(accentEnd);
                        List list = ListFactory.listOf(gradientColors);
                        LocalValues background = androidx.compose.foundation.a_2.a(clipped,
                                new GradientBrush(list, null, 0L, 9187343241974906880L), null, 6);
                        // The box uses top-start alignment. Its node is opened while the row is
                        // still open, so the box becomes the row's first child.
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(ArrangementSpec.topStartAlignment, false);
                        int hashCode3 = Long.hashCode(composer24.compoundKeyHash);
                        CompositionContext buildContext3 = composer24.buildContext();
                        LocalValues materialize3 = ModifierFactory.materialize(composer24, background);
                        composer24.startReusableNode();
                        if (composer24.inserting) {
                            composer24.createNode(nodeApplier2);
                        } else {
                            composer24.useNode();
                        }
                        ComposeHelpers.set(composer24, setPolicy, boxPolicy);
                        ComposeHelpers.set(composer24, setLocalMap, buildContext3);
                        // The same write-only-if-changed check as for the row, using
                        // setCompositeHash2 and the box's own hash taken after entering the row.
                        if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), hashCode3)) {
                            HashCombiner.combineHash(hashCode3, composer24, hashCode3, setCompositeHash2);
                        }
                        ComposeHelpers.set(composer24, setModifier, materialize3);
                        // The avatar receives the literal "belgi-logo" and the theme's logoColor.
                        // It is the box's only child, so the endGroup(true) that follows closes
                        // the box.
                        UiComponents.GeneratedAvatar("belgi-logo", androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 40), AppTheme.colors(composer24).logoColor, 0.0F, composer24,
                                54, 8);
                        composer24.endGroup(true);
                        // The spacer is emitted after the box closes, so it sits between the badge
                        // and the text column inside the row.
                        Spacers.Spacer(composer24, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 14));
                        // Third node: a centred column, obtained through SnapshotFactory.remember
                        // as in kinds 1 and 26. It holds the app name in the title style and the
                        // formatted line below it.
                        ColumnPolicy columnPolicy2 = SnapshotFactory.remember(ComposeSettingKeys.centerKey, ArrangementSpec.centerAlignment, composer24, 0);
                        int hashCode4 = Long.hashCode(composer24.compoundKeyHash);
                        CompositionContext buildContext4 = composer24.buildContext();
                        LocalValues materialize4 = ModifierFactory.materialize(composer24, modifierCompanion2);
                        composer24.startReusableNode();
                        if (composer24.inserting) {
                            composer24.createNode(nodeApplier2);
                        } else {
                            composer24.useNode();
                        }
                        ComposeHelpers.set(composer24, setPolicy, columnPolicy2);
                        ComposeHelpers.set(composer24, setLocalMap, buildContext4);
                        if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), hashCode4)) {
                            HashCombiner.combineHash(hashCode4, composer24, hashCode4, setCompositeHash2);
                        }
                        ComposeHelpers.set(composer24, setModifier, materialize4);
                        AppText.Text(StringResources.getString(R.string.app_name, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, AppTheme.typography(composer24).titleStyle, composer24, 0, 0, 65534);
                        // The text shown here is a literal passed as the single format argument.
                        // Changing what appears means editing this string.
                        String formattedString = StringResources.getFormattedString(R.string.ui_surum_izi, new Object[]{"0.72.7"}, composer24);
                        TextStyle2 bodyStyle = AppTheme.typography(composer24).bodyStyle;
                        AppText.Text(formattedString, null, AppTheme.colors(composer24).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer24,
                                0, 0, 65530);
                        // The first endGroup closes the column and the second closes the row. The
                        // order must match the openings, innermost first.
                        composer24.endGroup(true);
                        composer24.endGroup(true);
                        // Emitted after the row is closed, so this text and the optional URL below
                        // are siblings of the row, not children of it.
                        String composeStringWithModifier = SpecialEffectUtils.composeStringWithModifier(modifierCompanion2, 12, composer24, R.string.eski_turkcede_belgu_isaret_demek_belgi_mesaj, composer24);
                        TextStyle2 bodyStyle2 = AppTheme.typography(composer24).bodyStyle;
                        AppText.Text(composeStringWithModifier, null, AppTheme.colors(composer24).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer24,
                                0, 0, 65530);
                        // Here valueState must hold a Session or null; another type throws
                        // ClassCastException. Both a null session and a session whose serverUrl is
                        // null leave str7 null.
                        Session session = (Session) this.valueState.getValue();
                        String str7;
                        if (session != null) {
                            str7 = session.serverUrl;
                        } else {
                            str7 = null;
                        }
                        // Both outcomes open a replaceable group, with adjacent keys 1833850296
                        // and 1833850297, so the Composer can tell the URL-present and URL-absent
                        // layouts apart. The absent branch emits nothing inside its group.
                        if (str7 == null) {
                            composer24.startReplaceableGroup(1833850296);
                            composer24.endGroup(false);
                        } else {
                            composer24.startReplaceableGroup(1833850297);
                            // The spacer and the caption exist only when a URL is present, so a
                            // missing URL removes the gap as well as the text.
                            Spacers.Spacer(composer24, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 10));
                            TextStyle2 captionStyle = AppTheme.typography(composer24).captionStyle;
                            AppText.Text(str7, null, AppTheme.colors(composer24).textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle,
                                    composer24, 0, 3120, 55290);
                            composer24.endGroup(false);
                        }
                    } else {
                        composer24.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 24 is a button with FlagAction code 21 and AppScreens.cachedLambda25 as
            // content.
            case 24:
                {
                    Composer composer25 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue23 = composer25.rememberedValue();
                        if (rememberedValue23 == ComposerEmpty.EMPTY) {
                            rememberedValue23 = new FlagAction(this.valueState, 21);
                            composer25.updateRememberedValue(rememberedValue23);
                        }
                        AppTheme.Button((Function0) rememberedValue23, null, false, null, null, null, AppScreens.cachedLambda25, composer25, 805306374, 510);
                    } else {
                        composer25.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 25 is a button with FlagAction code 23 and AppScreens.cachedLambda28 as
            // content.
            case 25:
                {
                    Composer composer26 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue24 = composer26.rememberedValue();
                        if (rememberedValue24 == ComposerEmpty.EMPTY) {
                            rememberedValue24 = new FlagAction(this.valueState, 23);
                            composer26.updateRememberedValue(rememberedValue24);
                        }
                        AppTheme.Button((Function0) rememberedValue24, null, false, null, null, null, AppScreens.cachedLambda28, composer26, 805306374, 510);
                    } else {
                        composer26.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 26–28 are split out into private methods that follow the same flags test and
            // caching rules as the inline branches.
            case 26:
                return composeWarningContent(obj, obj2);
            case 27:
                return composeSubmitButton(obj, obj2);
            case 28:
                return composeCancelButton(obj, obj2);
            // Any kind not matched above, for example 29 or -1, lands here. It renders a button
            // with FlagAction code 17 and AppScreens.cachedLambda44 as content.
            default:
                {
                    Composer composer27 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue25 = composer27.rememberedValue();
                        if (rememberedValue25 == ComposerEmpty.EMPTY) {
                            rememberedValue25 = new FlagAction(this.valueState, 17);
                            composer27.updateRememberedValue(rememberedValue25);
                        }
                        AppTheme.Button((Function0) rememberedValue25, null, false, null, null, null, AppScreens.cachedLambda44, composer27, 805306374, 510);
                    } else {
                        composer27.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
