/*
 * Supplies the content drawn inside buttons. Each instance is fixed to one index, and every invoke
 * call switches on that index to emit either a single text label or an icon followed by a label.
 * The caller passes the button scope, the active Composer and a change bitmask. Every case runs
 * the same guard: it either draws through AppText.text and AppIcon.icon or tells the composer to
 * skip the group. Labels come from StringResources.stringResource or the SpecialEffectUtils
 * helper, and icons come from the icon factories. The QR vector is built once and kept in the
 * static QrIcons.qrIcon field, which all instances share.
 */
package app.actions;

import androidx.compose.foundation.layout.c_2;

import app.belgi.content.ButtonScope;

import app.coroutines.AppIcon;
import app.coroutines.AppText;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;

import app.api.SpecialEffectUtils;

import app.factory.InviteIcons;
import app.factory.MembersIcons;
import app.factory.MessageIcons;
import app.factory.ProfileIcons;
import app.factory.QrIcons;
import app.factory.RulesIcons;
import app.factory.StringResources;

import app.runtime.Composer;

import com.ixlelor.app.R;

import app.vector.IconDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.CloseNode;
import app.vector.HorizontalLineNode;
import app.vector.MoveToNode;
import app.vector.VerticalLineNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.modifier.ModifierCompanion;

import kotlin.Unit;

import java.util.ArrayList;

import app.graphics.ColorPalette;
import app.graphics.SolidBrush;

/**
 * Holds no state besides index, so an instance never changes after construction, and the same
 * index always produces the same content. Several indices render identical output. For example, 1,
 * 4, 5, 9, 16, 21, 24, 26 and 28 all show R.string.vazgec, 0 and 2 both show R.string.kaydet, and
 * 10 and 12 draw the same icon-and-label pair. Editing one case therefore changes only that index
 * and not its twins.
 */
public final class ActionButtonContent implements Function3 {
    // Selects which button label (and icon) this instance renders.
    public final int index;

