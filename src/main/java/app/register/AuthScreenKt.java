/*
 * Builds the sign-in and registration screen as composable functions driven by a Composer. It also
 * holds the field validation and submission step and a helper that opens a URL. loginScreen
 * creates every field, status and notice value as a remembered MutableValue and hands these same
 * objects to the card content, the notice dialog buttons, the footer link actions and, through the
 * card, to submitLogin, so all of them read and write one shared set of state. submitLogin checks
 * the fields in a fixed order and only then launches SubmitProfileAction on the scope that
 * loginScreen remembered. Every composable here opens a restart group, runs or skips its body, and
 * then sets a restart block on the returned scope so the function can be invoked again with its
 * arguments.
 */
package app.register;

import app.navigation.NavLambdas;
import app.story.ContentLambdaDispatcher;
import app.ui.WidthPaintAction;

import actions.LinkClick;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import appaccess.AppInstance;

import auth.NoticeConfirmButton;
import app.profile.SubmitProfileAction;

import border.StrokeSpec;

import app.ui.UiComponents;
import app.ui.ScreenContentLambda;

import brushes.Gradients;

import checks.Errors;

import collections.ListFactory;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import app.ui2.SelectionScreen;

import composeutil.ComposeStrings;

import core.Results;
import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launching;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.LinearGradient;
import graphics.OutlineShape;
import graphics.ShapeDefaults;

import app.data.FloatPacking;
import app.data.HashCombiner;

import icons.IconImage;

import input.TextTransformation;
import input.TextTransformations;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

import keyboard.KeyActions;
import keyboard.KeyOptions;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutModifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.VerticalArrangement;

import app.coroutines.AppText;
import app.coroutines.AppTheme;
import app.coroutines.AppTypography;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import material.FieldColors;
import material.FieldDefaults;
import app.coroutines.SurfaceBox;
import material.TextFields;
import app.coroutines.TypographyLocal;

import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import panels.DialogBody;

import platform.DefaultKeyboardController;
import platform.KeyboardController;
import platform.PlatformLocals;

import resources.Strings;

import app.runtime.ComposeHelpers;
import runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptyMarker;
import app.runtime.MutableValue;
import runtime.RecomposeScope;

import saveable.Saveables;

import semantics.SemanticsModifiers;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import shared.AppStateFactory;
import app.ui2.ServerAddressSection;
import app.ui2.ScreenOverlayContent;

import strings.StringExtKt;
import strings.StringStartsWithKt;

import text.TextStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Static holder for the screen's composables and the three shapes they share, so no instance is
 * ever created.
 */
public abstract class AuthScreenKt {
    /**
     * Logo outline shape used by brandHeader for both the bordered outline box and the clipped
     * gradient box. It passes 70 for the first two corner arguments and 16 for the last two, so
     * the two pairs of corners differ.
     */
    public static final RoundedShape logoShape = RoundedShapes.corners(70, 70, 16, 16);
    /**
     * Shape with 16 on every corner that authTextField passes to each outlined field it draws.
     */
    public static final RoundedShape cardShape = RoundedShapes.corners(16);
    /**
     * Shape with 30 on every corner, used for the surface that holds the sign-in card in
     * loginScreen.
     */
    public static final RoundedShape pillShape = RoundedShapes.corners(30);

