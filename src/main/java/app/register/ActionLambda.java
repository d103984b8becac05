/*
 * Maps one integer, fixed at construction, to one of thirty branches of composable content inside
 * a single invoke method. The caller passes three things: a receiver scope, the Composer driving
 * the current composition, and a boxed int whose low bits gate rendering. Most branches test those
 * bits, then either emit content (text, an icon followed by text, or an uppercase label) or tell
 * the Composer to skip to the end of the group. Strings, colours and typography are read through
 * the passed Composer on each call, never cached. The only instance state is the immutable kind,
 * so repeated calls on one instance always take the same branch.
 */
package app.register;

import app.animation.AnimatedVisibilityScope;

import app.coroutines.AppIcon;
import app.coroutines.AppText;
import app.coroutines.AppTypography;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import app.coroutines.TypographyLocal;

import app.text.TextStyle;

import app.content.ButtonScope;

import com.ixlelor.app.R;

import app.runtime.Composer;

import app.modifier.ModifierCompanion;

import app.factory.LocationIcon;
import app.factory.MessagesContinuation;
import app.factory.PhotoIcon;
import app.factory.StringResources;
import app.factory.VideoIcon;
import app.factory.VoiceSearchIcon;

import kotlin.Unit;

import app.api.SpecialEffectUtils;

import app.style.TextLayoutLambda;

import app.ui.UiComponents;

import app.vector.ImageVector;

import kotlin.jvm.functions.Function3;

import d0.RenderScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single Function3 whose output is chosen by kind. Each branch casts the three arguments,
 * renders one item and returns Unit.INSTANCE. The item is a button label, an icon with a label, a
 * section label or a paragraph. Every holder built with a given number depends on that branch, so
 * renumbering or merging cases changes what those holders show.
 */
public final class ActionLambda implements Function3 {
    /**
     * Picks the branch in invoke. It is final, so an instance's output never changes after
     * construction. Values 0 to 28 each have their own case. Every other value, negative ones
     * included, falls to default and renders the same R.string.vazgec label as kind 0.
     */
    public final int kind;

