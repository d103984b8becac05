/*
 * Builds the communities screen and its two helpers: a header banner and a bordered card for one
 * community. The screen keeps every piece of its UI state in composer slots, read in a fixed
 * order. It runs a load effect keyed on the session and a refresh counter, and passes those states
 * into the content lambdas. Up to three dialogs are drawn after the main layout, each driven by
 * its own state: the selected community, the join-by-code flag and the create flag. Each
 * composable stores a restart callback at the end, so the composer can call it again with the same
 * arguments.
 */
package app.community;

import app.coroutines.a6_2;
import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.h6_2;
import app.coroutines.m8_2;
import app.coroutines.s7_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.text.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call.BelgiAppHolder;

import app.chat2.ChatRepository;

import app.api.Session;
import app.api.SpecialEffectUtils;

import app.ui.UiComponents;
import app.ui.ScreenSlotLambda;
import app.ui.SettingsLambda;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.CommunityDto;

import app.runtime.a1_2;
import app.runtime.g1_2;
import app.runtime.p1_2;
import app.runtime.u2_2;
import app.runtime.v0_2;
import app.runtime.v1_2;
import app.runtime.v2_2;

import java.util.List;

import n2.n0_2;

import app.data.be_2;
import app.data.i1_2;

import q9.j8_2;
import q9.k8_2;
import q9.u7_2;

public abstract class CommunityScreen {
  public static final m1.d_2 lambda$1252684488;

  public static final m1.d_2 lambda$980020087;

  public static final m1.d_2 lambda$533598207;

  public static final m1.d_2 lambda$1112364352;

  public static final m1.d_2 lambda$_42946525;

  public static final m1.d_2 lambda$_1490308660;

  public static final m1.d_2 lambda$730637834;

  public static final m1.d_2 lambda$_827062849;

  public static final m1.d_2 lambda$119975037;

  public static final m1.d_2 lambda$1751388376;

  public static final m1.d_2 lambda$_143373580;

  public static final m1.d_2 lambda$_18217841;

  public static final m1.d_2 lambda$1918246814;

  public static final m1.d_2 lambda$1086820279;

  public static final m1.d_2 lambda$657161973;

  public static final m1.d_2 lambda$782317712;

  public static final m1.d_2 lambda$_1576184929;

  public static final m1.d_2 lambda$1400833032;

  public static final m1.d_2 lambda$934381520;

  public static final m1.d_2 lambda$_897076091;

  static
  {
    // Each shared lambda is wrapped once, at class load, with its own integer key and a false
    // flag. The screen then reuses these instances as dialog slots, for example lambda$1751388376
    // for the selected-community dialog, rather than building them on every pass.
    lambda$1252684488 = new m1.d_2(1252684488, new CommunityLambda(0), false);
    lambda$980020087 = new m1.d_2(980020087, new CommunityLambda(1), false);
    lambda$533598207 = new m1.d_2(533598207, new CommunityLambda(2), false);
    lambda$1112364352 = new m1.d_2(1112364352, new CommunityLambda(3), false);
    lambda$_42946525 = new m1.d_2(-42946525, new ScreenSlotLambda(3), false);
    lambda$_1490308660 = new m1.d_2(-1490308660, new ScreenSlotLambda(4), false);
    lambda$730637834 = new m1.d_2(730637834, new ScreenSlotLambda(5), false);
    lambda$_827062849 = new m1.d_2(-827062849, new ScreenSlotLambda(6), false);
    lambda$119975037 = new m1.d_2(119975037, new ScreenSlotLambda(7), false);
    lambda$1751388376 = new m1.d_2(1751388376, new CommunityLambda(4), false);
    lambda$_143373580 = new m1.d_2(-143373580, new ScreenSlotLambda(8), false);
    lambda$_18217841 = new m1.d_2(-18217841, new CommunityLambda(5), false);
    lambda$1918246814 = new m1.d_2(1918246814, new CommunityLambda(6), false);
    lambda$1086820279 = new m1.d_2(1086820279, new ScreenSlotLambda(9), false);
    lambda$657161973 = new m1.d_2(657161973, new ScreenSlotLambda(10), false);
    lambda$782317712 = new m1.d_2(782317712, new CommunityLambda(7), false);
    lambda$_1576184929 = new m1.d_2(-1576184929, new CommunityLambda(8), false);
    lambda$1400833032 = new m1.d_2(1400833032, new CommunityLambda(9), false);
    lambda$934381520 = new m1.d_2(934381520, new ScreenSlotLambda(11), false);
    lambda$_897076091 = new m1.d_2(-897076091, new ScreenSlotLambda(2), false);
  }

