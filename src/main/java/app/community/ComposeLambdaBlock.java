/*
 * Supplies the bodies of sixteen small composable lambdas through one class. Each instance stores
 * a case index and one observable value, and render dispatches on the index to emit that case's
 * UI. Most cases are button labels that read a Boolean from the value to choose between a busy
 * label and an idle one. The others show a search field, a count-formatted label, status text
 * inside an AnimatedVisibility, a translucent overlay surface, or a cached square icon. The caller
 * must pair each index with a value of the type that case casts to, because render reads it on
 * every call without checking.
 */
package app.community;

import animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.ixlelor.app.R;

import app.ui.UiComponents;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.ColorPalette;
import graphics.SolidBrush;

import app.actions.GroupInfoScreen;

import app.data.HashCombiner;

import java.util.Set;

import lambdas.ComposeLambdas;

import layout.Arrangements;
import app.belgi.content.ButtonScope;
import layout.ColumnLayouts;
import layout.LayoutPolicy;
import layout.Layouts;

import lazy.ItemScope;

import app.coroutines.AppIcon;
import app.coroutines.AppText;
import app.coroutines.ColorSchemeFactory;
import material.ColorTokens;
import app.coroutines.SurfaceBox;

import node.ComposeNodeKeys;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeKeys;

import app.ui2.ScreenOverlayContent;

import app.register.AuthScreenKt;

import app.factory.CropSquareCache;
import resources.PhotoIcon;
import app.factory.StringResources;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.MutableValue;

import shape.RoundedCornerShape;
import shape.ShapesKt;

import app.compose.GroupedStrings;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Implements Function3 so one instance can stand in as a three-argument composable lambda
 * taking a receiver scope, a Composer and flags. The index chosen at construction fixes which body
 * render runs for the whole life of the instance.
 */
public final class ComposeLambdaBlock implements Function3 {
    /**
     * Selects the switch case in render. Values 0 through 15 pick the named cases, and any other
     * value, negative or larger, falls to the default cropped-square button.
     */
    public final int caseIndex;
    /**
     * Holds the value every case reads, and its expected content depends on caseIndex. It is a
     * String for 0, 13 and 14, a Set for 2, and a Boolean for 1, 6 to 12 and the default. For 3 to
     * 5 and 15 it is whatever GroupInfoScreen or ScreenOverlayContent accept.
     */
    public final MutableValue state;

    /**
     * Stores both arguments as given with no checks, so a mismatch between index and value type
     * only shows up as a ClassCastException when render first runs that case.
     */
    public ComposeLambdaBlock(MutableValue mutableValue, int i) {
        this.caseIndex = i;
        this.state = mutableValue;
    }