    /**
     * Stores the number with no range check. An out-of-range value is accepted here and shows up
     * only as the default label when invoked.
     */
    public ActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Expects arg2 to be a Composer, arg3 an Integer, and arg1 the receiver for the branch: a
     * ButtonScope for most kinds, an AnimatedVisibilityScope for kind 2, a RenderScope for kinds
     * 15 and 16. A wrong type fails with ClassCastException at the cast before anything is
     * emitted. A null arg3 fails with NullPointerException on unboxing, or on getClass in kind 2.
     * Every branch returns Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // No case falls through: each body ends in its own return. Moving a body under a different
        // number changes which holders show it.
        switch (this.kind) {
            // Kind 0 backs cancelButtonLambda in ComposableSingletons. It renders R.string.vazgec
            // with null style and zero colour. Kinds 3, 5, 10, 12, 19, 23, 25, 27 and default
            // repeat this exact body, so changing that label means editing each of them.
            case 0:
                ButtonScope Button = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int i = (Integer) arg3;
                // Throws before any rendering if the receiver is null. The string is only the
                // parameter name reported in that failure. It reads $this$TextButton even though
                // the local is named Button.
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear. Worked: i = 16 gives i & 17 = 16, so false; i = 17 gives
                // 17 and i = 0 gives 0, both true. What the Composer does with the pair is up to
                // shouldExecute; this branch only acts on its boolean result.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.vazgec, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    // On the false path nothing is emitted. The Composer is moved to the end of
                    // the current group instead, which is the only other thing this branch does.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 backs forgotPasswordButtonLambda and renders R.string.parolami_unuttum.
            case 1:
                ButtonScope TextButton =
                        (ButtonScope) arg1;
                Composer composer2 =
                        (Composer) arg2;
                int i2 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The same bit test as kind 0, so flags 16 skip the label and 0 or 17 emit it.
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // Unlike the plain labels, this call passes labelStyle from LocalTypography in
                    // the style slot and ends with 65534 rather than 131070. The two literals
                    // differ by 65536. The typography lookup happens only on the executing path.
                    AppText.Text(
                            StringResources.stringResource(R.string.parolami_unuttum, composer2),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((AppTypography) composer2.consume(TypographyLocal.LocalTypography)).labelStyle,
                            composer2,
                            0,
                            0,
                            65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2 backs acceptTermsTextLambda. Its receiver is an AnimatedVisibilityScope, not
            // a ButtonScope.
            case 2:
                AnimatedVisibilityScope AnimatedVisibility =
                        (AnimatedVisibilityScope) arg1;
                Composer composer3 =
                        (Composer) arg2;
                ((Integer) arg3).getClass();
                // This branch has no skip path. The flags int is only dereferenced through
                // getClass, so a null still throws, but its bits are never read. The text is
                // emitted on every invocation.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Reads R.string.kayit_olarak_kosullari_kabul through composer3 on every call,
                // with no bit test guarding it.
                String stringResource = StringResources.stringResource(R.string.kayit_olarak_kosullari_kabul, composer3);
                // The bodyStyle and textColor are looked up on each invocation, so a change to the
                // provided typography or colour scheme reaches this text the next time it runs.
                TextStyle textStyle = ((AppTypography) composer3.consume(TypographyLocal.LocalTypography)).bodyStyle;
                long j = ((ColorScheme) composer3.consume(ColorSchemeFactory.LocalColorScheme)).textColor;
                // This is the only branch that passes a chained modifier, a colour and a layout
                // callback to Text at once. The modifier starts from ModifierCompanion.Instance,
                // goes through c_2.d with 1.0f, then a_2.o with 8, 10, 8, 0.0f, 8. The colour is
                // textColor, and a fresh TextLayoutLambda(3) sits in the tenth position; a new
                // callback object is allocated per call. The trailing literal is 65016.
                AppText.Text(stringResource, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Instance, 1.0f), 8, 10, 8, 0.0f, 8), j, 0L, null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65016);
                return Unit.INSTANCE;
            // Kind 3 repeats kind 0: the R.string.vazgec label with no style or colour.
            case 3:
                ButtonScope TextButton14 =
                        (ButtonScope) arg1;
                Composer composer4 =
                        (Composer) arg2;
                int i4 =
                        (Integer) arg3;
                // As in every ButtonScope branch, the check only guards against a null receiver;
                // the name string affects nothing but the failure message.
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (composer4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.vazgec, composer4),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer4,
                            0,
                            0,
                            131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4 renders R.string.gonder with the plain-label arguments. Kinds 18 and 21 share
            // this body.
            case 4:
                ButtonScope Button2 =
                        (ButtonScope) arg1;
                Composer composer5 =
                        (Composer) arg2;
                int i5 =
                        (Integer) arg3;
                // The reported name is $this$TextButton although the local is Button2; only the
                // failure message would show it.
                Intrinsics.checkNotNullParameter(Button2, "$this$TextButton");
                if (composer5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.gonder, composer5),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer5,
                            0,
                            0,
                            131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 5 repeats the R.string.vazgec label of kind 0.
            case 5:
                ButtonScope TextButton15 =
                        (ButtonScope) arg1;
                Composer composer6 =
                        (Composer) arg2;
                int i6 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if (composer6.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.vazgec, composer6),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer6,
                            0,
                            0,
                            131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 6 emits an icon and then a label inside the button. The icon is emitted first,
            // so swapping the two calls changes the order of the button's children.
            case 6:
                ButtonScope TextButton16 =
                        (ButtonScope) arg1;
                Composer composer7 =
                        (Composer) arg2;
                int i7 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if (composer7.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    // PhotoIcon.get() is called on each execution. The icon is read only when the
                    // flags allow rendering.
                    ImageVector imageVector = PhotoIcon.get();
                    ModifierCompanion companion = ModifierCompanion.Instance;
                    // The icon call gets a null second argument, a modifier from c_2.l with 18, a
                    // zero colour, and the literals 432 and 8. Every icon branch passes these same
                    // values.
                    AppIcon.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer7, 432, 8);
                    // The label text comes from composeStringWithPadding. It is given the same
                    // ModifierCompanion instance as the icon, the number 6, the resource
                    // R.string.fotograf, and the Composer twice, in the second and last positions.
                    // Its result is the first argument to Text, with the plain-label defaults
                    // after it.
                    AppText.Text(SpecialEffectUtils.composeStringWithPadding(companion, 6, composer7, R.string.fotograf, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 7 uses the icon layout of kind 6 with MessagesContinuation.get() as the image
            // and R.string.dosya as the label.
            case 7:
                ButtonScope TextButton17 =
                        (ButtonScope) arg1;
                Composer composer8 =
                        (Composer) arg2;
                int i8 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                // Flags of 16 skip both the icon and the label together, because both calls sit
                // inside the same branch.
                if (composer8.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    ImageVector imageVector2 = MessagesContinuation.get();
                    ModifierCompanion companion2 = ModifierCompanion.Instance;
                    AppIcon.Icon(imageVector2, null, androidx.compose.foundation.layout.c_2.l(companion2, 18), 0L, composer8, 432, 8);
                    AppText.Text(SpecialEffectUtils.composeStringWithPadding(companion2, 6, composer8, R.string.dosya, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 8 uses the same icon-and-label layout with LocationIcon.get() and
            // R.string.konum.
            case 8:
                ButtonScope TextButton18 =
                        (ButtonScope) arg1;
                Composer composer9 =
                        (Composer) arg2;
                int i9 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if (composer9.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    ImageVector imageVector3 = LocationIcon.get();
                    ModifierCompanion companion3 = ModifierCompanion.Instance;
                    // The size argument 18 and the literals 432 and 8 match the other icon
                    // branches, so the icons line up at one size across kinds 6, 7, 8, 13 and 14.
                    AppIcon.Icon(imageVector3, null, androidx.compose.foundation.layout.c_2.l(companion3, 18), 0L, composer9, 432, 8);
                    AppText.Text(SpecialEffectUtils.composeStringWithPadding(companion3, 6, composer9, R.string.konum, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 9 renders R.string.sil tinted with errorColor.
            case 9:
                ButtonScope TextButton2 =
                        (ButtonScope) arg1;
                Composer composer10 =
                        (Composer) arg2;
                int i10 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer10.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    // errorColor is read from LocalColorScheme only on the executing path, so a
                    // skipped call does no lookup. This call and kind 17 end with 131066 rather
                    // than 131070; the two literals differ by 4. These are the only two branches
                    // that pass a colour in the third slot with no style.
                    AppText.Text(
                            StringResources.stringResource(R.string.sil, composer10),
                            null,
                            ((ColorScheme) composer10.consume(ColorSchemeFactory.LocalColorScheme)).errorColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer10,
                            0,
                            0,
                            131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 10 repeats the R.string.vazgec label.
            case 10:
                ButtonScope TextButton19 =
                        (ButtonScope) arg1;
                Composer composer11 =
                        (Composer) arg2;
                int i11 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if (composer11.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.vazgec, composer11),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer11,
                            0,
                            0,
                            131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 11 renders R.string.olustur with the plain-label arguments. Kinds 24 and 28
            // share this body.
            case 11:
                ButtonScope Button3 =
                        (ButtonScope) arg1;
                Composer composer12 =
                        (Composer) arg2;
                int i12 =
                        (Integer) arg3;
                // The reported name is $this$TextButton although the local is Button3.
                Intrinsics.checkNotNullParameter(Button3, "$this$TextButton");
                if (composer12.shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.olustur, composer12),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer12,
                            0,
                            0,
                            131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 12 repeats the R.string.vazgec label.
            case 12:
                ButtonScope TextButton20 =
                        (ButtonScope) arg1;
                Composer composer13 =
                        (Composer) arg2;
                int i13 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton20, "$this$TextButton");
                if (composer13.shouldExecute(i13 & 1, (i13 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.vazgec, composer13),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer13,
                            0,
                            0,
                            131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 13 uses the icon-and-label layout with VoiceSearchIcon.get() and
            // R.string.sesli_ara.
            case 13:
                ButtonScope OutlinedButton5 =
                        (ButtonScope) arg1;
                Composer composer14 =
                        (Composer) arg2;
                int i14 =
                        (Integer) arg3;
                // This null check reports $this$OutlinedButton rather than $this$TextButton; only
                // the failure message differs.
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (composer14.shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    ImageVector imageVector4 = VoiceSearchIcon.get();
                    ModifierCompanion companion4 = ModifierCompanion.Instance;
                    AppIcon.Icon(imageVector4, null, androidx.compose.foundation.layout.c_2.l(companion4, 18), 0L, composer14, 432, 8);
                    AppText.Text(SpecialEffectUtils.composeStringWithPadding(companion4, 6, composer14, R.string.sesli_ara, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 14 uses the icon-and-label layout with VideoIcon.get() and R.string.goruntulu.
            case 14:
                ButtonScope Button4 =
                        (ButtonScope) arg1;
                Composer composer15 =
                        (Composer) arg2;
                int i15 =
                        (Integer) arg3;
                // This null check reports $this$Button, the third receiver name used among the
                // ButtonScope branches.
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer15.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    ImageVector imageVector5 = VideoIcon.get();
                    ModifierCompanion companion5 = ModifierCompanion.Instance;
                    AppIcon.Icon(imageVector5, null, androidx.compose.foundation.layout.c_2.l(companion5, 18), 0L, composer15, 432, 8);
                    AppText.Text(SpecialEffectUtils.composeStringWithPadding(companion5, 6, composer15, R.string.goruntulu, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 15 takes a RenderScope receiver and emits an UppercaseLabel rather than Text.
            case 15:
                RenderScope item =
                        (RenderScope) arg1;
                Composer composer16 =
                        (Composer) arg2;
                int i16 =
                        (Integer) arg3;
                // A null RenderScope fails here with $this$item in the message.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer16.shouldExecute(i16 & 1, (i16 & 17) != 16)) {
                    // The label is R.string.ds_son_aramalar. The modifier is built by a_2.o from
                    // ModifierCompanion.Instance with 4, three zeros and 14, followed by the
                    // literals 48 and 0. Kind 16 uses the same modifier and literals, so the two
                    // labels render alike.
                    UiComponents.UppercaseLabel(StringResources.stringResource(R.string.ds_son_aramalar, composer16), androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Instance, 4, 0.0f, 0.0f, 0.0f, 14), composer16, 48, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 16 matches kind 15 except that the string is R.string.ds_kisiler.
            case 16:
                RenderScope item2 =
                        (RenderScope) arg1;
                Composer composer17 =
                        (Composer) arg2;
                int i17 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer17.shouldExecute(i17 & 1, (i17 & 17) != 16)) {
                    UiComponents.UppercaseLabel(StringResources.stringResource(R.string.ds_kisiler, composer17), androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Instance, 4, 0.0f, 0.0f, 0.0f, 14), composer17, 48, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 17 renders R.string.temizle in errorColor, with the same 131066 ending as kind
            // 9.
            case 17:
                ButtonScope TextButton3 =
                        (ButtonScope) arg1;
                Composer composer18 =
                        (Composer) arg2;
                int i18 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer18.shouldExecute(i18 & 1, (i18 & 17) != 16)) {
                    // The colour is looked up through composer18 inside the executing path only,
                    // just as in kind 9.
                    AppText.Text(
                            StringResources.stringResource(R.string.temizle, composer18),
                            null,
                            ((ColorScheme) composer18.consume(ColorSchemeFactory.LocalColorScheme)).errorColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer18,
                            0,
                            0,
                            131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 18 repeats the R.string.gonder label of kind 4.
            case 18:
                ButtonScope TextButton4 =
                        (ButtonScope) arg1;
                Composer composer19 =
                        (Composer) arg2;
                int i20 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer19.shouldExecute(i20 & 1, (i20 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.gonder, composer19),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer19,
                            0,
                            0,
                            131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 19 repeats the R.string.vazgec label.
            case 19:
                ButtonScope TextButton5 =
                        (ButtonScope) arg1;
                Composer composer20 =
                        (Composer) arg2;
                int i21 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer20.shouldExecute(i21 & 1, (i21 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.vazgec, composer20),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer20,
                            0,
                            0,
                            131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 20 renders R.string.kopyala with the plain-label arguments. It is the only
            // branch with this string.
            case 20:
                ButtonScope TextButton6 =
                        (ButtonScope) arg1;
                Composer composer21 =
                        (Composer) arg2;
                int i23 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer21.shouldExecute(i23 & 1, (i23 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.kopyala, composer21),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer21,
                            0,
                            0,
                            131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 21 repeats the R.string.gonder label. Its null check also reports
            // $this$TextButton although the local is Button5.
            case 21:
                ButtonScope Button5 =
                        (ButtonScope) arg1;
                Composer composer22 =
                        (Composer) arg2;
                int i25 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(Button5, "$this$TextButton");
                if (composer22.shouldExecute(i25 & 1, (i25 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.gonder, composer22),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer22,
                            0,
                            0,
                            131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 22 renders R.string.kapat with no style or colour. Kind 26 shares this body.
            case 22:
                ButtonScope TextButton7 =
                        (ButtonScope) arg1;
                Composer composer23 =
                        (Composer) arg2;
                int i27 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer23.shouldExecute(i27 & 1, (i27 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.kapat, composer23),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer23,
                            0,
                            0,
                            131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 23 repeats the R.string.vazgec label.
            case 23:
                ButtonScope TextButton8 =
                        (ButtonScope) arg1;
                Composer composer24 =
                        (Composer) arg2;
                int i29 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer24.shouldExecute(i29 & 1, (i29 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.vazgec, composer24),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer24,
                            0,
                            0,
                            131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 24 repeats the R.string.olustur label of kind 11.
            case 24:
                ButtonScope TextButton9 =
                        (ButtonScope) arg1;
                Composer composer25 =
                        (Composer) arg2;
                int i31 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer25.shouldExecute(i31 & 1, (i31 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.olustur, composer25),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer25,
                            0,
                            0,
                            131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 25 repeats the R.string.vazgec label.
            case 25:
                ButtonScope TextButton10 =
                        (ButtonScope) arg1;
                Composer composer26 =
                        (Composer) arg2;
                int i33 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer26.shouldExecute(i33 & 1, (i33 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.vazgec, composer26),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer26,
                            0,
                            0,
                            131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 26 repeats the R.string.kapat label of kind 22.
            case 26:
                ButtonScope TextButton11 =
                        (ButtonScope) arg1;
                Composer composer27 =
                        (Composer) arg2;
                int i35 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer27.shouldExecute(i35 & 1, (i35 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.kapat, composer27),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer27,
                            0,
                            0,
                            131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 27 repeats the R.string.vazgec label.
            case 27:
                ButtonScope TextButton12 =
                        (ButtonScope) arg1;
                Composer composer28 =
                        (Composer) arg2;
                int i37 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer28.shouldExecute(i37 & 1, (i37 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.vazgec, composer28),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer28,
                            0,
                            0,
                            131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 28 repeats the R.string.olustur label, the last numbered case.
            case 28:
                ButtonScope TextButton13 =
                        (ButtonScope) arg1;
                Composer composer29 =
                        (Composer) arg2;
                int i39 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (composer29.shouldExecute(i39 & 1, (i39 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.olustur, composer29),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer29,
                            0,
                            0,
                            131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every kind outside 0 to 28, for example 29 or -1. It renders the
            // R.string.vazgec label, so an unexpected number shows that text instead of failing.
            default:
                ButtonScope TextButton21 =
                        (ButtonScope) arg1;
                Composer composer30 =
                        (Composer) arg2;
                int i41 =
                        (Integer) arg3;
                Intrinsics.checkNotNullParameter(TextButton21, "$this$TextButton");
                // The bit test matches the numbered branches, so a default instance still honours
                // skipping.
                if (composer30.shouldExecute(i41 & 1, (i41 & 17) != 16)) {
                    AppText.Text(
                            StringResources.stringResource(R.string.vazgec, composer30),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer30,
                            0,
                            0,
                            131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