  public static final void CommunitiesScreen(ge.c_2 onOpenChat, e1.s_2 composer, int changed) {
    composer.d0(-497555447);
    // Bit value 4 marks onOpenChat as changed and 2 marks it unchanged. With changed == 0 and the
    // same callback, dirty is 2, so (dirty & 3) != 2 is false and R may skip the body.
    int dirty = changed | (composer.h(onOpenChat) ? 4 : 2);
    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
      BelgiApp app = BelgiAppHolder.getApp();
      ChatRepository repository = app.getSync();
      v0_2 empty = e1.n_2.a;
      // Each O()/m0 pair reads the next remembered slot and fills it on first use when it holds
      // the empty sentinel. The slots are positional, so inserting, removing or reordering one
      // shifts every later cast onto the wrong object.
      Object scopeSlot = composer.O();
      if (scopeSlot == empty) {
        scopeSlot = e1.b_2.o(composer);
        composer.m0(scopeSlot);
      }
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
      // The Android Context is read from the composition local, and the confirm lambdas of the
      // community and join-code dialogs capture it.
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      // Turns the session update stream into state, seeded with the current session, so the effect
      // below and the lambdas see login changes.
      a1_2 sessionState = be_2.a(app.session.updates, app.session.getCurrent(), composer, 0);
      d0.z_2 listState = d0.b0_2.a(composer);
      Object derivedSlot = composer.O();
      if (derivedSlot == empty) {
        // The derived value is computed from the list scroll state and the session state, and is
        // remembered once. Later changes to its inputs flow through the snapshot reads, not
        // through a rebuild.
        derivedSlot = e1.b_2.r(new DerivedValueLambda(listState, sessionState, 0));
        composer.m0(derivedSlot);
      }
      u2_2 derivedState = (u2_2) derivedSlot;
      Object communitiesSlot = composer.O();
      if (communitiesSlot == empty) {
        communitiesSlot = e1.b_2.x(td.r_2.e);
        composer.m0(communitiesSlot);
      }
      a1_2 communities = (a1_2) communitiesSlot;
      Object loadingSlot = composer.O();
      if (loadingSlot == empty) {
        loadingSlot = e1.b_2.x(Boolean.FALSE);
        composer.m0(loadingSlot);
      }
      a1_2 loading = (a1_2) loadingSlot;
      Object errorSlot = composer.O();
      if (errorSlot == empty) {
        errorSlot = e1.b_2.x(null);
        composer.m0(errorSlot);
      }
      a1_2 error = (a1_2) errorSlot;
      Object refreshSlot = composer.O();
      if (refreshSlot == empty) {
        refreshSlot = new g1_2(0);
        composer.m0(refreshSlot);
      }
      g1_2 refreshTrigger = (g1_2) refreshSlot;
      Object pendingSlot = composer.O();
      if (pendingSlot == empty) {
        pendingSlot = e1.b_2.x(null);
        composer.m0(pendingSlot);
      }
      a1_2 pendingSelection = (a1_2) pendingSlot;
      Object showCreateSlot = composer.O();
      if (showCreateSlot == empty) {
        showCreateSlot = e1.b_2.x(Boolean.FALSE);
        composer.m0(showCreateSlot);
      }
      a1_2 showCreateDialog = (a1_2) showCreateSlot;
      Object createNameSlot = composer.O();
      if (createNameSlot == empty) {
        createNameSlot = e1.b_2.x("");
        composer.m0(createNameSlot);
      }
      a1_2 createName = (a1_2) createNameSlot;
      Object createDescriptionSlot = composer.O();
      if (createDescriptionSlot == empty) {
        createDescriptionSlot = e1.b_2.x("");
        composer.m0(createDescriptionSlot);
      }
      a1_2 createDescription = (a1_2) createDescriptionSlot;
      Object querySlot = composer.O();
      if (querySlot == empty) {
        querySlot = e1.b_2.x("");
        composer.m0(querySlot);
      }
      a1_2 query = (a1_2) querySlot;
      Object selectedSlot = composer.O();
      if (selectedSlot == empty) {
        selectedSlot = e1.b_2.x(null);
        composer.m0(selectedSlot);
      }
      a1_2 selectedCommunity = (a1_2) selectedSlot;
      Object showCodeSlot = composer.O();
      if (showCodeSlot == empty) {
        showCodeSlot = e1.b_2.x(Boolean.FALSE);
        composer.m0(showCodeSlot);
      }
      a1_2 showJoinCodeDialog = (a1_2) showCodeSlot;
      Object joinCodeSlot = composer.O();
      if (joinCodeSlot == empty) {
        joinCodeSlot = e1.b_2.x("");
        composer.m0(joinCodeSlot);
      }
      a1_2 joinCode = (a1_2) joinCodeSlot;
      Object joiningSlot = composer.O();
      if (joiningSlot == empty) {
        joiningSlot = e1.b_2.x(Boolean.FALSE);
        composer.m0(joiningSlot);
      }
      a1_2 joiningByCode = (a1_2) joiningSlot;
      Session session = (Session) sessionState.getValue();
      // With no session the key is null, so logging in or out changes the key and restarts the
      // load.
      String sessionId = session != null ? session.userId : null;
      Integer refreshValue = refreshTrigger.h();
      // The effect object is rebuilt only when the session state or the repository instance
      // differs. A new effect body alone does not relaunch anything; only the keys passed to g do
      // that.
      boolean effectInputsChanged = composer.f(sessionState) | composer.h(repository);
      Object effectSlot = composer.O();
      if (effectInputsChanged || effectSlot == empty) {
        effectSlot = new LoadEffect(sessionState, loading, error, repository, communities, null, 0);
        composer.m0(effectSlot);
      }
      // Reloads whenever the session id or the refresh counter changes.
      e1.b_2.g(sessionId, refreshValue, (ge.e_2) effectSlot, composer);
      long containerColor = x1.r_2.g;
      // The scaffold gets a patterned background, a top bar, a floating action slot and the main
      // list content. The list content captures all list, query, loading, error and selection
      // states, so it is the path through which taps change them.
      h6_2.a(UiComponents.backgroundPattern(composer, androidx.compose.foundation.layout.c_2.c),
          m1.e_2.e(1107340749, new SettingsLambda(derivedState, sessionState, joinCode, showJoinCodeDialog, 1), composer),
          null, null,
          m1.e_2.e(-1363703664, new StatePairContent(sessionState, showCreateDialog, 1), composer), 0, containerColor,
          0L, null,
          m1.e_2.e(215723864,
              new CallsTabContent(listState, onOpenChat, scope, repository, sessionState, query, communities, loading,
                  error, showCreateDialog, pendingSelection, refreshTrigger, selectedCommunity), composer),
          composer, 806903856, 428);
      // A non-null selected community opens the details dialog. Its dismiss action
      // (StateResetAction index 1) writes null back, which closes the dialog on the next pass.
      CommunityDto selected = (CommunityDto) selectedCommunity.getValue();
      if (selected != null) {
        // Both branches open a group and close it with p(false). The empty branch uses the shared
        // key -745556871, so the slot layout stays the same whether or not a dialog is shown.
        composer.b0(-734294912);
        Object dismissSlot = composer.O();
        if (dismissSlot == empty) {
          dismissSlot = new StateResetAction(selectedCommunity, 1);
          composer.m0(dismissSlot);
        }
        a6_2.a((ge.a_2) dismissSlot,
            m1.e_2.e(-142687396,
                new ConfirmButtonContent(scope, app, selected, context, selectedCommunity, communities, 0), composer),
            null,
            m1.e_2.e(804350490, new StateContent(selectedCommunity, 3), composer), lambda$1751388376,
            m1.e_2.e(-2070059977, new CommunityTitleContent(selected, 0), composer),
            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        composer.p(false);
      } else {
        composer.b0(-745556871);
        composer.p(false);
      }
      // The join-code dialog confirms through a lambda that captures the code text, the joining
      // flag, the refresh counter and onOpenChat. Its dismiss object receives both the joining
      // flag and the visibility flag.
      if ((Boolean) showJoinCodeDialog.getValue()) {
        composer.b0(-732572986);
        Object dismissSlot = composer.O();
        if (dismissSlot == empty) {
          dismissSlot = new DismissAction(joiningByCode, showJoinCodeDialog, 1);
          composer.m0(dismissSlot);
        }
        a6_2.a((ge.a_2) dismissSlot,
            m1.e_2.e(841098771,
                new DialogConfirmContent(context, joinCode, joiningByCode, showJoinCodeDialog, refreshTrigger,
                    onOpenChat, repository, scope), composer),
            null,
            m1.e_2.e(411440465, new StateContent(showJoinCodeDialog, 0), composer), lambda$_18217841,
            m1.e_2.e(-233046994, new StateContent(joinCode, 1), composer),
            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        composer.p(false);
      } else {
        composer.b0(-745556871);
        composer.p(false);
      }
      // The create dialog dismisses through StateResetAction index 0, which sets showCreateDialog
      // to false. Its confirm lambda captures the name, description, error state and refresh
      // counter.
      if ((Boolean) showCreateDialog.getValue()) {
        composer.b0(-730031823);
        Object dismissSlot = composer.O();
        if (dismissSlot == empty) {
          dismissSlot = new StateResetAction(showCreateDialog, 0);
          composer.m0(dismissSlot);
        }
        a6_2.a((ge.a_2) dismissSlot,
            m1.e_2.e(1641634324,
                new DialogConfirmContent(createName, createDescription, showCreateDialog, error, refreshTrigger,
                    onOpenChat, repository, scope), composer),
            null,
            m1.e_2.e(1211976018, new StateContent(showCreateDialog, 2), composer), lambda$782317712,
            m1.e_2.e(567488559, new StatePairContent(createName, createDescription, 0), composer),
            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
      } else {
        composer.b0(-745556871);
      }
      // In this last branch, a single p(false) closes whichever group was opened above, unlike the
      // two dialogs before it, which close inside each branch.
      composer.p(false);
    } else {
      composer.U();
    }
    // t() returns null when there is nothing to restart. Otherwise the stored lambda calls the
    // screen again with the same callback and with changed passed through F after its lowest bit
    // is set.
    v1_2 recomposeScope = composer.t();
    if (recomposeScope != null) {
      recomposeScope.d = (ge.e_2) (c, f) -> { CommunitiesScreen(onOpenChat, (e1.s_2) c, e1.b_2.F(changed | 1)); return sd.a0_2.a; };
    }
  }

  public static final void CommunityHeader(int changed, e1.s_2 composer) {
    composer.d0(-762716758);
    // The body runs only if R allows it. With changed == 0 the second argument is false, so the
    // header can be skipped.
    if (composer.R(changed & 1, changed != 0)) {
      q1.o_2 modifier = q1.o_2.e;
      q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
      float corner = 28;
      // The same 28-unit rounded shape is used for the clip and the border, so the gradient and
      // the outline meet at the corners.
      q1.r_2 clipped = u7_2.a(fullWidth, j0.e_2.a(corner));
      x1.r_2[] gradientColors = new x1.r_2[3];
      gradientColors[0] = new x1.r_2(x1.g0_2.d(4285409817L));
      gradientColors[1] = new x1.r_2(x1.g0_2.d(4289874478L));
      gradientColors[2] = new x1.r_2(x1.g0_2.d(4292450877L));
      List colorList = td.l_2.a(gradientColors);
      // The gradient brush is built from the three colors in gradientColors order and painted
      // inside the clipped area.
      q1.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped,
          new x1.z_2(colorList, null, 0L, 9187343241974906880L), null, 6);
      long contentColor = x1.r_2.d;
      // The pattern is drawn in the content color at alpha 0.085, then a 1-unit border at alpha
      // 0.16 of the same color.
      q1.r_2 bordered = j8_2.a(UiComponents.belgiPattern(withBackground, contentColor, 0.085F, 0.0F, composer, 4), 1,
          x1.r_2.c(contentColor, 0.16F), j0.e_2.a(corner));
      n0_2 boxPolicy = b0.n_2.d(q1.c_2.e, false);
      int boxKeyHash = Long.hashCode(composer.T);
      p1_2 boxLocals = composer.l();
      q1.r_2 boxModifier = q1.a_2.c(composer, bordered);
      p2.i_2 nodeFactory = p2.j.b;
      composer.f0();
      // S is true on first insertion: a new layout node is created from nodeFactory; otherwise p0
      // reuses the existing one. The setters below then apply the measure policy, locals and
      // modifier in the same order for both cases.
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      }
      p2.h_2 setMeasurePolicy = p2.j.f;
      e1.b_2.C(composer, setMeasurePolicy, boxPolicy);
      p2.h_2 setLocals = p2.j.e;
      e1.b_2.C(composer, setLocals, boxLocals);
      p2.h_2 setKeyHash = p2.j.g;
      // The key hash is written only while inserting, or when the stored value differs, which
      // avoids a redundant update on every pass.
      if (composer.S || !he.k_2.a(composer.O(), boxKeyHash)) {
        i1_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      p2.h_2 setModifier = p2.j.d;
      e1.b_2.C(composer, setModifier, boxModifier);
      q1.r_2 watermarkSize = androidx.compose.foundation.layout.c_2.l(modifier, 150);
      q1.j watermarkAlignment = q1.c_2.j;
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // A fixed literal generates the watermark avatar. It is confined to a 150-unit box at the
      // watermark alignment, in the content color at alpha 0.18.
      UiComponents.GeneratedAvatar("topluluklar",
          androidx.compose.foundation.layout.a_2.o(boxScope.a(watermarkSize, watermarkAlignment), 0.0F, 0.0F, 4, 0.0F,
              11),
          x1.r_2.c(contentColor, 0.18F), 0.0F, composer, 390, 8);
      UiComponents.CanvasDecoration(boxScope.a(modifier, q1.c_2.l), contentColor, 0.2F, 0.0F, composer, 432, 8);
      float padding = 20;
      // The first three padding arguments share the value 20 and the fourth is 26.
      q1.r_2 columnPadding = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding, 26);
      b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
      int columnKeyHash = Long.hashCode(composer.T);
      p1_2 columnLocals = composer.l();
      q1.r_2 columnModifier = q1.a_2.c(composer, columnPadding);
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      }
      e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
      e1.b_2.C(composer, setLocals, columnLocals);
      // The column node repeats the box's setup sequence with its own policy, locals and modifier.
      if (composer.S || !he.k_2.a(composer.O(), columnKeyHash)) {
        i1_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      e1.b_2.C(composer, setModifier, columnModifier);
      String title = r9.v0_2.a(R.string.bozkirin_meydani, composer);
      v2_2 typographyLocal = v8_2.a;
      q0_2 titleStyle = ((u8_2) composer.j(typographyLocal)).g;
      m8_2.b(title, null, contentColor, 0L, null, e3.v_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
          composer, 196992, 0, 65498);
      // The subtitle comes from a resource through the modifier-aware helper. It is drawn at alpha
      // 0.82 of the content color in the smaller typography style.
      String subtitle = SpecialEffectUtils.composeStringWithModifier(modifier, 6, composer,
          R.string.ortak_ilgi_alanlarinda_bulus_acik_toplulukla, composer);
      long subtitleColor = x1.r_2.c(contentColor, 0.82F);
      q0_2 subtitleStyle = ((u8_2) composer.j(typographyLocal)).l;
      m8_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 70, 0.0F, 11), subtitleColor,
          0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 432, 0, 65528);
      // Two p(true) calls close the column node and then the box node, in reverse order of
      // opening.
      composer.p(true);
      composer.p(true);
    } else {
      composer.U();
    }
    v1_2 recomposeScope = composer.t();
    if (recomposeScope != null) {
      recomposeScope.d = new a3.b0_2(changed, 29);
    }
  }

  public static final void CommunityCard(CommunityDto dto, boolean isMember, ge.a_2 onJoin, ge.a_2 onClick,
      ge.a_2 onOpen, e1.s_2 composer, int changed) {
    composer.d0(-968507054);
    // Five parameters take the bit pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. If all are
    // unchanged and bit 0 is clear, dirty & 0x2493 equals 2+16+128+1024+8192 = 9362, and R may
    // skip the card.
    int dirty = changed | (composer.f(dto) ? 4 : 2) | (composer.g(isMember) ? 32 : 16) | (composer.h(onJoin) ? 256 : 128)
        | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onOpen) ? 16384 : 8192);
    if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
      v2_2 colorSchemeLocal = h1_2.a;
      long surfaceColor = ((f1_2) composer.j(colorSchemeLocal)).p;
      j0.d_2 shape = j0.e_2.a(22);
      v.o_2 border = k8_2.a(x1.r_2.c(((f1_2) composer.j(colorSchemeLocal)).B, 0.7F), 1);
      // The card is a full-width surface with a 22-unit shape and a 1-unit border at alpha 0.7.
      // Note that the content object receives onClick before onJoin, while the restart object
      // keeps the parameter order.
      s7_2.a(androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0F), shape, surfaceColor, 0L, 0.0F, 2, border,
          m1.e_2.e(1115224237, new CommunityCard(dto, isMember, onClick, onJoin, onOpen), composer), composer,
          12779526, 24);
    } else {
      composer.U();
    }
    v1_2 recomposeScope = composer.t();
    if (recomposeScope != null) {
      // The restart object captures every argument plus changed, so a recomposition redraws the
      // same card.
      recomposeScope.d = new CommunityCard(dto, isMember, onJoin, onClick, onOpen, changed);
    }
  }
}
