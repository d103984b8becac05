/*
 * Compose layout functions for a set of message send options, plus a mapping from the timer
 * durations in durations to string resources. showReminderSheet passes every option value and
 * callback, one remembered expanded flag and a derived hasChanges value into a SendOptionsSheet
 * content block, which is shown through a1.f4_2.a. showOptionRow and showToggleRow each lay out
 * one row: an icon, a weighted column with title and subtitle, then a trailing value and arrow or
 * a trailing control. Each function first packs a 3-bit slot per argument into dirty integers and
 * passes a test on them to composer.R. It then stores a lambda holding all of its arguments into
 * the scope returned by composer.t().
 */
package app.chat3;

import app.coroutines.a6_2;
import app.coroutines.m8_2;
import app.coroutines.t6_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixlelor.app.R;

import java.util.ArrayList;
import java.util.List;

import app.chat.net.ComposeLambda;
import toggle.ToggleLambda;
import app.ui2.SettingsRowLambda;

public abstract class ReminderOptions {
   // Timer durations in seconds offered by the sheet; 0 means off.
   public static final List durations = q9.m7_2.g(new Long[]{(long)0, (long)3600, (long)86400, (long)604800});

   /**
    * Lays out one full-width row from icon, title and subtitle, with an optional valueText and an
    * optional trailing arrow whose graphics block captures expanded. Bits 32 and 64 of defaults
    * mark valueText and expanded as omitted, and enabled selects between the normal and faded
    * colours.
    */
   public static final void showOptionRow(d2.f_2 icon, String title, String subtitle, boolean enabled, ge.a_2 onClick, String valueText, Boolean expanded, e1.s_2 composer, int changed, int defaults) {
      composer.d0(-1047799200);
      // Bit flags recording which arguments changed since the last composition.
      int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
      // The enabled slot (3072, bits 10-11) and the onClick slot (24576, bits 13-14) are computed
      // only when the caller left those bits zero in changed. The icon, title and subtitle slots
      // are always computed.
      if ((changed & 3072) == 0) {
         dirty |= composer.g(enabled) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.h(onClick) ? 16384 : 8192;
      }

      // An omitted valueText gets 196608 (65536 | 131072), both low bits of its slot, so bit 65536
      // is set and the slot passes the mask test below as unchanged.
      int valueTextDefault = defaults & 32;
      if (valueTextDefault != 0) {
         dirty |= 196608;
      } else {
         dirty |= composer.f(valueText) ? 131072 : 65536;
      }

      // An omitted expanded likewise gets 1572864 (524288 | 1048576) in its slot at bits 19-20.
      int expandedDefault = defaults & 64;
      if (expandedDefault != 0) {
         dirty |= 1572864;
      } else {
         dirty |= composer.f(expanded) ? 1048576 : 524288;
      }

      // 599187 selects bit 0 plus the lowest bit of each of the seven slots (2, 16, 128, 1024,
      // 8192, 65536, 524288). The second argument to composer.R is false only when the selection
      // equals 599186, meaning bit 0 is clear and every slot has its lowest bit set. An example is
      // icon 2, title 16, subtitle 128 and so on up to 524288.
      if (composer.R(dirty & 1, (dirty & 599187) != 599186)) {
         // Omitted valueText and expanded become null here, which makes the valueText and arrow
         // branches further down take their else paths.
         if (valueTextDefault != 0) {
            valueText = null;
         }

         if (expandedDefault != 0) {
            expanded = null;
         }

         q1.o_2 modifier = q1.o_2.e;
         q1.r_2 clickable = androidx.compose.foundation.a_2.e(14, onClick, null, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), enabled);
         q1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, (float)22, (float)10);
         q1.i_2 verticalAlignment = q1.c_2.o;
         b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         e1.p1_2 rowLocals = composer.l();
         q1.r_2 rowModifier = q1.a_2.c(composer, padded);
         p2.k_2.c.getClass();
         p2.i_2 nodeConstructor = p2.j.b;
         // The row node is set up in a fixed sequence: measure policy, locals, hash and then
         // modifier, each through e1.b_2.C or o9.i1_2.s with a p2.j setter. The hash setter runs
         // only when composer.S is true or when composer.O() differs from rowHash. The title
         // column below repeats this sequence with the same nodeConstructor and setters.
         composer.f0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.p0();
         }

         p2.h_2 setMeasurePolicy = p2.j.f;
         e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
         p2.h_2 setLocals = p2.j.e;
         e1.b_2.C(composer, setLocals, rowLocals);
         p2.h_2 setHash = p2.j.g;
         if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
            o9.i1_2.s(rowHash, composer, rowHash, setHash);
         }

         p2.h_2 setModifier = p2.j.d;
         e1.b_2.C(composer, setModifier, rowModifier);
         long iconTint;
         // When disabled, the icon tint is the s colour of the a1.f1_2 value read from a1.h1_2.a,
         // passed through x1.r_2.c with 0.5F; otherwise it is the a colour. The title colour
         // follows the same pattern with 0.6F.
         if (enabled) {
            composer.b0(1530451691);
            iconTint = ((a1.f1_2)composer.j(a1.h1_2.a)).a;
            composer.p(false);
         } else {
            composer.b0(1530453878);
            iconTint = x1.r_2.c(((a1.f1_2)composer.j(a1.h1_2.a)).s, 0.5F);
            composer.p(false);
         }

         // dirty & 14 forwards icon's slot bits 1-3 unshifted, because icon is also the first
         // argument of a1.q2_2.b; 432 is ORed in as a constant.
         a1.q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, (float)22), iconTint, composer, dirty & 14 | 432, 0);
         b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, (float)14));
         float weight = 1.0F;
         if (1.0F <= 0.0F) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         // A weight of 1.0F with fill set to true lets the title column take the width left over
         // after the icon and any trailing value or arrow.
         LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
         b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         e1.p1_2 columnLocals = composer.l();
         q1.r_2 columnModifier = q1.a_2.c(composer, weightElement);
         composer.f0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.p0();
         }

         e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
         e1.b_2.C(composer, setLocals, columnLocals);
         if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
            o9.i1_2.s(columnHash, composer, columnHash, setHash);
         }

         e1.b_2.C(composer, setModifier, columnModifier);
         a3.q0_2 titleStyle = a6_2.k(composer).j;
         long titleColor;
         if (enabled) {
            composer.b0(-693097373);
            titleColor = a6_2.j(composer).q;
            composer.p(false);
         } else {
            composer.b0(-693094996);
            titleColor = x1.r_2.c(a6_2.j(composer).s, 0.6F);
            composer.p(false);
         }

         // dirty >> 3 & 14 moves title's slot (bits 4-6) down to bits 1-3, which is the
         // first-argument position of m8_2.b. The subtitle uses >> 6 for bits 7-9, and valueText
         // uses >> 15 for bits 16-18.
         m8_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 14, 0, 65530);
         a3.q0_2 subtitleStyle = a6_2.k(composer).l;
         m8_2.b(subtitle, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 14, 0, 65530);
         composer.p(true);
         if (valueText != null) {
            composer.b0(200104741);
            a3.q0_2 valueStyle = a6_2.k(composer).m;
            long valueColor;
            // The value text uses colour a when enabled and plain s when disabled, with no alpha
            // factor, unlike the icon and title.
            if (enabled) {
               composer.b0(1530481003);
               valueColor = a6_2.j(composer).a;
               composer.p(false);
            } else {
               composer.b0(1530482772);
               valueColor = a6_2.j(composer).s;
               composer.p(false);
            }

            m8_2.b(valueText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 15 & 14, 0, 65530);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, (float)4));
         } else {
            composer.b0(186690142);
         }

         composer.p(false);
         if (expanded != null) {
            composer.b0(200461055);
            // The arrow vector is built only the first time any row needs it, then cached in the
            // static r9.h1_2.a so later calls reuse the same object.
            d2.f_2 arrowIcon = r9.h1_2.a;
            if (arrowIcon == null) {
               d2.e_2 builder = new d2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = d2.i0_2.a;
               x1.m0_2 fill = new x1.m0_2(x1.r_2.b);
               ArrayList path = new ArrayList(32);
               path.add(new d2.o_2(8.59F, 16.59F));
               path.add(new d2.n_2(13.17F, 12.0F));
               path.add(new d2.n_2(8.59F, 7.41F));
               path.add(new d2.n_2(10.0F, 6.0F));
               path.add(new d2.v_2(6.0F, 6.0F));
               path.add(new d2.v_2(-6.0F, 6.0F));
               path.add(new d2.v_2(-1.41F, -1.41F));
               path.add(d2.k_2.c);
               d2.e_2.a(builder, path, 0, fill);
               arrowIcon = builder.b();
               r9.h1_2.a = arrowIcon;
            }

            long arrowTint = a6_2.j(composer).s;
            q1.r_2 arrowModifier = androidx.compose.foundation.layout.c_2.l(modifier, (float)20);
            // 3670016 covers bits 19-21 of expanded's slot. The result equals 1048576 only when
            // bit 20 alone is set there, so an omitted expanded (1572864) or a 524288 slot keeps
            // the stored block.
            boolean expandedChanged = (dirty & 3670016) == 1048576;
            Object graphicsBlock = composer.O();
            // A new ComposeLambda capturing expanded is created and stored with composer.m0 when
            // that test passes or composer.O() returned the marker e1.n_2.a. Otherwise the earlier
            // block is reused as the graphics block on the arrow modifier.
            if (expandedChanged || graphicsBlock == e1.n_2.a) {
               graphicsBlock = new ComposeLambda(28, expanded);
               composer.m0(graphicsBlock);
            }

            a1.q2_2.b(arrowIcon, null, androidx.compose.ui.graphics.a_2.a(arrowModifier, (ge.c_2)graphicsBlock), arrowTint, composer, 48, 0);
         } else {
            composer.b0(186690142);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.U();
      }

      // This step runs whether or not the row was laid out. When composer.t() returns non-null,
      // its d field receives a ContentRecomposer holding every argument plus the original changed
      // and defaults, not dirty.
      e1.v1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ContentRecomposer(icon, title, subtitle, enabled, onClick, valueText, expanded, changed, defaults);
      }

   }

   /**
    * Lays out one full-width row with an icon tinted by checked, a weighted title and subtitle
    * column, and a trailing androidx.compose.material3.a_2.a control bound to checked and
    * onCheckedChange. Unlike showOptionRow, all five argument slots are always computed.
    */
   public static final void showToggleRow(d2.f_2 icon, String title, String subtitle, boolean checked, ge.c_2 onCheckedChange, e1.s_2 composer, int changed) {
      composer.d0(-119621825);
      int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.g(checked) ? 2048 : 1024) | (composer.h(onCheckedChange) ? 16384 : 8192);
      // 9363 picks bit 0 and the lowest bit of the five slots (2, 16, 128, 1024, 8192). When every
      // slot has that bit set and bit 0 is clear, the selection is 9362 and the second argument to
      // composer.R is false.
      if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
         q1.o_2 modifier = q1.o_2.e;
         q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         // 7168 spans checked's slot (bits 10-12) and 57344 spans onCheckedChange's slot (bits
         // 13-15). If either equals its changed value, 2048 or 16384, a new ToggleLambda is stored
         // in place of the remembered one.
         boolean inputsChanged = (dirty & 7168) == 2048 | (dirty & 57344) == 16384;
         Object toggle = composer.O();
         if (inputsChanged || toggle == e1.n_2.a) {
            toggle = new ToggleLambda(onCheckedChange, checked, 1);
            composer.m0(toggle);
         }

         // The row's click handler is the remembered ToggleLambda, passed with false in the
         // position where showOptionRow passes enabled.
         q1.r_2 clickable = androidx.compose.foundation.a_2.e(15, (ge.a_2)toggle, null, fillWidth, false);
         q1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, (float)22, (float)8);
         q1.i_2 verticalAlignment = q1.c_2.o;
         b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         e1.p1_2 rowLocals = composer.l();
         q1.r_2 rowModifier = q1.a_2.c(composer, padded);
         p2.k_2.c.getClass();
         p2.i_2 nodeConstructor = p2.j.b;
         composer.f0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.p0();
         }

         p2.h_2 setMeasurePolicy = p2.j.f;
         e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
         p2.h_2 setLocals = p2.j.e;
         e1.b_2.C(composer, setLocals, rowLocals);
         p2.h_2 setHash = p2.j.g;
         if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
            o9.i1_2.s(rowHash, composer, rowHash, setHash);
         }

         p2.h_2 setModifier = p2.j.d;
         e1.b_2.C(composer, setModifier, rowModifier);
         long iconTint;
         if (checked) {
            composer.b0(465827778);
            iconTint = ((a1.f1_2)composer.j(a1.h1_2.a)).a;
            composer.p(false);
         } else {
            composer.b0(465829419);
            iconTint = ((a1.f1_2)composer.j(a1.h1_2.a)).s;
            composer.p(false);
         }

         a1.q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, (float)22), iconTint, composer, dirty & 14 | 432, 0);
         b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, (float)14));
         float weight = 1.0F;
         if (1.0F <= 0.0F) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
         b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         e1.p1_2 columnLocals = composer.l();
         q1.r_2 columnModifier = q1.a_2.c(composer, weightElement);
         composer.f0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.p0();
         }

         e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
         e1.b_2.C(composer, setLocals, columnLocals);
         if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
            o9.i1_2.s(columnHash, composer, columnHash, setHash);
         }

         e1.b_2.C(composer, setModifier, columnModifier);
         e1.v2_2 typographyLocal = v8_2.a;
         // The title uses field j of the typography read from v8_2.a with colour 0L, while the
         // subtitle uses field l and the s colour.
         m8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2)composer.j(typographyLocal)).j, composer, dirty >> 3 & 14, 0, 65534);
         a3.q0_2 subtitleStyle = ((u8_2)composer.j(typographyLocal)).l;
         m8_2.b(subtitle, null, ((a1.f1_2)composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 14, 0, 65530);
         composer.p(true);
         b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, (float)10));
         // dirty >> 9 & 126 shifts checked's slot (bits 10-12) and onCheckedChange's slot (bits
         // 13-15) down to bits 1-6, matching their first and second positions in the call.
         androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 9 & 126);
         composer.p(true);
      } else {
         composer.U();
      }

      e1.v1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SettingsRowLambda(icon, title, subtitle, checked, onCheckedChange, changed, 1);
      }

   }

   /**
    * Shows the send-options sheet. Every option value and callback goes unchanged into a
    * SendOptionsSheet content block, together with a remembered expanded flag and hasChanges.
    * onDismiss is also the first argument of a1.f4_2.a.
    */
   public static final void showReminderSheet(boolean silent, ge.c_2 onSilentChange, boolean urgent, ge.c_2 onUrgentChange, boolean viewOnce, ge.c_2 onViewOnceChange, String effect, ge.c_2 onEffectChange, boolean scheduled, boolean canSchedule, ge.a_2 onSchedule, long disappearDuration, boolean disappearEnabled, ge.c_2 onDisappearChange, ge.a_2 onReset, ge.a_2 onDismiss, e1.s_2 composer, int changed) {
      he.k_2.e(onSilentChange, "onSilentChange");
      he.k_2.e(onUrgentChange, "onUrgentChange");
      he.k_2.e(onViewOnceChange, "onViewOnceChange");
      he.k_2.e(effect, "effect");
      he.k_2.e(onEffectChange, "onEffectChange");
      he.k_2.e(onSchedule, "onSchedule");
      he.k_2.e(onDisappearChange, "onDisappearChange");
      he.k_2.e(onReset, "onReset");
      he.k_2.e(onDismiss, "onDismiss");
      composer.d0(-238856484);
      // Sixteen arguments need 48 slot bits, more than one int holds. The first ten, silent to
      // canSchedule (bits 1-30), go into dirty, and the last six, onSchedule to onDismiss, go into
      // dirty1 starting again at bit 1. Only dirty receives changed, and disappearDuration is
      // tested with composer.e as a long.
      int dirty = changed | (composer.g(silent) ? 4 : 2) | (composer.h(onSilentChange) ? 32 : 16);
      dirty |= composer.g(urgent) ? 256 : 128;
      dirty |= composer.h(onUrgentChange) ? 2048 : 1024;
      dirty |= composer.g(viewOnce) ? 16384 : 8192;
      dirty |= (composer.h(onViewOnceChange) ? 131072 : 65536) | (composer.f(effect) ? 1048576 : 524288)
            | (composer.h(onEffectChange) ? 8388608 : 4194304) | (composer.g(scheduled) ? 67108864 : 33554432)
            | (composer.g(canSchedule) ? 536870912 : 268435456);
      int dirty1 = (composer.h(onSchedule) ? 4 : 2) | (composer.e(disappearDuration) ? 32 : 16) | (composer.g(disappearEnabled) ? 256 : 128)
            | (composer.h(onDisappearChange) ? 2048 : 1024) | (composer.h(onReset) ? 16384 : 8192)
            | (composer.h(onDismiss) ? 131072 : 65536);
      // 306783379 is bit 0 plus the lowest bit of all ten slots in dirty, and 74899 does the same
      // for the six slots of dirty1. The second argument to composer.R is true if either word has
      // a slot without its lowest bit, for example a silent slot holding 4 instead of 2.
      if (composer.R(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
         t6_2 sheetState = a1.f4_2.f(composer, 6, 2);
         Object remembered = composer.O();
         // The expanded flag is created as FALSE only when composer.O() returns the marker
         // e1.n_2.a, and then stored with composer.m0. Later passes reuse that stored object.
         if (remembered == e1.n_2.a) {
            remembered = e1.b_2.x(Boolean.FALSE);
            composer.m0(remembered);
         }

         e1.a1_2 expandedState = (e1.a1_2)remembered;
         // True when any send option differs from its default.
         boolean hasChanges = silent || urgent || viewOnce || !pe.o_2.G(effect);
         // Only onDismiss's slot from dirty1 is forwarded, shifted by 15 from bits 16-18 to bits
         // 1-3, since onDismiss is the first argument of a1.f4_2.a. hasChanges reads only silent,
         // urgent, viewOnce and effect, so scheduled and disappearEnabled do not affect it.
         a1.f4_2.a(onDismiss, null, sheetState, 0.0F, null, ((a1.f1_2)composer.j(a1.h1_2.a)).p, 0L, 0.0F, 0L, null, null, null, m1.e_2.e(87753337, new SendOptionsSheet(silent, onSilentChange, urgent, onUrgentChange, viewOnce, onViewOnceChange, effect, canSchedule, scheduled, onSchedule, disappearEnabled, disappearDuration, onEffectChange, expandedState, onDisappearChange, onReset, hasChanges, onDismiss), composer), composer, dirty1 >> 15 & 14);
      } else {
         composer.U();
      }

      // When composer.t() returns non-null, its d field receives a SettingsRowContent holding all
      // sixteen arguments and the original changed.
      e1.v1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SettingsRowContent(silent, onSilentChange, urgent, onUrgentChange, viewOnce, onViewOnceChange, effect, onEffectChange, scheduled, canSchedule, onSchedule, disappearDuration, disappearEnabled, onDisappearChange, onReset, onDismiss, changed);
      }

   }

   /**
    * Maps 3600 (one hour), 86400 (one day) and 604800 (seven days) seconds, the non-zero entries
    * of durations, to their string resources. Any other value, including 0 or 7200, falls through
    * to R.string.sure_kapali.
    */
   public static final int durationLabelRes(long seconds) {
      int labelRes;
      if (seconds == (long)3600) {
         labelRes = R.string.bir_saat;
      } else if (seconds == (long)86400) {
         labelRes = R.string.yirmi_dort_saat;
      } else if (seconds == (long)604800) {
         labelRes = R.string.yedi_gun;
      } else {
         labelRes = R.string.sure_kapali;
      }

      return labelRes;
   }
}