    /**
     * Receives the receiver scope, the Composer and a boxed Integer of flags, casts them per case,
     * and always returns Unit.INSTANCE. A null flags argument fails on unboxing before any UI is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int groupKey;
        int labelRes;

        // Each case is one composable body; the Integer argument carries the Compose change flags.
        switch (this.caseIndex) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Runs the body unless the flags test allows a skip. With flags 16, (16 & 17) is
                // 16, so the second argument is false and bit 0 is 0. With flags 17 the masked
                // value is 17, so the second argument is true. When the composer declines,
                // skipToGroupEnd leaves the previously emitted content in place.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String query = (String) this.state.getValue();
                    // Caches the change handler across recompositions. On the first pass the slot
                    // holds ComposerEmpty.Empty, so a FieldUpdater bound to the same state is
                    // created and stored. Later passes return that instance, so the text field
                    // receives the same callback object each time.
                    Object onQueryChange = composer.rememberedValue();
                    if (onQueryChange == ComposerEmpty.Empty) {
                        onQueryChange = new FieldUpdater((e1.a1_2) this.state, 3);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    // Shows the current query with the topluluk_ara string as placeholder, at full
                    // width. Typing goes through the remembered FieldUpdater back into state,
                    // which feeds the next render.
                    UiComponents.PlaceholderTextField(query, (ge.c_2) onQueryChange, StringResources.get(R.string.topluluk_ara, composer), SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows cm_katiliyor while the Boolean is true and katil while it is false. Each
            // branch sets its own group key, so stringInGroup keeps the two label lookups apart.
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        groupKey = 241716987;
                        labelRes = R.string.cm_katiliyor;
                    } else {
                        groupKey = 241719124;
                        labelRes = R.string.katil;
                    }
                    // Passes only the label and the composer. Every other text parameter is given
                    // as null, zero or false.
                    AppText.Text(GroupedStrings.stringInGroup(composer2, groupKey, labelRes, composer2, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Builds the label from ui_grup_olustur, with the size of the Set held in state as its
            // single format argument. A selection of three items formats with 3, and an empty Set
            // formats with 0.
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    AppText.Text(StringResources.format(R.string.ui_grup_olustur, new Object[]{Integer.valueOf(((Set) this.state.getValue()).size())}, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lets GroupInfoScreen.isConfirmRequired read the state, then chooses onayla when it
            // returns true and tamam otherwise.
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (GroupInfoScreen.isConfirmRequired(this.state)) {
                        groupKey = -489657190;
                        labelRes = R.string.onayla;
                    } else {
                        groupKey = -489656007;
                        labelRes = R.string.tamam;
                    }
                    AppText.Text(GroupedStrings.stringInGroup(composer4, groupKey, labelRes, composer4, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reads GroupInfoScreen.isUpdating on the shared state. While it reports true the
            // label is gi_ekleniyor, otherwise it is ekle.
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (GroupInfoScreen.isUpdating(this.state)) {
                        groupKey = 137056775;
                        labelRes = R.string.gi_ekleniyor;
                    } else {
                        groupKey = 137058143;
                        labelRes = R.string.ekle;
                    }
                    AppText.Text(GroupedStrings.stringInGroup(composer5, groupKey, labelRes, composer5, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Uses the same isUpdating test as case 4, with the labels gi_cikariliyor and
            // gi_cikar.
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    if (GroupInfoScreen.isUpdating(this.state)) {
                        groupKey = 2067289066;
                        labelRes = R.string.gi_cikariliyor;
                    } else {
                        groupKey = 2067291268;
                        labelRes = R.string.gi_cikar;
                    }
                    // Colors this label with dangerColor from the ColorTokens that the composer
                    // supplies through ColorSchemeFactory.current, so the label follows whichever
                    // scheme is active.
                    AppText.Text(GroupedStrings.stringInGroup(composer6, groupKey, labelRes, composer6, false), null, ((ColorTokens) composer6.consume(ColorSchemeFactory.current)).dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 6 and 7 render identical save labels: pr_kaydediliyor while the Boolean is
            // true and kaydet otherwise. They differ only in the group keys passed to
            // stringInGroup, so a change to one label must be mirrored in the other.
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    AppText.Text(((Boolean) this.state.getValue()).booleanValue() ? GroupedStrings.stringInGroup(composer7, 949229255, R.string.pr_kaydediliyor, composer7, false) : GroupedStrings.stringInGroup(composer7, 949231486, R.string.kaydet, composer7, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    AppText.Text(((Boolean) this.state.getValue()).booleanValue() ? GroupedStrings.stringInGroup(composer8, 712806929, R.string.pr_kaydediliyor, composer8, false) : GroupedStrings.stringInGroup(composer8, 712809160, R.string.kaydet, composer8, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Switches between se_siliniyor while the Boolean is true and se_kalici_sil otherwise.
            case 8:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        groupKey = -1809237570;
                        labelRes = R.string.se_siliniyor;
                    } else {
                        groupKey = -1809235425;
                        labelRes = R.string.se_kalici_sil;
                    }
                    // As in case 5, this label is drawn in dangerColor from the active
                    // ColorTokens.
                    AppText.Text(GroupedStrings.stringInGroup(composer9, groupKey, labelRes, composer9, false), null, ((ColorTokens) composer9.consume(ColorSchemeFactory.current)).dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Places a PhotoIcon at size 18 and a spacer of width 6 before the text. The icon
            // keeps its slot in both states, and only the label switches between ds_yukleniyor and
            // ds_fotograf.
            case 9:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    AppIcon.Icon(PhotoIcon.get(), null, SizeKt.size(ModifierCompanion.instance, 18), 0L, composer10, 432, 8);
                    Layouts.Spacer(composer10, SizeKt.width(ModifierCompanion.instance, 6));
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        groupKey = -1901830837;
                        labelRes = R.string.ds_yukleniyor;
                    } else {
                        groupKey = -1901828407;
                        labelRes = R.string.ds_fotograf;
                    }
                    AppText.Text(GroupedStrings.stringInGroup(composer10, groupKey, labelRes, composer10, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Uses a Button receiver rather than a TextButton one. It shows indiriliyor while the
            // Boolean is true and se_indir_ve_kur otherwise.
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if (composer11.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        groupKey = -549677910;
                        labelRes = R.string.indiriliyor;
                    } else {
                        groupKey = -549675666;
                        labelRes = R.string.se_indir_ve_kur;
                    }
                    AppText.Text(GroupedStrings.stringInGroup(composer11, groupKey, labelRes, composer11, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows ds_yukleniyor while the Boolean is true and paylas otherwise.
            case 11:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer12.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    AppText.Text(((Boolean) this.state.getValue()).booleanValue() ? GroupedStrings.stringInGroup(composer12, 1070015139, R.string.ds_yukleniyor, composer12, false) : GroupedStrings.stringInGroup(composer12, 1070017308, R.string.paylas, composer12, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shares ds_yukleniyor with cases 9 and 11 for the busy state, and falls back to
            // st_fotograf_ekle when idle.
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer13.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    AppText.Text(((Boolean) this.state.getValue()).booleanValue() ? GroupedStrings.stringInGroup(composer13, -259247580, R.string.ds_yukleniyor, composer13, false) : GroupedStrings.stringInGroup(composer13, -259245145, R.string.st_fotograf_ekle, composer13, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 13 to 15 unbox the flags but never consult them. These bodies therefore always
            // emit their content and never call skipToGroupEnd.
            case 13:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Hands the String from state straight to StatusBanner. Unlike case 14, there is
                // no null replacement here.
                AuthScreenKt.passwordStrengthMeter((String) this.state.getValue(), composer14, 0);
                return Unit.INSTANCE;
            case 14:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer15 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // Inlined column: emits a layout node, then applies its policy, locals, key hash and modifier.
                LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer15, 0);
                // Folds the composer's compound key hash to an int with Long.hashCode. The
                // setKeyHash step below stores this value on the node.
                int keyHash = Long.hashCode(composer15.compoundKeyHash);
                CompositionContext localMap = composer15.compositionContext();
                Modifier materialized = ModifierFactory.materialize(composer15, ModifierCompanion.instance);
                NodeKeys.instance.getClass();
                NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
                composer15.startReusableNode();
                // Creates a fresh layout node only while the composer is inserting. On
                // recomposition the existing node is reused, and the setters below update it in
                // either case.
                if (composer15.inserting) {
                    composer15.createNode(nodeConstructor);
                } else {
                    composer15.useNode();
                }
                ComposeHelpers.set(composer15, ComposeNodeKeys.setLayoutPolicy, columnPolicy);
                ComposeHelpers.set(composer15, ComposeNodeKeys.setCompositionContext, localMap);
                KeyHashSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                // Writes the key hash when the node is new or when the remembered value differs
                // from keyHash. If the remembered value already equals keyHash, the combine step
                // is skipped.
                if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashCombiner.combine(keyHash, composer15, keyHash, setKeyHash);
                }
                ComposeHelpers.set(composer15, ComposeNodeKeys.setModifier, materialized);
                // Places vertical spacers of 4 above and 8 below the status text inside the
                // column.
                Layouts.Spacer(composer15, SizeKt.height(ModifierCompanion.instance, 4));
                String message = (String) this.state.getValue();
                // Replaces a null message with an empty string, so StatusText always receives a
                // non-null String.
                AuthScreenKt.formTitle(message == null ? "" : message, composer15, 0);
                Layouts.Spacer(composer15, SizeKt.height(ModifierCompanion.instance, 8));
                // Closes the node opened by startReusableNode. The column children emitted above
                // belong to that node, so this call must follow the last Spacer.
                composer15.endGroup(true);
                return Unit.INSTANCE;
            // Wraps the overlay content in a Surface with a translucent black background.
            case 15:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer16 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // Uses black at 0.42 alpha, so the surface tints what lies beneath without fully
                // hiding it.
                long withAlpha = ColorPalette.withAlpha(ColorPalette.Black, 0.42f);
                RoundedCornerShape roundedCornerShape = ShapesKt.roundedCornerShape(999);
                // The inner content is a ScreenOverlayContent built with the same state and index
                // 15, wrapped by composableLambda under a fixed key. The surface and its content
                // are therefore driven by one value.
                SurfaceBox.Surface(PaddingKt.padding(Layouts.bottomInsetPadding(ModifierCompanion.instance), 0.0f, 0.0f, 0.0f, 26, 7), roundedCornerShape, withAlpha, 0L, 0.0f, 0.0f, null,
                        ComposeLambdas.composableLambda(-987338821, new ScreenOverlayContent((e1.a1_2) this.state, 15), composer16), composer16, 12583296, 120);
                return Unit.INSTANCE;
            // Reached for every caseIndex outside 0 to 15. It draws a cropped-square toggle whose
            // icon and text color follow the Boolean in state.
            default:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The Filled.CropSquare icon is built once and cached.
                    ImageVector cropSquare = CropSquareCache.cropSquare;
                    // Builds the vector only when CropSquareCache holds null, then stores it
                    // there. Every later render, from any instance, reuses the same ImageVector.
                    if (cropSquare == null) {
                        // Declares a 24 by 24 size and viewport, which the path coordinates below
                        // fit inside.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CropSquare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorPalette.Black);
                        PathBuilder path = new PathBuilder(0);
                        // Traces the outer square from 4 to 20 on both axes with corners rounded
                        // to radius 2. Each curveToRelative moves 2 units along both axes to turn
                        // a corner, for example from (6,4) to (4,6).
                        path.moveTo(18.0f, 4.0f);
                        path.lineTo(6.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Second subpath: an inner square from 6 to 18 on both axes, traced in the
                        // opposite rotational direction to the outer square.
                        path.moveTo(18.0f, 18.0f);
                        path.lineTo(6.0f, 18.0f);
                        path.lineTo(6.0f, 6.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // Adds the path nodes from both subpaths as one path, filled with the
                        // black SolidBrush created above.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        cropSquare = builder.build();
                        CropSquareCache.cropSquare = cropSquare;
                    }
                    long iconTint;
                    // Picks accentColor while the Boolean is true and mutedColor otherwise. Each
                    // theme read sits in its own replaceable group with a distinct key, so the
                    // composer can tell the branches apart when the value flips.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer17.startReplaceableGroup(2046251466);
                        iconTint = ((ColorTokens) composer17.consume(ColorSchemeFactory.current)).accentColor;
                        composer17.endGroup(false);
                    } else {
                        composer17.startReplaceableGroup(2046253619);
                        iconTint = ((ColorTokens) composer17.consume(ColorSchemeFactory.current)).mutedColor;
                        composer17.endGroup(false);
                    }
                    // Icon receives the chosen tint, and no modifier is passed to it.
                    AppIcon.Icon(cropSquare, null, null, iconTint, composer17, 48, 4);
                    String squareLabel = StringResources.get(R.string.ds_kare, composer17);
                    // Adds 6 units of start padding between the icon and the label.
                    Modifier paddingModifier = PaddingKt.padding(ModifierCompanion.instance, 6, 0.0f, 0.0f, 0.0f, 14);
                    long textColor;
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer17.startReplaceableGroup(2046262794);
                        textColor = ((ColorTokens) composer17.consume(ColorSchemeFactory.current)).accentColor;
                        composer17.endGroup(false);
                    } else {
                        composer17.startReplaceableGroup(2046264947);
                        textColor = ((ColorTokens) composer17.consume(ColorSchemeFactory.current)).mutedColor;
                        composer17.endGroup(false);
                    }
                    // Repeats the same accent-or-muted choice as the icon, so the icon and the
                    // text change color together when the state changes.
                    AppText.Text(squareLabel, paddingModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 48, 0, 131064);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