    /**
     * Draws the logo block as a stack of boxes. There is an outer centred box. Inside it sits a
     * faint primary-coloured outline, then a gradient box clipped to logoShape that carries a
     * pattern, an inner border and a bordered circle with the avatar and a decoration. A small
     * rotated square is placed at the top end of the outer box. Callers here pass $changed as 0.
     */
    public static final void brandHeader(int $changed, Composer $composer) {
        // The fixed group key ties this function's slots to one place in the composition, so the
        // key must stay stable when this code is changed.
        $composer.startRestartGroup(-2006188023);
        // The body runs or is skipped as shouldExecute decides from bit 0 of $changed and whether
        // any flags were passed. The else branch skips to the end of the group so the slot table
        // stays aligned.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            CompositionLocalKey colorsKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
            // The four colours are read from the same colour-scheme local, one consume call each,
            // and all later layers derive their tints from these values.
            long primary = ((ColorScheme) $composer.consume(colorsKey)).primary;
            long secondary = ((ColorScheme) $composer.consume(colorsKey)).secondary;
            long onPrimary = ((ColorScheme) $composer.consume(colorsKey)).onPrimary;
            long surface = ((ColorScheme) $composer.consume(colorsKey)).surface;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Root modifier for the outer box. The box centres its children, which places the
            // outline and gradient boxes in the middle.
            UiModifier rootModifier = androidx.compose.foundation.layout.c_2.m(base, 136, 142);
            BoxAlignment center = Alignments.CENTER;
            LayoutPolicy rootPolicy = Boxes.policy(center, false);
            // The compound key hash is captured before the node starts, so it identifies this
            // node's position. It is written to the node below only when it differs from the
            // remembered one.
            int rootHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext rootLocals = $composer.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize($composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Every node in this file is emitted the same way. A reusable node is started, and a
            // node is created on first insertion or the existing one is reused. Then the measure
            // policy, locals, key hash and modifier are set in that order before any children are
            // emitted. Each node is closed later by a matching end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.update($composer, setPolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeHelpers.update($composer, setLocals, rootLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written when inserting or when the remembered value no longer equals
            // the current hash. This skips a redundant write on ordinary recompositions.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rootHash)) {
                HashCombiner.applyKeyHash(rootHash, $composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeHelpers.update($composer, setModifier, rootMaterialized);
            // First child of the root is a plain box that draws only a 1-unit border in primary at
            // 0.22 alpha around logoShape. It sits behind the gradient box because it is emitted
            // first.
            UiModifier outlineModifier = androidx.compose.foundation.layout.c_2.m(base, 122, 134);
            float borderWidth = 1;
            long outlineColor = ColorValue.withAlpha(primary, 0.22F);
            RoundedShape shape = logoShape;
            Boxes.box(Borders.border(outlineModifier, borderWidth, outlineColor, shape), $composer, 0);
            // The gradient modifier clips to logoShape first and then paints a diagonal
            // primary-to-secondary gradient. Clipping before painting keeps the gradient inside
            // the rounded outline.
            UiModifier gradientModifier = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.m(base, 104, 118),
                    shape), Gradients.diagonal(ListFactory.listOf(new ColorValue[]{new ColorValue(primary), new ColorValue(secondary)})), null, 6);
            LayoutPolicy gradientPolicy = Boxes.policy(Alignments.TOP_START, false);
            int gradientHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext gradientLocals = $composer.currentLocals();
            UiModifier gradientMaterialized = ModifierMaterializer.materialize($composer, gradientModifier);
            // The gradient box is a second node nested in the root. It reuses the constructor and
            // setter references fetched for the root, and it stays open until the second end(true)
            // below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.update($composer, setPolicy, gradientPolicy);
            ComposeHelpers.update($composer, setLocals, gradientLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), gradientHash)) {
                HashCombiner.applyKeyHash(gradientHash, $composer, gradientHash, setKeyHash);
            }
            ComposeHelpers.update($composer, setModifier, gradientMaterialized);
            // A single boxScope instance supplies the fill and alignment modifiers used for the
            // layers inside the gradient box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Pattern overlay drawn in onPrimary at 0.1 alpha across the gradient box, followed by
            // an inner border in onPrimary at 0.26 alpha along the same shape.
            Boxes.box((UiModifier) UiComponents.belgiPattern(boxScope.b(), onPrimary, 0.1F, 16, (e1.s_2) $composer, 0), $composer, 0);
            Boxes.box(Borders.border(boxScope.b(), borderWidth, ColorValue.withAlpha(onPrimary, 0.26F), shape), $composer, 0);
            // The circle is aligned to the centre of the gradient box, then clipped to a circle.
            // It is filled with onPrimary at 0.12 alpha and bordered with onPrimary at 0.3 alpha.
            UiModifier circleSize = androidx.compose.foundation.layout.c_2.l(boxScope.a(base, center), 66);
            RoundedShape circle = RoundedShapes.CIRCLE;
            UiModifier circleClip = Clipping.clip(circleSize, circle);
            long circleFill = ColorValue.withAlpha(onPrimary, 0.12F);
            OutlineShape rectangle = ShapeDefaults.RECTANGLE;
            // The fill is applied after the clip so it stays inside the circle. The border is
            // added last so it draws around the filled area.
            UiModifier circleModifier = Borders.border(androidx.compose.foundation.a_2.b(circleClip, circleFill, rectangle), borderWidth, ColorValue.withAlpha(onPrimary, 0.3F), circle);
            LayoutPolicy circlePolicy = Boxes.policy(center, false);
            int circleHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext circleLocals = $composer.currentLocals();
            UiModifier circleMaterialized = ModifierMaterializer.materialize($composer, circleModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.update($composer, setPolicy, circlePolicy);
            ComposeHelpers.update($composer, setLocals, circleLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), circleHash)) {
                HashCombiner.applyKeyHash(circleHash, $composer, circleHash, setKeyHash);
            }
            ComposeHelpers.update($composer, setModifier, circleMaterialized);
            // The avatar seed string and size are fixed, so the generated image is the same on
            // every composition.
            UiComponents.GeneratedAvatar("belgi-logo", androidx.compose.foundation.layout.c_2.l(base, 42), onPrimary, 0.055F, (e1.s_2) $composer, 3126, 0);
            UiModifier sparkleModifier = boxScope.a(base, Alignments.BOTTOM_END);
            float dotSize = 7;
            // The decoration is aligned to the bottom end of the circle and reuses dotSize (7) as
            // its size argument.
            UiComponents.CanvasDecoration((q1.r_2) sparkleModifier, onPrimary, 0.2F, dotSize, (e1.s_2) $composer, 3456, 0);
            // These two end(true) calls close the circle node and then the gradient node, in
            // reverse order of opening. The next box is therefore a child of the root box.
            $composer.end(true);
            $composer.end(true);
            // The small square is aligned to the top end of the root box and rotated 45 degrees.
            // It is filled with secondary and bordered in the surface colour. Because it is
            // emitted after the gradient box, it is drawn over its corner.
            Boxes.box(Borders.border(androidx.compose.foundation.a_2.b(Rotation.rotate(androidx.compose.foundation.layout.c_2.l(boxScope.a(base,
                    Alignments.TOP_END), dotSize), 45.0F), secondary, rectangle), borderWidth, surface, RoundedShapes.corners(borderWidth)), $composer, 0);
            // Closes the root box opened at the start of the body.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block carries $changed so the scope can run this function again when state
        // it read is invalidated. endRestartGroup returns null when nothing in the body needs a
        // restart.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambdaDispatcher($changed, 21);
        }
    }

    /**
     * Composes the whole login and registration screen. It owns all the remembered state and shows
     * a notice dialog while noticeMessage holds a string. It draws a layered gradient background
     * with a scrolling centred column containing the header, title, caption, the card, a loading
     * skeleton and a footer with privacy and terms links.
     */
    public static final void loginScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(-403738011);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            BelgiApp.Companion.getClass();
            BelgiApp app = AppInstance.get();
            // The coroutine scope is remembered on first composition, so launches from submitLogin
            // and the dialog share one scope for as long as this composition keeps it.
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Context and keyboard controller come from composition locals. They are passed into
            // the card content, the dialog confirm button and the link actions rather than read
            // again there.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            KeyboardController keyboard = (KeyboardController) $composer.consume(PlatformLocals.KEYBOARD_CONTROLLER);
            // Each saveable field follows one pattern. The factory object is remembered once, then
            // rememberSaveable gets an empty key array and that factory, so the initial value is
            // produced only when nothing saved exists. The order of these remember calls must not
            // change, because slots are matched by position.
            Object[] usernameKeys = new Object[0];
            Object usernameFactory = $composer.rememberedValue();
            if (usernameFactory == empty) {
                usernameFactory = new InitialValueProvider(2);
                $composer.updateRememberedValue(usernameFactory);
            }
            MutableValue username = (MutableValue) Saveables.rememberSaveable(usernameKeys, (Function0) usernameFactory, $composer, 48);
            Object[] passwordVisibleKeys = new Object[0];
            Object passwordVisibleFactory = $composer.rememberedValue();
            if (passwordVisibleFactory == empty) {
                passwordVisibleFactory = new InitialValueProvider(26);
                $composer.updateRememberedValue(passwordVisibleFactory);
            }
            MutableValue passwordVisible = (MutableValue) Saveables.rememberSaveable(passwordVisibleKeys, (Function0) passwordVisibleFactory, $composer, 48);
            Object[] serverUrlKeys = new Object[0];
            // The server URL factory is rebuilt when the app instance changes, unlike the other
            // factories, because its initial value is built from app.
            boolean appChanged = $composer.changedInstance(app);
            Object serverUrlFactory = $composer.rememberedValue();
            if (appChanged || serverUrlFactory == empty) {
                serverUrlFactory = new AppStateFactory(app, 1);
                $composer.updateRememberedValue(serverUrlFactory);
            }
            MutableValue serverUrl = (MutableValue) Saveables.rememberSaveable(serverUrlKeys, (Function0) serverUrlFactory, $composer, 0);
            Object[] registerModeKeys = new Object[0];
            Object registerModeFactory = $composer.rememberedValue();
            if (registerModeFactory == empty) {
                registerModeFactory = new InitialValueProvider(27);
                $composer.updateRememberedValue(registerModeFactory);
            }
            MutableValue registerMode = (MutableValue) Saveables.rememberSaveable(registerModeKeys, (Function0) registerModeFactory, $composer, 48);
            // The values from here on use plain remembered state rather than rememberSaveable.
            // They start as "", FALSE or null on each fresh composition.
            Object statusTextValue = $composer.rememberedValue();
            if (statusTextValue == empty) {
                statusTextValue = ComposeHelpers.mutableState("");
                $composer.updateRememberedValue(statusTextValue);
            }
            MutableValue statusText = (MutableValue) statusTextValue;
            Object[] passwordKeys = new Object[0];
            Object passwordFactory = $composer.rememberedValue();
            if (passwordFactory == empty) {
                passwordFactory = new InitialValueProvider(28);
                $composer.updateRememberedValue(passwordFactory);
            }
            MutableValue password = (MutableValue) Saveables.rememberSaveable(passwordKeys, (Function0) passwordFactory, $composer, 48);
            Object[] displayNameKeys = new Object[0];
            Object displayNameFactory = $composer.rememberedValue();
            if (displayNameFactory == empty) {
                displayNameFactory = new InitialValueProvider(29);
                $composer.updateRememberedValue(displayNameFactory);
            }
            MutableValue displayName = (MutableValue) Saveables.rememberSaveable(displayNameKeys, (Function0) displayNameFactory, $composer, 48);
            Object[] emailKeys = new Object[0];
            Object emailFactory = $composer.rememberedValue();
            if (emailFactory == empty) {
                emailFactory = new InitialValueProvider(0);
                $composer.updateRememberedValue(emailFactory);
            }
            MutableValue email = (MutableValue) Saveables.rememberSaveable(emailKeys, (Function0) emailFactory, $composer, 48);
            Object[] inviteCodeKeys = new Object[0];
            Object inviteCodeFactory = $composer.rememberedValue();
            if (inviteCodeFactory == empty) {
                inviteCodeFactory = new InitialValueProvider(1);
                $composer.updateRememberedValue(inviteCodeFactory);
            }
            MutableValue inviteCode = (MutableValue) Saveables.rememberSaveable(inviteCodeKeys, (Function0) inviteCodeFactory, $composer, 48);
            // loading is the flag submitLogin checks first. While it is TRUE a second submission
            // returns without doing anything.
            Object loadingValue = $composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposeHelpers.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(loadingValue);
            }
            MutableValue loading = (MutableValue) loadingValue;
            // errorMessage starts as null. submitLogin resets it to null and then may set a
            // string.
            Object errorMessageValue = $composer.rememberedValue();
            if (errorMessageValue == empty) {
                errorMessageValue = ComposeHelpers.mutableState(null);
                $composer.updateRememberedValue(errorMessageValue);
            }
            MutableValue errorMessage = (MutableValue) errorMessageValue;
            // The notice values form a group: noticeMessage decides whether the dialog shows, and
            // noticeDetail, noticeFlag and noticeExtra feed its body and confirm button.
            Object noticeMessageValue = $composer.rememberedValue();
            if (noticeMessageValue == empty) {
                noticeMessageValue = ComposeHelpers.mutableState(null);
                $composer.updateRememberedValue(noticeMessageValue);
            }
            MutableValue noticeMessage = (MutableValue) noticeMessageValue;
            Object noticeDetailValue = $composer.rememberedValue();
            if (noticeDetailValue == empty) {
                noticeDetailValue = ComposeHelpers.mutableState("");
                $composer.updateRememberedValue(noticeDetailValue);
            }
            MutableValue noticeDetail = (MutableValue) noticeDetailValue;
            Object noticeFlagValue = $composer.rememberedValue();
            if (noticeFlagValue == empty) {
                noticeFlagValue = ComposeHelpers.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(noticeFlagValue);
            }
            MutableValue noticeFlag = (MutableValue) noticeFlagValue;
            Object noticeExtraValue = $composer.rememberedValue();
            if (noticeExtraValue == empty) {
                noticeExtraValue = ComposeHelpers.mutableState(null);
                $composer.updateRememberedValue(noticeExtraValue);
            }
            MutableValue noticeExtra = (MutableValue) noticeExtraValue;
            // The dialog is composed only while noticeMessage holds a non-null string. The value
            // read here is also captured by the confirm button.
            String notice = (String) noticeMessage.getValue();
            if (notice == null) {
                // The two branches use different replace-group keys, so switching between showing
                // and hiding the dialog replaces the group instead of misaligning its slots.
                $composer.startReplaceGroup(-1846545215);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1846545214);
                // The dismiss action is remembered once around the noticeMessage state object.
                // Later recompositions reuse the same object.
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateAction(noticeMessage, 0);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                // The confirm button captures the context, app, scope and four notice states, plus
                // the current notice text. Its lambda is remembered under a fixed key.
                ComposableLambda confirmButton = ComposableLambdas.remember(-1921294929,
                        new NoticeConfirmButton(context, app, serverUrl, noticeDetail, noticeFlag, noticeExtra, noticeMessage, notice, scope), $composer);
                ComposableLambda dismissButton = ComposableLambdas.remember(-1851647055, new ScreenOverlayContent((e1.a1_2) noticeMessage, 7), $composer);
                ComposableLambda dialogBody = ComposableLambdas.remember(-1747175244, new DialogBody(noticeDetail, noticeExtra, 10), $composer);
                ComposableLambda dialogIcon = AuthScreenSingletons.DIALOG_ICON;
                // The dialog receives dismiss, the confirm and dismiss buttons, a shared icon
                // lambda and the body. The null and zero arguments leave the remaining dialog
                // options at their defaults.
                AppTheme.alertDialog(dismiss, confirmButton, null, dismissButton, dialogIcon, dialogBody, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.end(false);
            }
            // Four gradient stops at positions 0, 0.36, 0.68 and 1.0. The ends use the plain
            // background colour, with tinted primary and secondary containers in between, so the
            // tint fades in and out down the screen.
            Pair[] stops = new Pair[4];
            CompositionLocalKey colorsKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
            long background = ((ColorScheme) $composer.consume(colorsKey)).background;
            long primary = ((ColorScheme) $composer.consume(colorsKey)).primary;
            long secondary = ((ColorScheme) $composer.consume(colorsKey)).secondary;
            long primaryContainer = ((ColorScheme) $composer.consume(colorsKey)).primaryContainer;
            long secondaryContainer = ((ColorScheme) $composer.consume(colorsKey)).secondaryContainer;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Float firstStop = 0.0F;
            ColorValue firstColor = new ColorValue(background);
            stops[0] = new Pair(firstStop, firstColor);
            Float secondStop = 0.36F;
            long secondAlpha = ColorValue.withAlpha(primaryContainer, 0.3F);
            ColorValue secondColor = new ColorValue(secondAlpha);
            stops[1] = new Pair(secondStop, secondColor);
            Float thirdStop = 0.68F;
            long thirdAlpha = ColorValue.withAlpha(secondaryContainer, 0.14F);
            ColorValue thirdColor = new ColorValue(thirdAlpha);
            stops[2] = new Pair(thirdStop, thirdColor);
            Float lastStop = 1.0F;
            ColorValue lastColor = new ColorValue(background);
            stops[3] = new Pair(lastStop, lastColor);
            // The stops are split into two parallel lists below, so the colour at index i always
            // pairs with the position at index i.
            Pair[] stopsCopy = Arrays.copyOf(stops, 4);
            // Packed offsets: start at (0, 0), end at (0, +infinity) for a vertical gradient
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Masking the low half with 0xffffffffL stops a negative int from the float bits
            // spreading its sign into the high 32 bits that hold the x coordinate.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The colours are copied out of the pairs in order. A stop list of four gives four
            // colours.
            int colorCount = stopsCopy.length;
            ArrayList<ColorValue> gradientColors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long colorValue = ((ColorValue) stopsCopy[index].getSecond()).value;
                gradientColors.add(new ColorValue(colorValue));
            }
            int stopCount = stopsCopy.length;
            ArrayList<Float> gradientStops = new ArrayList<>(stopCount);
            for (int index = 0; index < stopCount; index++) {
                gradientStops.add(Float.valueOf(((Number) stopsCopy[index].getFirst()).floatValue()));
            }
            // The background gradient is applied to the fill-size modifier, and the two lists plus
            // the packed start and end offsets form the LinearGradient.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, new LinearGradient(gradientColors, gradientStops, start, end), null, 6);
            // Non-short-circuit | makes both changed calls run on every pass, which keeps the
            // sequence of slots the same whether or not the first colour changed.
            boolean colorsChanged = $composer.changed(secondary) | $composer.changed(primary);
            Object painterValue = $composer.rememberedValue();
            if (colorsChanged || painterValue == empty) {
                // The draw callback is rebuilt only when secondary or primary changes, and
                // otherwise reused from the slot.
                painterValue = new BackdropPainter(secondary, primary);
                $composer.updateRememberedValue(painterValue);
            }
            // The modifiers chain in this order: gradient background, then the BackdropPainter
            // draw, then a primary pattern at 0.028 alpha. Each step wraps the previous one.
            UiModifier screenModifier = (UiModifier) UiComponents.belgiPattern(androidx.compose.ui.draw.a_2.a(backgroundModifier, (Function1) painterValue), primary, 0.028F, 48, (e1.s_2) $composer, 0);
            LayoutPolicy rootPolicy = Boxes.policy(Alignments.TOP_START, false);
            int rootHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext rootLocals = $composer.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize($composer, screenModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Root box node of the screen, emitted with the same create-or-reuse and setter
            // sequence as in brandHeader.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.update($composer, setPolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeHelpers.update($composer, setLocals, rootLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rootHash)) {
                HashCombiner.applyKeyHash(rootHash, $composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeHelpers.update($composer, setModifier, rootMaterialized);
            // Status bar, navigation bar and IME paddings are applied before vertical scrolling.
            // This keeps content clear of system bars and the keyboard while the column scrolls.
            UiModifier scrollModifier = Scrolling.verticalScroll(LayoutModifiers.imePadding(LayoutModifiers.navigationBarPadding(LayoutModifiers.statusBarPadding(androidx.compose.foundation.layout.c_2.c))), Scrolling.rememberScrollState($composer), true);
            float horizontalPadding = 20;
            // horizontalPadding (20) is kept in a variable because the loading skeleton below
            // reuses it.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, 14);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            // The outer column stacks from the top and centres its children horizontally. The
            // inner content column below uses the same arrangement.
            ColumnPolicy columnPolicy = Columns.policy(top, centerHorizontally, $composer, 48);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext columnLocals = $composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.update($composer, setPolicy, columnPolicy);
            ComposeHelpers.update($composer, setLocals, columnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                HashCombiner.applyKeyHash(columnHash, $composer, columnHash, setKeyHash);
            }
            ComposeHelpers.update($composer, setModifier, columnMaterialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier contentModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(base, 0.0F, 460,
                    1), 1.0F);
            ColumnPolicy contentPolicy = Columns.policy(top, centerHorizontally, $composer, 48);
            int contentHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext contentLocals = $composer.currentLocals();
            UiModifier contentMaterialized = ModifierMaterializer.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.update($composer, setPolicy, contentPolicy);
            ComposeHelpers.update($composer, setLocals, contentLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentHash)) {
                HashCombiner.applyKeyHash(contentHash, $composer, contentHash, setKeyHash);
            }
            ComposeHelpers.update($composer, setModifier, contentMaterialized);
            // brandHeader is called with 0 for $changed, so it gets no change flags from this
            // caller.
            brandHeader(0, $composer);
            // The value 10 serves twice: as the spacing before the app name and as the card's
            // elevation further down.
            float cardElevation = 10;
            String appName = ComposeStrings.stringAfterVerticalSpace(base, cardElevation, $composer, R.string.app_name, $composer);
            TextStyle titleStyle = ((AppTypography) $composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).title;
            CompositionLocalKey textColorsKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
            // The app name uses the title style in onBackground, with a letter-spacing value
            // packed from -0.4.
            AppText.text(appName, null, ((ColorScheme) $composer.consume(textColorsKey)).onBackground, 0L, null, null, null, FloatPacking.packDouble(-0.4), null, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 0, 0, 65402);
            LayoutModifiers.spacer($composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            // infoSection sits between spacers of 4 and 22 and also receives 0 for $changed.
            infoSection(0, $composer);
            LayoutModifiers.spacer($composer, androidx.compose.foundation.layout.c_2.f(base, 22));
            long surface = ((ColorScheme) $composer.consume(textColorsKey)).surface;
            // Card border is a 1-unit stroke of outlineVariant at 0.85 alpha, read from the same
            // colour-scheme local as the text colours.
            StrokeSpec cardBorder = BorderStrokes.stroke(ColorValue.withAlpha(((ColorScheme) $composer.consume(textColorsKey)).outlineVariant, 0.85F), 1);
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // The card content receives every field state, the scope, app, context, keyboard and
            // primary colour. Through it the form reads and writes the same MutableValue objects
            // created above.
            ComposableLambda cardContent = ComposableLambdas.remember(-676253646,
                    new RegisterScreen(username, context, registerMode, displayName, email, serverUrl, keyboard, scope, app, inviteCode, noticeFlag, primary,
                    password, passwordVisible, loading, errorMessage, statusText, noticeMessage, noticeDetail), $composer);
            // The card surface is drawn with pillShape, the surface colour, elevation 10 and the
            // outlined border.
            SurfaceBox.surface(cardModifier, pillShape, surface, 0L, 0.0F, cardElevation, cardBorder, cardContent, $composer, 12779574, 24);
            LayoutModifiers.spacer($composer, androidx.compose.foundation.layout.c_2.f(base, 24));
            // The loading skeleton is padded horizontally by the same 20 as the column and sits
            // between spacers of 24 and 8.
            UiComponents.LoadingSkeleton(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2), 0L, (e1.s_2) $composer, 6);
            LayoutModifiers.spacer($composer, androidx.compose.foundation.layout.c_2.f(base, 8));
            // The footer row centres its children both horizontally and vertically. It holds the
            // privacy link, a small dot and the terms link.
            UiModifier footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 2, 0.0F, 0.0F, 13);
            RowPolicy footerPolicy = Rows.policy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, $composer, 54);
            int footerHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext footerLocals = $composer.currentLocals();
            UiModifier footerMaterialized = ModifierMaterializer.materialize($composer, footerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.update($composer, setPolicy, footerPolicy);
            ComposeHelpers.update($composer, setLocals, footerLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), footerHash)) {
                HashCombiner.applyKeyHash(footerHash, $composer, footerHash, setKeyHash);
            }
            ComposeHelpers.update($composer, setModifier, footerMaterialized);
            String privacyLabel = Strings.get(R.string.gizlilik, $composer);
            // The privacy action is rebuilt when the serverUrl state object or the context
            // instance changes. Since changed compares the MutableValue itself, edits to its
            // content alone do not rebuild it.
            boolean privacyChanged = $composer.changed(serverUrl) | $composer.changedInstance(context);
            Object privacyAction = $composer.rememberedValue();
            if (privacyChanged || privacyAction == empty) {
                privacyAction = new LinkClick(context, serverUrl, 3);
                $composer.updateRememberedValue(privacyAction);
            }
            // textButton gets 0 for $changed, so it works out the change state of the label and
            // action itself.
            textButton(privacyLabel, (Function0) privacyAction, $composer, 0);
            // The separator is a 3-unit circle filled with onSurfaceVariant at 0.45 alpha.
            Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.l(base, 3), RoundedShapes.CIRCLE),
                    ColorValue.withAlpha(((ColorScheme) $composer.consume(textColorsKey)).onSurfaceVariant, 0.45F), ShapeDefaults.RECTANGLE), $composer, 0);
            String termsLabel = Strings.get(R.string.kullanim_kosullari, $composer);
            // The terms action follows the same rebuild rule as the privacy action but uses
            // selector 4 instead of 3.
            boolean termsChanged = $composer.changed(serverUrl) | $composer.changedInstance(context);
            Object termsAction = $composer.rememberedValue();
            if (termsChanged || termsAction == empty) {
                termsAction = new LinkClick(context, serverUrl, 4);
                $composer.updateRememberedValue(termsAction);
            }
            textButton(termsLabel, (Function0) termsAction, $composer, 0);
            // The four closes match, in reverse, the footer row, the content column, the scroll
            // column and the root box.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Sets the restart block with $changed so the screen can be composed again when remembered
        // state it read changes.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambdaDispatcher($changed, 23);
        }
    }

    /**
     * Draws a square of the given size, rotated 45 degrees and filled with color. infoSection uses
     * it as the small diamond on each side of its caption.
     */
    public static final void accentBar(float size, long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(-835945500);
        // Only color is compared here, giving 32 if changed or 16 if not, in the second slot. The
        // size slot comes solely from $changed.
        int $dirty = ($composer.changed(color) ? 32 : 16) | $changed;
        // The skip test looks at bits 0, 1 and 4 (mask 0x13). infoSection passes 6, so with an
        // unchanged colour $dirty is 6|16 = 22 and 22 & 0x13 = 18, which makes the body skippable.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Boxes.box(androidx.compose.foundation.a_2.b(Rotation.rotate(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, size), 45.0F),
                    color, ShapeDefaults.RECTANGLE), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original $changed rather than $dirty, so a restart
            // compares the colour again.
            recomposeScope.block = new WidthPaintAction(size, $changed, color);
        }
    }

    /**
     * Shows message inside a full-width surface that uses the errorContainer and onErrorContainer
     * colours and a 14-corner shape.
     */
    public static final void formTitle(String message, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1977476654);
        // The message slot is 4 when changed and 2 when not. With ($dirty & 3) != 2 the body may
        // be skipped only when bit 0 is clear and the message is unchanged.
        int $dirty = ($composer.changed(message) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            CompositionLocalKey colorsKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
            long containerColor = ((ColorScheme) $composer.consume(colorsKey)).errorContainer;
            long contentColor = ((ColorScheme) $composer.consume(colorsKey)).onErrorContainer;
            RoundedShape shape = RoundedShapes.corners(14);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            // The semantics callback is remembered once and reused, so the semantics modifier
            // receives the same function object on every pass.
            Object semanticsValue = $composer.rememberedValue();
            if (semanticsValue == ComposerEmpty.EMPTY) {
                semanticsValue = new NavLambdas(20);
                $composer.updateRememberedValue(semanticsValue);
            }
            // The content lambda is remembered under a fixed key and built from the current
            // message.
            SurfaceBox.surface(SemanticsModifiers.semantics(fullWidth, false, (Function1) semanticsValue), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-433001641, new ScreenContentLambda(message, 9), $composer), $composer, 12582912, 112);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block rebuilds the call from message and the original $changed.
            recomposeScope.block = new ScreenContentLambda(message, $changed, 10);
        }
    }

    /**
     * Text button that shows text and calls onClick. Its lambda is remembered per composition and
     * rebuilt from the current text.
     */
    public static final void textButton(String text, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1001230271);
        // The text slot takes bits 1 to 3 (4 or 2) and the onClick slot takes bits 4 to 6 (32 or
        // 16). onClick is compared by instance.
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Shifting $dirty right by 3 and masking with 0xe moves the onClick flags into the
            // first slot, matching onClick's first position in AppTheme.textButton. A changed
            // onClick (32) becomes 4 there.
            AppTheme.textButton(onClick, null, false, null, null, androidx.compose.foundation.layout.a_2.a(2, 10),
                    ComposableLambdas.remember(-886591390, new ScreenContentLambda(text, 2), $composer), $composer, $dirty >> 3 & 0xe | 0x30c00000, 382);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps text, onClick and the original $changed.
            recomposeScope.block = new TextButtonRestart(text, onClick, $changed, 0);
        }
    }

    /**
     * Full-width surface with primaryContainer at 0.42 alpha and 16 corners. Its content is built
     * from onClick and selected.
     */
    public static final void selectableChip(boolean selected, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-738176336);
        int $dirty = ($composer.changed(selected) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The container colour is read afresh from the colour-scheme local on each run of the
            // body.
            long containerColor = ColorValue.withAlpha(((ColorScheme) $composer.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).primaryContainer, 0.42F);
            RoundedShape shape = RoundedShapes.corners(16);
            // The content lambda is remembered under a fixed key with the current onClick and
            // selected values.
            SurfaceBox.surface(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(122601973, new SelectionScreen(onClick, selected), $composer), $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SelectionScreen(selected, onClick, $changed, 2);
        }
    }

    /**
     * Scores password from 0 to 4 and shows four equal segments, where the first strength segments
     * take a colour chosen by the score. A label text beneath uses the same colour.
     */
    public static final void passwordStrengthMeter(String password, Composer $composer, int $changed) {
        $composer.startRestartGroup(1308751758);
        int $dirty = $changed | ($composer.changed(password) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The score is recomputed only when the password slot reports a change (value 4) or
            // nothing is remembered yet. Otherwise the cached integer is reused.
            int passwordChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object strengthValue = $composer.rememberedValue();
            if (passwordChanged != 0 || strengthValue == ComposerEmpty.EMPTY) {
                // Score: base by length, +1 for mixing digits with letters, +1 for any symbol, capped at 4
                int score;
                // A non-empty password starts at 2 when it has 16 or more characters and at 1
                // otherwise. An empty one is scored 0 directly.
                if (password.length() != 0) {
                    if (password.length() >= 16) {
                        score = 2;
                    } else {
                        score = 1;
                    }
                    // This adds 1 only when the password contains at least one digit and at least
                    // one letter. The inner search starts only once a digit is found, and both
                    // loops stop at the first match.
                    for (int digitIndex = 0; digitIndex < password.length(); digitIndex++) {
                        if (Character.isDigit(password.charAt(digitIndex))) {
                            for (int letterIndex = 0; letterIndex < password.length(); letterIndex++) {
                                if (Character.isLetter(password.charAt(letterIndex))) {
                                    score++;
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    // This adds 1 when any character is neither a letter nor a digit. For example
                    // "abc123" scores 1 + 1 = 2, while a 22-character "correct-horse-battery9"
                    // scores 2 + 1 + 1 = 4.
                    for (int symbolIndex = 0; symbolIndex < password.length(); symbolIndex++) {
                        if (!Character.isLetterOrDigit(password.charAt(symbolIndex))) {
                            score++;
                            break;
                        }
                    }
                    // The score is clamped to 4 so it never exceeds the number of segments.
                    if (score > 4) {
                        score = 4;
                    }
                } else {
                    score = 0;
                }
                strengthValue = score;
                $composer.updateRememberedValue(strengthValue);
            }
            // Reads the remembered score back as an int. It drives both the segment fill count and
            // the colour and label choice.
            int strength = ((Number) strengthValue).intValue();
            long barColor;
            // Scores 0 and 1 both map to the error colour, 2 to secondary, 3 to tertiary and 4 to
            // primary. Each branch has its own replace group so its slots stay separate.
            if (strength != 0 && strength != 1) {
                if (strength != 2) {
                    if (strength != 3) {
                        $composer.startReplaceGroup(-714967979);
                        barColor = ((ColorScheme) $composer.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).primary;
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-714969610);
                        barColor = ((ColorScheme) $composer.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).tertiary;
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(-714971177);
                    barColor = ((ColorScheme) $composer.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).secondary;
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(-714972621);
                barColor = ((ColorScheme) $composer.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).error;
                $composer.end(false);
            }
            // The label follows the same mapping as the colour: one string for 0 and 1, and one
            // each for 2, 3 and 4.
            String strengthLabel = strength != 0 && strength != 1
                    ? strength != 2
                    ? strength != 3 ? ComposeStrings.groupedString($composer, -714961489, R.string.au_guclu, $composer, false)
                    : ComposeStrings.groupedString($composer, -714963027, R.string.au_iyi, $composer, false)
                    : ComposeStrings.groupedString($composer, -714964498, R.string.au_orta, $composer, false)
                    : ComposeStrings.groupedString($composer, -714966001, R.string.au_zayif, $composer, false);
            float topPadding = 8;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The column is padded at the top by 8 and aligned to the start.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext columnLocals = $composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize($composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.update($composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeHelpers.update($composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                HashCombiner.applyKeyHash(columnHash, $composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeHelpers.update($composer, setModifier, columnMaterialized);
            float gap = 5;
            // Segments are spaced by gap (5), and the spacer under the row reuses that value.
            RowPolicy rowPolicy = Rows.policy(Arrangements.spacedBy(gap), Alignments.TOP, $composer, 6);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext rowLocals = $composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.update($composer, setPolicy, rowPolicy);
            ComposeHelpers.update($composer, setLocals, rowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                HashCombiner.applyKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            ComposeHelpers.update($composer, setModifier, rowMaterialized);
            // The replace group wraps the loop so the four segments and their inner branch groups
            // form one block in the slot table.
            $composer.startReplaceGroup(554721317);
            // Always exactly four segments, with indexes 0 to 3.
            for (int segmentIndex = 0; segmentIndex < 4; segmentIndex++) {
                if (!(1.0F > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                // Each segment has weight 1, so the row's width is split equally, and a height of
                // 3 clipped to a circle shape.
                UiModifier segmentModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 3),
                        RoundedShapes.CIRCLE);
                long segmentColor;
                // Segment i is filled with barColor when i < strength. With strength 2, segments 0
                // and 1 are coloured and 2 and 3 use surfaceVariant.
                if (segmentIndex < strength) {
                    $composer.startReplaceGroup(-1284838267);
                    $composer.end(false);
                    segmentColor = barColor;
                } else {
                    $composer.startReplaceGroup(-1284762782);
                    segmentColor = ((ColorScheme) $composer.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).surfaceVariant;
                    $composer.end(false);
                }
                Boxes.box(androidx.compose.foundation.a_2.b(segmentModifier, segmentColor, ShapeDefaults.RECTANGLE), $composer, 0);
            }
            // These close the loop's replace group and then the row node. The column node stays
            // open until after the label.
            $composer.end(false);
            $composer.end(true);
            LayoutModifiers.spacer($composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            // The label formats ui_parola with the chosen strength string, using the label
            // typography in barColor.
            AppText.text(Strings.get(R.string.ui_parola, new Object[]{strengthLabel}, $composer), null, barColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((AppTypography) $composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).label, $composer, 0, 0, 65530);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps password and the original $changed.
            recomposeScope.block = new ScreenContentLambda(password, $changed, 13);
        }
    }

    /**
     * Card that shows the server host derived from serverUrl. The expand state, toggle and change
     * callbacks go to the content section along with the host and the full URL.
     */
    public static final void serverHostCard(String serverUrl, boolean expanded, Function0 onToggle, Function1 onChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(1130772729);
        // There are four slots at bits 1 to 3, 4 to 6, 7 to 9 and 10 to 12. Each is set to 4, 32,
        // 256 or 2048 when changed, or to half of that when not. The callbacks are compared by
        // instance.
        int $dirty = $changed | ($composer.changed(serverUrl) ? 4 : 2) | ($composer.changed(expanded) ? 32 : 16) | ($composer.changedInstance(onToggle) ? 256 : 128) | ($composer.changedInstance(onChange) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 plus the low bit of each slot. When nothing changed the result
        // is 2+16+128+1024 = 1170, and only then may the body be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // A 4 in the first slot means serverUrl changed, which forces the host to be derived
            // again.
            int urlChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object hostValue = $composer.rememberedValue();
            if (urlChanged != 0 || hostValue == ComposerEmpty.EMPTY) {
                String strippedHost = StringExtKt.trimEnd(StringExtKt.removePrefix(StringExtKt.removePrefix(StringExtKt.trim(serverUrl).toString(), "https://"), "http://"), '/');
                hostValue = StringExtKt.isBlank(strippedHost) ? "app-server.example" : strippedHost;
                $composer.updateRememberedValue(hostValue);
            }
            String host = (String) hostValue;
            CompositionLocalKey colorsKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
            // The card uses surfaceVariant at 0.3 alpha, 16 corners and a 1-unit outlineVariant
            // border at 0.7 alpha.
            long containerColor = ColorValue.withAlpha(((ColorScheme) $composer.consume(colorsKey)).surfaceVariant, 0.3F);
            RoundedShape shape = RoundedShapes.corners(16);
            StrokeSpec border = BorderStrokes.stroke(ColorValue.withAlpha(((ColorScheme) $composer.consume(colorsKey)).outlineVariant, 0.7F), 1);
            // The content lambda is remembered under a fixed key with the current toggle, expanded
            // flag, host, raw URL and change callback.
            SurfaceBox.surface(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.remember(2069975998, new ServerAddressSection(onToggle, expanded, host, serverUrl, onChange), $composer), $composer, 12582918, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries all four arguments plus the original $changed.
            recomposeScope.block = new SelectionScreen(serverUrl, expanded, onToggle, onChange, $changed);
        }
    }

    /**
     * Draws a centred caption flanked by decoration on each side. Each side has a 26-wide, 1-high
     * gradient line that fades from transparent toward the caption, a gap of 7, and a 3-unit
     * diamond from accentBar.
     */
    public static final void infoSection(int $changed, Composer $composer) {
        $composer.startRestartGroup(8087341);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            CompositionLocalKey colorsKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
            long primary = ((ColorScheme) $composer.consume(colorsKey)).primary;
            long onSurfaceVariant = ((ColorScheme) $composer.consume(colorsKey)).onSurfaceVariant;
            // All lines and diamonds share primary at 0.38 alpha, so they match each other.
            long lineColor = ColorValue.withAlpha(primary, 0.38F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext rowLocals = $composer.currentLocals();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, base);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.update($composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeHelpers.update($composer, UiNodeSetters.SET_LOCALS, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                HashCombiner.applyKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            ComposeHelpers.update($composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
            // The line width and height are kept in variables because the right-hand line is built
            // with the same values.
            float lineWidth = 26;
            UiModifier leftLineWidth = androidx.compose.foundation.layout.c_2.p(base, lineWidth);
            float lineHeight = 1;
            UiModifier leftLine = androidx.compose.foundation.layout.c_2.f(leftLineWidth, lineHeight);
            // The right-hand stop array is allocated here but filled only just before the right
            // line is drawn.
            ColorValue[] rightStops = new ColorValue[2];
            ColorValue[] leftStops = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            leftStops[0] = new ColorValue(transparent);
            leftStops[1] = new ColorValue(lineColor);
            // The left gradient runs from transparent to lineColor. The right line reverses this
            // order, so both fade away from the caption.
            Boxes.box(androidx.compose.foundation.a_2.a(leftLine, Gradients.horizontal(ListFactory.listOf(leftStops)), null, 6), $composer, 0);
            float lineGap = 7;
            LayoutModifiers.spacer($composer, androidx.compose.foundation.layout.c_2.p(base, lineGap));
            float dotSize = 3;
            // Passing 6 for $changed sets the size slot to a value that lets accentBar skip
            // whenever the colour is unchanged.
            accentBar(dotSize, lineColor, $composer, 6);
            float textGap = 9;
            // The caption comes after a horizontal space of 9, and a matching spacer of 9 follows
            // the text.
            String caption = ComposeStrings.stringAfterHorizontalSpace(base, textGap, $composer, R.string.haberin_izi, $composer);
            TextStyle labelStyle = ((AppTypography) $composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).label;
            // The letter spacing is packed from 2.8, and the caption colour is onSurfaceVariant at
            // 0.9 alpha in the label style.
            long letterSpacing = FloatPacking.packDouble(2.8);
            AppText.text(caption, null, ColorValue.withAlpha(onSurfaceVariant, 0.9F), 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, labelStyle, $composer,
                    12582912, 0, 65402);
            LayoutModifiers.spacer($composer, androidx.compose.foundation.layout.c_2.p(base, textGap));
            accentBar(dotSize, lineColor, $composer, 6);
            LayoutModifiers.spacer($composer, androidx.compose.foundation.layout.c_2.p(base, lineGap));
            UiModifier rightLine = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(base, lineWidth), lineHeight);
            rightStops[0] = new ColorValue(lineColor);
            rightStops[1] = new ColorValue(transparent);
            // The right line uses stops lineColor then transparent, mirroring the left line.
            Boxes.box(androidx.compose.foundation.a_2.a(rightLine, Gradients.horizontal(ListFactory.listOf(rightStops)), null, 6), $composer, 0);
            // Closes the row node opened at the start of the body.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambdaDispatcher($changed, 22);
        }
    }

    /**
     * Validates the form state and, only when every check passes, launches the submission. Each
     * failed check writes one message to errorMessage and returns, so only the first failure is
     * reported. It reads and writes the MutableValue objects created in loginScreen.
     */
    public static final void submitLogin(Context context, KeyboardController keyboard, CoroutineScope coroutineScope, MutableValue loading, MutableValue errorMessage, MutableValue username, MutableValue password, MutableValue registerMode, MutableValue displayName, MutableValue email, MutableValue serverUrl, BelgiApp belgiApp, MutableValue inviteCode, MutableValue statusText, MutableValue noticeMessage, MutableValue noticeDetail) {
        // While a submission is loading, the call returns silently and leaves errorMessage
        // unchanged.
        if (((Boolean) loading.getValue()).booleanValue()) {
            return;
        }
        // Any earlier error is cleared first, so a passing run leaves errorMessage null.
        errorMessage.setValue(null);
        // The username is trimmed before its length is checked. "  ab " becomes "ab" with length 2
        // and is rejected.
        if (StringExtKt.trim((String) username.getValue()).toString().length() < 3) {
            errorMessage.setValue(context.getString(R.string.kullanici_adi_en_az_3_karakter_olmali));
            return;
        }
        // A password made only of whitespace counts as blank. This check applies in both sign-in
        // and register modes.
        if (StringExtKt.isBlank((String) password.getValue())) {
            errorMessage.setValue(context.getString(R.string.parola_gerekli));
            return;
        }
        // In register mode the untrimmed password must have at least 12 characters. Sign-in mode
        // skips this check.
        if (((Boolean) registerMode.getValue()).booleanValue() && ((String) password.getValue()).length() < 12) {
            errorMessage.setValue(context.getString(R.string.parola_en_az_12_karakter_olmali));
            return;
        }
        // In register mode the trimmed display name must not be empty.
        if (((Boolean) registerMode.getValue()).booleanValue() && StringExtKt.trim((String) displayName.getValue()).toString().length() == 0) {
            errorMessage.setValue(context.getString(R.string.gorunen_ad_bos_olamaz));
            return;
        }
        // The email is optional. It is checked against Patterns.EMAIL_ADDRESS only in register
        // mode and only when its trimmed value is non-empty.
        if (((Boolean) registerMode.getValue()).booleanValue() && StringExtKt.trim((String) email.getValue()).toString().length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(StringExtKt.trim((String) email.getValue()).toString()).matches()) {
            errorMessage.setValue(context.getString(R.string.gecerli_bir_e_posta_adresi_gir));
        } else {
            if (StringStartsWithKt.startsWith(StringExtKt.trim((String) serverUrl.getValue()).toString(), "https://", false)) {
                // The keyboard is hidden only when a controller was supplied, since the local may
                // have provided null.
                if (keyboard != null) {
                    ((DefaultKeyboardController) keyboard).hide();
                }
                // loading is set before the launch, so a second call made before the coroutine
                // starts already hits the guard at the top.
                loading.setValue(Boolean.TRUE);
                // The launched action receives all field states plus loading, errorMessage,
                // statusText and the notice states, so it can report results back through the same
                // shared state.
                Launching.launch(coroutineScope, null, null, new SubmitProfileAction(belgiApp, context, registerMode, serverUrl, username, password, displayName, email, inviteCode, statusText, noticeMessage, noticeDetail, errorMessage, loading, null), 3);
                return;
            }
            errorMessage.setValue(context.getString(R.string.sunucu_adresi_https_olmali));
        }
    }

    /**
     * Outlined text field with the screen's colour set and cardShape. The $default bitmask marks
     * which trailing parameters take defaults: supportingText 0x20, keyboardType 0x40,
     * transformation 0x100, trailingIcon 0x200 and keyActions 0x400.
     */
    public static final void authTextField(String value, Function1 onValueChange, String label, IconImage leadingIcon, UiModifier modifier, String supportingText, int keyboardType, int imeAction, TextTransformation transformation, Function2 trailingIcon, KeyActions keyActions, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(777485727);
        // The value slot is set to 4 when value changed and 2 when not, ORed onto the caller's
        // flags.
        int dirtyValue = $changed | ($composer.changed(value) ? 4 : 2);
        // onValueChange is compared only when the caller left its slot bits (0x30) clear.
        // Otherwise the caller's flags for it are used as given.
        int dirtyIcon = (($changed & 0x30) == 0 ? dirtyValue | ($composer.changedInstance(onValueChange) ? 32 : 16) : dirtyValue) | ($composer.changed(label) ? 256 : 128) | ($composer.changed(leadingIcon) ? 2048 : 1024);
        // The modifier slot is set to the fixed value 0x6000 without calling changed on modifier.
        int dirtyModifier = dirtyIcon | 0x6000;
        // When supportingText is defaulted, its slot is set without comparison. Otherwise it gets
        // 131072 when changed or 65536 when not.
        int supportingDefault = $default & 0x20;
        int $dirty;
        if (supportingDefault != 0) {
            $dirty = dirtyIcon | 0x36000;
        } else {
            $dirty = dirtyModifier | ($composer.changed(supportingText) ? 131072 : 65536);
        }
        // A defaulted keyboardType gets a fixed slot. Otherwise it is compared only when the
        // caller left that slot clear.
        int keyboardTypeDefault = $default & 0x40;
        if (keyboardTypeDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changed(keyboardType) ? 1048576 : 524288;
        }
        // When the transformation is defaulted it keeps the passed value for now, and the actual
        // default is chosen inside the body.
        int transformationDefault = $default & 0x100;
        int $dirty1;
        TextTransformation transformationValue;
        if (transformationDefault != 0) {
            $dirty1 = $dirty | 0x6000000;
            transformationValue = transformation;
        } else {
            transformationValue = transformation;
            $dirty1 = $dirty | ($composer.changed(transformation) ? 67108864 : 33554432);
        }
        // trailingIcon is compared by instance, and only when the caller left its slot clear.
        int trailingDefault = $default & 0x200;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            $dirty1 |= 0x30000000;
            trailingValue = trailingIcon;
        } else {
            trailingValue = trailingIcon;
            if (($changed & 0x30000000) == 0) {
                $dirty1 |= $composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
            }
        }
        // keyActions overflows into a second flags word: 6 when defaulted, 4 when changed, 2 when
        // not.
        int keyActionsDefault = $default & 0x400;
        int $dirty2;
        if (keyActionsDefault != 0) {
            $dirty2 = 6;
        } else if ($composer.changed(keyActions)) {
            $dirty2 = 4;
        } else {
            $dirty2 = 2;
        }
        String supportingValue;
        UiModifier modifierValue;
        KeyActions keyActionsValue;
        // The body may be skipped only when every slot in $dirty1 shows its unchanged pattern
        // (306783378) and keyActions in $dirty2 is also unchanged.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 3) != 2)) {
            ComposableLambda supportingSlot = null;
            // Defaults are resolved here: a null supporting text, keyboard type 1,
            // TextTransformations.NONE, a null trailing icon and KeyActions.DEFAULT.
            if (supportingDefault != 0) {
                supportingValue = null;
            } else {
                supportingValue = supportingText;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (transformationDefault != 0) {
                transformationValue = TextTransformations.NONE;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            if (keyActionsDefault != 0) {
                keyActionsValue = KeyActions.DEFAULT;
            } else {
                keyActionsValue = keyActions;
            }
            // A supporting lambda is built only for non-null text. Otherwise the slot stays null,
            // and the two branches use different group keys.
            if (supportingValue == null) {
                $composer.startReplaceGroup(-680710364);
            } else {
                $composer.startReplaceGroup(-680710363);
                supportingSlot = ComposableLambdas.remember(138323341, new ScreenContentLambda(supportingValue, 11), $composer);
            }
            $composer.end(false);
            // Text style and every colour below are read from AppTheme on each run of the body.
            TextStyle textStyle = AppTheme.typography($composer).body;
            // Keyboard options combine the resolved keyboard type with imeAction.
            KeyOptions keyOptions = new KeyOptions(keyboardType, imeAction, 115);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long focusedText = AppTheme.colors($composer).onSurface;
            long unfocusedText = AppTheme.colors($composer).onSurface;
            // The focused container is slightly more opaque than the unfocused one: surfaceVariant
            // at 0.26 alpha versus 0.18.
            long focusedContainer = ColorValue.withAlpha(AppTheme.colors($composer).surfaceVariant, 0.26F);
            long unfocusedContainer = ColorValue.withAlpha(AppTheme.colors($composer).surfaceVariant, 0.18F);
            long focusedBorder = AppTheme.colors($composer).primary;
            long unfocusedBorder = AppTheme.colors($composer).outlineVariant;
            long focusedLeadingIcon = AppTheme.colors($composer).primary;
            long unfocusedLeadingIcon = AppTheme.colors($composer).onSurfaceVariant;
            long focusedTrailingIcon = AppTheme.colors($composer).primary;
            long unfocusedTrailingIcon = AppTheme.colors($composer).onSurfaceVariant;
            long focusedLabel = AppTheme.colors($composer).primary;
            long unfocusedLabel = AppTheme.colors($composer).onSurfaceVariant;
            long cursor = AppTheme.colors($composer).primary;
            long focusedSupporting = ColorValue.withAlpha(AppTheme.colors($composer).onSurfaceVariant, 0.7F);
            long unfocusedSupporting = ColorValue.withAlpha(AppTheme.colors($composer).onSurfaceVariant, 0.7F);
            long unspecified = ColorValue.UNSPECIFIED;
            // The default field colours are copied with the focused and unfocused text, container,
            // cursor, border, leading and trailing icon, label and supporting colours set. Every
            // other position receives ColorValue.UNSPECIFIED.
            FieldColors fieldColors = FieldDefaults.colors((ColorScheme) $composer.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME), $composer)
                    .copy(focusedText, unfocusedText, unspecified, unspecified, focusedContainer, unfocusedContainer, unspecified, unspecified, cursor, unspecified, focusedBorder, unfocusedBorder, unspecified, unspecified, focusedLeadingIcon, unfocusedLeadingIcon, unspecified, unspecified, focusedTrailingIcon, unfocusedTrailingIcon, unspecified, unspecified, focusedLabel, unfocusedLabel, unspecified,
                    unspecified, focusedSupporting, unfocusedSupporting, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The label lambda and the leading icon lambda are remembered under fixed keys. Parts
            // of $dirty1 and $dirty2 are shifted into the positions the outlined field expects.
            TextFields.outlined(value, onValueChange, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, textStyle,
                    ComposableLambdas.remember(-532395463, new ScreenContentLambda(label, 12), $composer), supportingSlot, ComposableLambdas.remember(554564087, new IconContent(22, leadingIcon), $composer), trailingValue,
                    null, null, false, transformationValue, keyOptions, keyActionsValue, true, 0, 0, cardShape, fieldColors, $composer,
                    $dirty1 & 0xe | 0x6180000 | $dirty1 & 0x70 | $dirty1 & 0x70000000,
                    $dirty1 >> 12 & 0xe000 | 0xc00000 | $dirty2 << 18 & 0x380000, 48, 1850392);
            // After running the body, the restart block is handed the base modifier as the
            // modifier argument.
            modifierValue = base;
        } else {
            // On a skip, the restart block gets the original modifier, keyActions and
            // supportingText, because no defaults were resolved.
            $composer.skipToGroupEnd();
            modifierValue = modifier;
            keyActionsValue = keyActions;
            supportingValue = supportingText;
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries the values after default resolution together with the
            // original $changed and $default.
            recomposeScope.block = new AuthTextFieldRestart(value, onValueChange, label, leadingIcon, modifierValue, supportingValue, keyboardType, imeAction, transformationValue, trailingValue, keyActionsValue, $changed, $default);
        }
    }

    /**
     * Asks the system to open url with a view intent. Any Throwable from parsing or starting the
     * activity is caught, so this method does not throw to its caller.
     */
    public static final void openUrl(Context context, String url) {
        try {
            // Uri.parse does not check the scheme, so whichever activity is registered for the
            // parsed URI handles it.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            return;
        } catch (Throwable error) {
            // The error is wrapped by Results.failure and the returned value is discarded. A
            // failed launch therefore has no visible effect here.
            Results.failure(error);
            return;
        }
    }
}
