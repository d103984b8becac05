/*
 * Composes a video player screen from shared e1.a1_2 state: a box holding a view made by a
 * state-dependent factory, overlays picked from the ready, error and lock flags, a bar with a
 * gradient background and title texts, and an animated StatusScreen block. g only reads the state
 * fields and hands them to objects such as ToggleStateAction, ProfileUpdateAction and
 * ClipboardOrVideoAction, each rebuilt only when composer.f or h reports one of its inputs changed
 * or O returns the empty marker. Each node begun with f0 is matched by a later p(true) in reverse
 * order, so new children must sit inside the right pair.
 */
package app.chat3;

import app.coroutines.a6_2;
import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;
import app.coroutines.w5_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.SpecialEffectUtils;
import app.chat.ui2.ComposeLambdaSwitch;
import com.ixlelor.app.R;
import app.community.ToggleStateAction;
import app.data.HashCombiner;
import app.brush.EntryFilter;
import app.ui2.ScreenOverlayContent;
import app.profile.ClipboardOrVideoAction;
import app.profile.ProfileUpdateAction;
import app.factory.StringResources;
import app.story.StatusScreen;
import app.ui.UiComponents;

/**
 * All fields are final and set once by the constructor; the e1.a1_2 instances are both read with
 * getValue in g and passed on unchanged to the objects built there.
 */
public final class VideoPlayerScreen implements ge.e_2 {
    public final e1.a1_2 controlsVisible;
    public final e1.a1_2 isPlaying;
    public final e1.a1_2 isBuffering;
    public final e1.a1_2 isEnded;
    public final e1.a1_2 isReady;
    public final e1.a1_2 isLocked;
    public final e1.a1_2 isMuted;
    public final e1.a1_2 isSeeking;
    public final e1.a1_2 hasError;
    /**
     * Given to the view factory and, when showTitleBar is true, to ClipboardOrVideoAction; a
     * change reported by composer.f rebuilds both.
     */
    public final String videoUrl;
    public final ge.a_2 onRetry;
    /**
     * Only decides whether the ClipboardOrVideoAction element is added after the title column.
     */
    public final boolean showTitleBar;
    public final Context context;
    /**
     * May be null; the title text then falls back to the hint, but ClipboardOrVideoAction still
     * gets the raw value, null included.
     */
    public final String videoTitle;
    /**
     * playerState and trackState are only forwarded to StatusScreen; g never reads them itself.
     */
    public final e1.a1_2 playerState;
    public final e1.a1_2 trackState;