    /**
     * Accepts any int without a range check. Values 0 through 28 each have their own case, and
     * every other value, negatives included, is handled by the default case.
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * The arguments arrive untyped. obj must be a ButtonScope, obj2 a Composer and obj3 a boxed
     * Integer, or the casts throw ClassCastException, and a null obj3 throws NullPointerException
     * when unboxed. The method always returns Unit.INSTANCE, so all of its work is done as calls
     * on the composer.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case ends in its own return, so control never falls through into the next case. A
        // newly added case must also return, or it would run the code of the case below it.
        switch (this.index) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Rejects a null scope before anything is drawn. The message string is the only
                // place where TextButton cases differ from OutlinedButton cases.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // shouldExecute receives the low bit of changed and whether bits 0 and 4 together
                // differ from 16. For changed = 16, 16 & 17 is 16, so the second argument is
                // false. For changed = 17 it is 17, so the argument is true, and for changed = 0
                // it is 0, also true. When the call returns false, the else branch skips the group
                // and no text is emitted on that pass.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label is looked up through the composer on every executed pass rather
                    // than stored, so it always reflects the current resources. Every plain-label
                    // case passes the same trailing 0, 0, 131070 and the default 0L color.
                    AppText.text(StringResources.stringResource(R.string.kaydet, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Follows the same guard and call as case 0, with only the resource id
                    // changed.
                    AppText.text(StringResources.stringResource(R.string.vazgec, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Produces the same output as case 0, since both use R.string.kaydet.
                    AppText.text(StringResources.stringResource(R.string.kaydet, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // Shows R.string.temizle in the default color. Cases 19 and 20 show the same
                    // string, but only case 20 passes the accent color.
                    AppText.text(StringResources.stringResource(R.string.temizle, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    AppText.text(StringResources.stringResource(R.string.vazgec, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    AppText.text(StringResources.stringResource(R.string.vazgec, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // Plain label for R.string.paylas, drawn with the same default arguments as
                    // the other text-only cases.
                    AppText.text(StringResources.stringResource(R.string.paylas, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                // From this case onward, some cases name OutlinedButton in the null-check message.
                // The drawing calls themselves do not depend on which kind of button supplied the
                // scope.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // messageIcon() is called again on every executed pass, unlike the QR vector
                    // in case 25, which this class caches itself.
                    ImageVector messageIcon = MessageIcons.messageIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The icon is emitted before the text, so the composer receives the icon first
                    // within the button scope. The same companion reference is reused for the
                    // label helper on the next line.
                    AppIcon.icon(messageIcon, null, c_2.l(companion, 18), 0L, composer8, 432, 8);
                    // composeStringWithPadding is given the companion, 6, the composer, the
                    // resource id and the composer again. Its return value is the string that
                    // AppText.text draws, so in icon cases the label comes from this helper rather
                    // than from StringResources directly.
                    AppText.text(SpecialEffectUtils.composeStringWithPadding(companion, 6, composer8, R.string.mesaj_gonder, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    // Uses an OutlinedButton scope but draws only text, unlike cases 7 and 10 to
                    // 15, which add an icon first.
                    AppText.text(StringResources.stringResource(R.string.ara, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope TextButton8 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    AppText.text(StringResources.stringResource(R.string.vazgec, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    // Cases 10 and 12 draw the same message icon and the same R.string.sohbete_git
                    // label and differ only in their index.
                    ImageVector messageIcon2 = MessageIcons.messageIcon();
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    AppIcon.icon(messageIcon2, null, c_2.l(companion2, 18), 0L, composer11, 432, 8);
                    AppText.text(SpecialEffectUtils.composeStringWithPadding(companion2, 6, composer11, R.string.sohbete_git, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope OutlinedButton4 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    // Swaps in ProfileIcons.profileIcon(); the icon-then-label layout is the same
                    // as in case 7.
                    ImageVector profileIcon = ProfileIcons.profileIcon();
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    AppIcon.icon(profileIcon, null, c_2.l(companion3, 18), 0L, composer12, 432, 8);
                    AppText.text(SpecialEffectUtils.composeStringWithPadding(companion3, 6, composer12, R.string.tam_profil, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope OutlinedButton5 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    ImageVector messageIcon3 = MessageIcons.messageIcon();
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    AppIcon.icon(messageIcon3, null, c_2.l(companion4, 18), 0L, composer13, 432, 8);
                    AppText.text(SpecialEffectUtils.composeStringWithPadding(companion4, 6, composer13, R.string.sohbete_git, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope OutlinedButton6 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    // Uses MembersIcons.membersIcon() with R.string.uyeler, laid out in the same
                    // icon-then-label order.
                    ImageVector membersIcon = MembersIcons.membersIcon();
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    AppIcon.icon(membersIcon, null, c_2.l(companion5, 18), 0L, composer14, 432, 8);
                    AppText.text(SpecialEffectUtils.composeStringWithPadding(companion5, 6, composer14, R.string.uyeler, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope OutlinedButton7 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    // Uses InviteIcons.inviteIcon() with R.string.davet_baglantisi.
                    ImageVector inviteIcon = InviteIcons.inviteIcon();
                    ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                    AppIcon.icon(inviteIcon, null, c_2.l(companion6, 18), 0L, composer15, 432, 8);
                    AppText.text(SpecialEffectUtils.composeStringWithPadding(companion6, 6, composer15, R.string.davet_baglantisi, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope OutlinedButton8 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    // Uses RulesIcons.rulesIcon() with R.string.kurallari_duzenle, the last of the
                    // consecutive icon cases before the text-only ones resume.
                    ImageVector rulesIcon = RulesIcons.rulesIcon();
                    ModifierCompanion companion7 = ModifierCompanion.INSTANCE;
                    AppIcon.icon(rulesIcon, null, c_2.l(companion7, 18), 0L, composer16, 432, 8);
                    AppText.text(SpecialEffectUtils.composeStringWithPadding(companion7, 6, composer16, R.string.kurallari_duzenle, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope TextButton9 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    // Another R.string.vazgec label, this time in a TextButton scope between two
                    // outlined cases.
                    AppText.text(StringResources.stringResource(R.string.vazgec, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope OutlinedButton9 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    // Outlined scope with a text-only label, R.string.hesap_ayarlari, and no icon.
                    AppText.text(StringResources.stringResource(R.string.hesap_ayarlari, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope TextButton10 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    // R.string.engeli_kaldir is used only by this case.
                    AppText.text(StringResources.stringResource(R.string.engeli_kaldir, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope TextButton11 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    AppText.text(StringResources.stringResource(R.string.temizle, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope TextButton12 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    // Unlike case 19, the color argument here is the accent field of the
                    // ColorScheme read from ColorSchemeFactory.LocalColorScheme through
                    // composer.consume. The final argument is 131066 instead of 131070, a
                    // difference of 4. Because the scheme is read inside the executed branch, no
                    // lookup happens on skipped passes.
                    AppText.text(StringResources.stringResource(R.string.temizle, composer21), null, ((ColorScheme) composer21.consume(ColorSchemeFactory.LocalColorScheme)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131066);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope TextButton13 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    AppText.text(StringResources.stringResource(R.string.vazgec, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope TextButton14 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    // Cases 22 and 23 are identical: both draw R.string.kapat in the accent color
                    // with the same 131066 argument.
                    AppText.text(StringResources.stringResource(R.string.kapat, composer23), null, ((ColorScheme) composer23.consume(ColorSchemeFactory.LocalColorScheme)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131066);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope TextButton15 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    AppText.text(StringResources.stringResource(R.string.kapat, composer24), null, ((ColorScheme) composer24.consume(ColorSchemeFactory.LocalColorScheme)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131066);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope TextButton16 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    AppText.text(StringResources.stringResource(R.string.vazgec, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope TextButton17 = (ButtonScope) obj;
                // qrComposer is the same obj2 argument that every other case casts; only the local
                // name differs.
                Composer qrComposer = (Composer) obj2;
                int changed26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if (qrComposer.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    // The QR code icon is built on first use and cached.
                    ImageVector imageVector = QrIcons.qrIcon;
                    // This null test is the only guard. The first executed pass that finds
                    // QrIcons.qrIcon null builds the vector, and later passes in any instance
                    // reuse the stored one. A skipped pass never reaches this point, so nothing is
                    // built until the content is actually drawn.
                    if (imageVector == null) {
                        // The name string and the four 24 values are fixed. Every path coordinate
                        // below lies between 3 and 21.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = IconDefaults.defaultFillType;
                        // fillColor is read once and wrapped in a new SolidBrush for each of the
                        // eleven paths, so all paths share the same color value.
                        long fillColor = ColorPalette.defaultColor;
                        // The first path traces an outer square through (3,11), (11,11), (11,3)
                        // and (3,3), then an inner square through (5,5), (9,5), (9,9) and (5,9).
                        // The inner square is traced in the opposite direction to the outer one,
                        // and all three builder paths keep this order.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(3.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, new SolidBrush(fillColor));
                        // Repeats the pattern in the lower left, with an outer square through
                        // (3,21), (11,21), (11,13) and (3,13). verticalLineToRelative(-8) moves
                        // the edge from y 21 up to 13, and the inner square runs from (5,15) to
                        // (9,19).
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.moveTo(3.0f, 21.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(-8.0f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.verticalLineTo(21.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(5.0f, 15.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.verticalLineTo(15.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, new SolidBrush(fillColor));
                        // Covers the top right. It starts at (13,3), goes down 8 to (13,11), right
                        // 8 to (21,11), then back to (21,3) and (13,3). The inner square starts at
                        // (19,9), takes a -4 relative step to (15,9), then goes to (15,5) and
                        // (19,5) before closing.
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        pathBuilder3.moveTo(13.0f, 3.0f);
                        pathBuilder3.verticalLineToRelative(8.0f);
                        pathBuilder3.horizontalLineToRelative(8.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.horizontalLineTo(13.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 9.0f);
                        pathBuilder3.horizontalLineToRelative(-4.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.verticalLineTo(9.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, 0, new SolidBrush(fillColor));
                        // The remaining eight paths are built from node arrays instead of a
                        // PathBuilder. Each repeats the same four nodes after its MoveToNode, so
                        // only the start point changes: (19,19), (13,13), (15,15), (13,17),
                        // (15,19), (17,17), (17,13) and (19,15).
                        Object[] pathNodeArr = {new MoveToNode(19.0f, 19.0f), new HorizontalLineNode(2.0f), new VerticalLineNode(2.0f), new HorizontalLineNode(-2.0f), CloseNode.INSTANCE};
                        ArrayList arrayList = new ArrayList<>(32);
                        // The loop bound 5 matches the array length, and every copy loop below
                        // uses the same bound. A node added to an array without raising its bound
                        // would be silently left out of the path.
                        for (int i = 0; i < 5; i++) {
                            arrayList.add(pathNodeArr[i]);
                        }
                        ImageVectorBuilder.addPath(builder, arrayList, 0, new SolidBrush(fillColor));
                        // Second node-array path, starting at (13,13), built with the same array,
                        // copy and addPath sequence as the first.
                        Object[] pathNodeArr2 = {new MoveToNode(13.0f, 13.0f), new HorizontalLineNode(2.0f), new VerticalLineNode(2.0f), new HorizontalLineNode(-2.0f), CloseNode.INSTANCE};
                        ArrayList arrayList2 = new ArrayList<>(32);
                        for (int i2 = 0; i2 < 5; i2++) {
                            arrayList2.add(pathNodeArr2[i2]);
                        }
                        ImageVectorBuilder.addPath(builder, arrayList2, 0, new SolidBrush(fillColor));
                        Object[] pathNodeArr3 = {new MoveToNode(15.0f, 15.0f), new HorizontalLineNode(2.0f), new VerticalLineNode(2.0f), new HorizontalLineNode(-2.0f), CloseNode.INSTANCE};
                        ArrayList arrayList3 = new ArrayList<>(32);
                        for (int i3 = 0; i3 < 5; i3++) {
                            arrayList3.add(pathNodeArr3[i3]);
                        }
                        ImageVectorBuilder.addPath(builder, arrayList3, 0, new SolidBrush(fillColor));
                        Object[] pathNodeArr4 = {new MoveToNode(13.0f, 17.0f), new HorizontalLineNode(2.0f), new VerticalLineNode(2.0f), new HorizontalLineNode(-2.0f), CloseNode.INSTANCE};
                        ArrayList arrayList4 = new ArrayList<>(32);
                        for (int i4 = 0; i4 < 5; i4++) {
                            arrayList4.add(pathNodeArr4[i4]);
                        }
                        ImageVectorBuilder.addPath(builder, arrayList4, 0, new SolidBrush(fillColor));
                        Object[] pathNodeArr5 = {new MoveToNode(15.0f, 19.0f), new HorizontalLineNode(2.0f), new VerticalLineNode(2.0f), new HorizontalLineNode(-2.0f), CloseNode.INSTANCE};
                        ArrayList arrayList5 = new ArrayList<>(32);
                        for (int i5 = 0; i5 < 5; i5++) {
                            arrayList5.add(pathNodeArr5[i5]);
                        }
                        ImageVectorBuilder.addPath(builder, arrayList5, 0, new SolidBrush(fillColor));
                        // Start points (17,17) and (17,13), in the next two blocks, complete the
                        // column at x 17.
                        Object[] pathNodeArr6 = {new MoveToNode(17.0f, 17.0f), new HorizontalLineNode(2.0f), new VerticalLineNode(2.0f), new HorizontalLineNode(-2.0f), CloseNode.INSTANCE};
                        ArrayList arrayList6 = new ArrayList<>(32);
                        for (int i6 = 0; i6 < 5; i6++) {
                            arrayList6.add(pathNodeArr6[i6]);
                        }
                        ImageVectorBuilder.addPath(builder, arrayList6, 0, new SolidBrush(fillColor));
                        Object[] pathNodeArr7 = {new MoveToNode(17.0f, 13.0f), new HorizontalLineNode(2.0f), new VerticalLineNode(2.0f), new HorizontalLineNode(-2.0f), CloseNode.INSTANCE};
                        ArrayList arrayList7 = new ArrayList<>(32);
                        for (int i7 = 0; i7 < 5; i7++) {
                            arrayList7.add(pathNodeArr7[i7]);
                        }
                        ImageVectorBuilder.addPath(builder, arrayList7, 0, new SolidBrush(fillColor));
                        Object[] pathNodeArr8 = {new MoveToNode(19.0f, 15.0f), new HorizontalLineNode(2.0f), new VerticalLineNode(2.0f), new HorizontalLineNode(-2.0f), CloseNode.INSTANCE};
                        ArrayList arrayList8 = new ArrayList<>(32);
                        for (int i8 = 0; i8 < 5; i8++) {
                            arrayList8.add(pathNodeArr8[i8]);
                        }
                        ImageVectorBuilder.addPath(builder, arrayList8, 0, new SolidBrush(fillColor));
                        // build() is called only after all eleven addPath calls, so the stored
                        // vector holds every path.
                        imageVector = builder.build();
                        // The field is written only after build() returns, so a reader of
                        // QrIcons.qrIcon finds either null or a finished vector.
                        QrIcons.qrIcon = imageVector;
                    }
                    ModifierCompanion companion8 = ModifierCompanion.INSTANCE;
                    // The cached or newly built vector is drawn the same way as the other icon
                    // cases, followed by R.string.qr_kodum through the padding helper.
                    AppIcon.icon(imageVector, null, c_2.l(companion8, 18), 0L, qrComposer, 432, 8);
                    AppText.text(SpecialEffectUtils.composeStringWithPadding(companion8, 6, qrComposer, R.string.qr_kodum, qrComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qrComposer, 0, 0, 131070);
                } else {
                    qrComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope TextButton18 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if (composer26.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    // Another R.string.vazgec label, identical to case 1.
                    AppText.text(StringResources.stringResource(R.string.vazgec, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope TextButton19 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if (composer27.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    // R.string.yedek_al is used only by this case.
                    AppText.text(StringResources.stringResource(R.string.yedek_al, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope TextButton20 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int changed29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton20, "$this$TextButton");
                if (composer28.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    AppText.text(StringResources.stringResource(R.string.vazgec, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles index 29 and every value outside 0 to 28 by drawing
            // R.string.yine_de_disa_aktar. An index that has no case of its own, such as a newly
            // assigned one, silently shows this label instead of failing.
            default:
                ButtonScope TextButton21 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int changed30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton21, "$this$TextButton");
                if (composer29.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    // Same guard and plain-label call as case 0; only the resource id differs.
                    AppText.text(StringResources.stringResource(R.string.yine_de_disa_aktar, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