    /**
     * Parameter names differ from the fields: state goes to controlsVisible, showError to
     * hasError, showTitle to showTitleBar, position to playerState and duration to trackState.
     */
    public VideoPlayerScreen(e1.a1_2 state, e1.a1_2 isPlaying, e1.a1_2 isBuffering, e1.a1_2 isEnded, e1.a1_2 isReady,
            e1.a1_2 isLocked, e1.a1_2 isMuted, e1.a1_2 isSeeking, e1.a1_2 showError, String videoUrl, ge.a_2 onRetry,
            boolean showTitle, Context context, String videoTitle, e1.a1_2 position, e1.a1_2 duration) {
        this.controlsVisible = state;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isEnded = isEnded;
        this.isReady = isReady;
        this.isLocked = isLocked;
        this.isMuted = isMuted;
        this.isSeeking = isSeeking;
        this.hasError = showError;
        this.videoUrl = videoUrl;
        this.onRetry = onRetry;
        this.showTitleBar = showTitle;
        this.context = context;
        this.videoTitle = videoTitle;
        this.playerState = position;
        this.trackState = duration;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        q1.j contentAlignment = q1.c_2.i;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            UiComponents.KeepScreenOn(0, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = x1.r_2.b;
            // backgroundColor is used three times: for the outer box here, for the play overlay
            // background and for the first gradient stop, so changing it changes all three.
            q1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, x1.g0_2.a);
            q1.j boxAlignment = q1.c_2.e;
            n2.n0_2 boxPolicy = b0.n_2.d(boxAlignment, false);
            // Every node below follows this order: key hash and local map read, modifier resolved,
            // f0, then k with nodeConstructor when composer.S is true or p0 otherwise, then
            // measure policy, local map, key hash and modifier set; the key hash is written only
            // when S is true or the value from O differs from it.
            int boxKeyHash = Long.hashCode(composer.T);
            e1.p1_2 boxLocalMap = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, backgroundModifier);
            p2.i_2 nodeConstructor = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.C(composer, setMeasurePolicy, boxPolicy);
            p2.h_2 setLocalMap = p2.j.e;
            e1.b_2.C(composer, setLocalMap, boxLocalMap);
            p2.h_2 setKeyHash = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), boxKeyHash)) {
                HashCombiner.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, boxModifier);
            // No inputs are checked, so a z.l_2 is made only when O returns the empty marker;
            // otherwise the returned value is used.
            Object interactionValue = composer.O();
            e1.v0_2 empty = e1.n_2.a;
            if (interactionValue == empty) {
                interactionValue = new z.l_2();
                composer.m0(interactionValue);
            }
            z.l_2 interactionSource = (z.l_2) interactionValue;
            e1.a1_2 controlsVisible = this.controlsVisible;
            // The toggle action is rebuilt when controlsVisible or isPlaying is reported changed
            // and is passed to the modifier built on fillMaxSize with interactionSource; the
            // non-short-circuit | makes every composer.f call run on each pass.
            boolean controlsChanged = composer.f(controlsVisible);
            e1.a1_2 isPlaying = this.isPlaying;
            boolean toggleChanged = controlsChanged | composer.f(isPlaying);
            Object toggleValue = composer.O();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ToggleStateAction(controlsVisible, isPlaying, 13);
                composer.m0(toggleValue);
            }
            q1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(fillMaxSize, interactionSource, null, false, null,
                    (ge.a_2) toggleValue, 28);
            e1.a1_2 isBuffering = this.isBuffering;
            // viewChanged checks exactly the nine values the e1.y1_2 factory receives,
            // controlsVisible included, so a new factory argument needs a matching composer.f
            // here.
            boolean viewChanged = composer.f(isBuffering);
            e1.a1_2 isEnded = this.isEnded;
            viewChanged = viewChanged | composer.f(isEnded);
            e1.a1_2 isReady = this.isReady;
            viewChanged = viewChanged | composer.f(isReady);
            e1.a1_2 isLocked = this.isLocked;
            viewChanged = viewChanged | composer.f(isLocked);
            e1.a1_2 isMuted = this.isMuted;
            viewChanged = viewChanged | composer.f(isMuted);
            e1.a1_2 isSeeking = this.isSeeking;
            viewChanged = viewChanged | composer.f(isSeeking) | composer.f(controlsVisible);
            e1.a1_2 hasError = this.hasError;
            viewChanged = viewChanged | composer.f(hasError);
            String url = this.videoUrl;
            viewChanged = viewChanged | composer.f(url);
            Object factoryValue = composer.O();
            if (viewChanged || factoryValue == empty) {
                factoryValue = new e1.y1_2(url, isBuffering, isEnded, isReady, isLocked, isMuted, isSeeking,
                        controlsVisible, hasError);
                composer.m0(factoryValue);
            }
            ge.c_2 viewFactory = (ge.c_2) factoryValue;
            Object updateValue = composer.O();
            if (updateValue == empty) {
                updateValue = new ComposeLambdaSwitch(13);
                composer.m0(updateValue);
            }
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, clickableModifier, (ge.c_2) updateValue, null, composer,
                    3072, 20);
            boolean ready = (Boolean) isReady.getValue();
            q1.o_2 modifierCompanion = q1.o_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Loading indicator while the player is not ready yet
            if (!ready && !(Boolean) hasError.getValue()) {
                // Both branches call b0 with different keys and the single p(false) after the if
                // pairs with whichever ran; the error text, play overlay and share element use the
                // same pattern.
                composer.b0(-2069462302);
                long indicatorColor = x1.r_2.d;
                w5_2.a(androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, contentAlignment), 34),
                        indicatorColor, 2, 0L, 0, composer, 432, 24);
            } else {
                composer.b0(-2089701923);
            }
            composer.p(false);
            // Shown whenever hasError is true, whatever isReady holds, in the k style read from
            // v8_2.a and aligned by contentAlignment.
            if ((Boolean) hasError.getValue()) {
                composer.b0(-2069155712);
                String errorText = StringResources.getString(R.string.video_oynatilamadi, composer);
                long errorColor = x1.r_2.c(x1.r_2.d, 0.85F);
                a3.q0_2 errorStyle = ((u8_2) composer.j(v8_2.a)).k;
                m8_2.b(errorText, boxScope.a(modifierCompanion, contentAlignment), errorColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0, 65528);
            } else {
                composer.b0(-2089701923);
            }
            composer.p(false);
            // Needs ready, no error and not locked; e.g. ready true with isLocked true emits
            // nothing here, and hasError true skips it even when ready.
            if ((Boolean) isReady.getValue() && !(Boolean) hasError.getValue() && !(Boolean) isLocked.getValue()) {
                composer.b0(-2068796329);
                // The six checked values match the six given to ProfileUpdateAction, whose object
                // goes to a6_2.f with ScreenOverlayContent built on isMuted.
                boolean playChanged = composer.f(isBuffering) | composer.f(isLocked) | composer.f(isMuted)
                        | composer.f(isSeeking) | composer.f(controlsVisible) | composer.f(isPlaying);
                Object playValue = composer.O();
                if (playChanged || playValue == empty) {
                    playValue = new ProfileUpdateAction(isBuffering, isLocked, isMuted, isSeeking, controlsVisible,
                            isPlaying, 1);
                    composer.m0(playValue);
                }
                a6_2.f((ge.a_2) playValue,
                        androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, contentAlignment),
                                        74),
                                x1.r_2.c(backgroundColor, 0.46F), j0.e_2.a),
                        false, null, m1.e_2.e(-1721431851, new ScreenOverlayContent(isMuted, 13), composer), composer,
                        196608, 28);
            } else {
                composer.b0(-2089701923);
            }
            composer.p(false);
            // The bar reuses boxAlignment, nodeConstructor and the four setters from the outer
            // box; its modifier aligns with q1.c_2.f, applies c_2.d with 1.0F, then the gradient
            // background.
            q1.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, q1.c_2.f), 1.0F);
            // The two stops run from fadedBackground to gradientEnd in array order.
            x1.r_2[] gradientColors = new x1.r_2[2];
            long fadedBackground = x1.r_2.c(backgroundColor, 0.62F);
            gradientColors[0] = new x1.r_2(fadedBackground);
            long gradientEnd = x1.r_2.g;
            gradientColors[1] = new x1.r_2(gradientEnd);
            q1.r_2 gradientModifier = androidx.compose.foundation.a_2.a(barModifier,
                    EntryFilter.filter(td.l_2.a(gradientColors)), null, 6);
            n2.n0_2 barPolicy = b0.n_2.d(boxAlignment, false);
            int barKeyHash = Long.hashCode(composer.T);
            e1.p1_2 barLocalMap = composer.l();
            q1.r_2 barNodeModifier = q1.a_2.c(composer, gradientModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, barPolicy);
            e1.b_2.C(composer, setLocalMap, barLocalMap);
            if (composer.S || !he.k_2.a(composer.O(), barKeyHash)) {
                HashCombiner.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            e1.b_2.C(composer, setModifier, barNodeModifier);
            // Row children, in order: the onRetry element, the weighted text column and, when
            // showTitleBar is true, the share element.
            q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    b0.b_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), 8, 4);
            q1.i_2 rowAlignment = q1.c_2.o;
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.p1_2 rowLocalMap = composer.l();
            q1.r_2 rowNodeModifier = q1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
            e1.b_2.C(composer, setLocalMap, rowLocalMap);
            if (composer.S || !he.k_2.a(composer.O(), rowKeyHash)) {
                HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.b_2.C(composer, setModifier, rowNodeModifier);
            m1.d_2 headerIcon = AttachmentViewsKt.headerLambda;
            // onRetry is never called in this class; it is handed to a6_2.f with
            // AttachmentViewsKt.headerLambda as content.
            a6_2.f(onRetry, null, false, null, headerIcon, composer, 196608, 30);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill true makes the column take the row space its siblings leave,
            // so the onRetry and share elements keep their own widths.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.p1_2 columnLocalMap = composer.l();
            q1.r_2 columnNodeModifier = q1.a_2.c(composer, layoutWeightElement);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
            e1.b_2.C(composer, setLocalMap, columnLocalMap);
            if (composer.S || !he.k_2.a(composer.O(), columnKeyHash)) {
                HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.b_2.C(composer, setModifier, columnNodeModifier);
            // The column holds the fixed video label, with font weight e3.v_2.k and the h style,
            // above the title or hint in the o style.
            String videoLabel = StringResources.getString(R.string.video, composer);
            long textColor = x1.r_2.d;
            e1.v2_2 typographyLocal = v8_2.a;
            a3.q0_2 titleStyle = ((u8_2) composer.j(typographyLocal)).h;
            m8_2.b(videoLabel, null, textColor, 0L, null, e3.v_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196992, 0, 65498);
            String videoTitle = this.videoTitle;
            String nonEmptyString;
            // Example: videoTitle null, or a string for which pe.o_2.G returns true, sets
            // nonEmptyString to null so the hint is used; any other title is shown as is.
            if (videoTitle != null && !pe.o_2.G(videoTitle)) {
                nonEmptyString = videoTitle;
            } else {
                nonEmptyString = null;
            }
            // Fall back to the "tap for controls" hint when there is no title
            if (nonEmptyString == null) {
                nonEmptyString = SpecialEffectUtils.composeStringResFlag(composer, 1941846521,
                        R.string.video_kontroller_icin_dokun, composer, false);
            } else {
                // This branch begins and at once ends its own b0 group, keyed apart from the hint
                // call above.
                composer.b0(1941844506);
                composer.p(false);
            }
            m8_2.b(nonEmptyString, null, x1.r_2.c(textColor, 0.68F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, ((u8_2) composer.j(typographyLocal)).o, composer, 384, 3072, 57338);
            // Matches the column node; the two p(true) after the share branch match the row and
            // then the bar, and the one after the animation matches the outer box.
            composer.p(true);
            // ClipboardOrVideoAction is rebuilt when context, checked with h, url or videoTitle is
            // reported changed, and goes to a6_2.f with AttachmentViewsKt.showTitle.
            if (showTitleBar) {
                composer.b0(1957943624);
                Context context = this.context;
                boolean shareChanged = composer.h(context) | composer.f(url) | composer.f(videoTitle);
                Object shareValue = composer.O();
                if (shareChanged || shareValue == empty) {
                    shareValue = new ClipboardOrVideoAction(context, url, videoTitle);
                    composer.m0(shareValue);
                }
                a6_2.f((ge.a_2) shareValue, null, false, null, AttachmentViewsKt.showTitle, composer, 196608, 30);
            } else {
                composer.b0(1934444167);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // isLocked is not part of this test, so a ready player with controlsVisible true, no
            // error and isLocked true still passes true to the animation call while the play
            // overlay is skipped.
            boolean controlsShown = (Boolean) controlsVisible.getValue() && (Boolean) isReady.getValue()
                    && !(Boolean) hasError.getValue();
            // Enter and exit use the same t.d_2.r(160, 0, null, 6) arguments, so editing one alone
            // makes showing and hiding differ.
            s.i0_2 enterTransition = s.d0_2.c(t.d_2.r(160, 0, null, 6), 2);
            s.j0_2 exitTransition = s.d0_2.d(t.d_2.r(160, 0, null, 6), 2);
            // Runs in the outer box again, since the bar was ended just above, aligned by
            // q1.c_2.l; StatusScreen gets nine state fields, among them playerState and
            // trackState.
            androidx.compose.animation.b_2.b(controlsShown, boxScope.a(modifierCompanion, q1.c_2.l), enterTransition,
                    exitTransition, null,
                    m1.e_2.e(1600802413, new StatusScreen(playerState, trackState, isSeeking, isBuffering, isLocked,
                            isMuted, controlsVisible, isPlaying, isEnded), composer),
                    composer, 200064);
            composer.p(true);
        } else {
            // Taken when the R check fails: no node or group is begun, so none of the p calls in
            // the other branch may run here.
            composer.U();
        }
        return sd.a0_2.a;
    }
}
