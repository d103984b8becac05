/*
 * Composable body of a full-screen photo viewer, invoked through g with a composer and change
 * flags. It keeps the screen on, fills a black box and draws the photo twice: a first copy under a
 * layer modifier, then an interactive copy that carries gesture handlers and a transform lambda. A
 * dark gradient goes over both copies, followed by animated top controls, zoom controls shown only
 * while zoomed, and an animated bottom bar. The same zoom, offset, scale, pan, visibility and
 * controls-visibility states are passed to the handlers, the lambda and the child contents alike.
 * Handlers and lambdas live in composer slots and are rebuilt only when their inputs report a
 * change.
 */
package app.chat3;

import app.coroutines.s7_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.ixlelor.app.R;

import community.IndexedContent;
import app.community.SecurityScreenContent;
import app.data.HashCombiner;
import app.chat.query.FileImages;
import app.chat.ui2.ComposeLambdaSwitch;

import java.io.File;

public final class PhotoPreviewScreen implements ge.e_2 {

    // Kaydedilen alanlarımız
    public final String photoPath;
    public final e1.a1_2 zoomState;
    public final e1.a1_2 offsetState;
    public final e1.a1_2 scaleState;
    public final e1.a1_2 panState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e1.a1_2 visibleState;
    public final e1.a1_2 controlsVisibleState;
    public final ge.a_2 onClose;
    public final boolean showControls;
    public final Context context;

    public PhotoPreviewScreen(String photoPath, e1.a1_2 zoomState, e1.a1_2 offsetState, e1.a1_2 scaleState,
                              e1.a1_2 panState, kotlinx.coroutines.CoroutineScope scope, e1.a1_2 visibleState, e1.a1_2 controlsVisibleState,
                              ge.a_2 onClose, boolean showControls, Context context) {
        this.photoPath = photoPath;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.panState = panState;
        this.scope = scope;
        this.visibleState = visibleState;
        this.controlsVisibleState = controlsVisibleState;
        this.onClose = onClose;
        this.showControls = showControls;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int changedFlags = (Integer) obj2;
        // R gets bit 0 of the flags and whether the low two bits differ from 2; for example, flags
        // 2 give false as the second argument and flags 3 give true. When R returns false, the
        // else branch calls U and nothing below is emitted.
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {

            app.ui.UiComponents.KeepScreenOn(0, composer);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long pureBlack = x1.r_2.b;
            q1.r_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, pureBlack, x1.g0_2.a);
            n2.n0_2 measurePolicy = b0.n_2.d(q1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.l();

            q1.r_2 materialized = q1.a_2.c(composer, modifier);

            p2.k_2.c.getClass();
            p2.i_2 nodeFactory = p2.j.b;

            // Box node: create it on first composition, reuse it afterwards
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            e1.b_2.C(composer, p2.j.f, measurePolicy);
            e1.b_2.C(composer, p2.j.e, localMap);
            p2.h_2 setKeyHash = p2.j.g;

            // The hash is written on first composition (S true) or when the slot value from O
            // differs from keyHash; otherwise the node keeps the hash it already has.
            if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                HashCombiner.combine(keyHash, composer, keyHash, setKeyHash);
            }

            // The materialized modifier is applied last, after the measure policy, the local map
            // and the key hash.
            e1.b_2.C(composer, p2.j.d, materialized);

            String str = this.photoPath;
            File file = new File(str);

            float size = 26;
            float zero = 0;
            if (Float.compare(size, zero) > 0) {
                Float.compare(size, zero);
            }

            q1.r_2 imgModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, new u1.a_2(size, size, 0, true));
            // Slot pattern used throughout: O returns the stored value, and only when it equals
            // the e1.n_2.a sentinel is a new ComposeLambdaSwitch(12) built and stored with m0, so
            // later passes reuse the same instance.
            Object f2 = composer.O();
            e1.v0_2 empty = e1.n_2.a;

            if (f2 == empty) {
                f2 = new ComposeLambdaSwitch(12);
                composer.m0(f2);
            }

            // First copy of the photo, with no content description, drawn under the layer modifier
            // built from 26 on both axes.
            FileImages.FileImage(file, null, androidx.compose.ui.graphics.a_2.a(imgModifier, (ge.c_2) f2), n2.i_2.a, composer, 1573296);

            File file2 = new File(str);
            String message = r9.v0_2.a(R.string.fotograf, composer);
            q1.r_2 clipped = androidx.compose.ui.platform.a_2.a(fillMaxSize);

            e1.a1_2 cb1 = this.zoomState;
            Float valueOf = AttachmentViewsKt.readFloat(cb1);
            // The non-short-circuit | makes every f and h call run on each pass, whatever the
            // earlier results; the handler is rebuilt when any call reports true or the slot is
            // still empty.
            boolean changed1 = composer.f(cb1);

            e1.a1_2 cb2 = this.offsetState;
            changed1 |= composer.f(cb2);

            e1.a1_2 cb3 = this.scaleState;
            changed1 |= composer.f(cb3);

            e1.a1_2 cb4 = this.panState;
            boolean changed2 = changed1 | composer.f(cb4);

            kotlinx.coroutines.CoroutineScope cb6 = this.scope;
            boolean changed3 = changed2 | composer.h(cb6);

            e1.a1_2 cb7 = this.visibleState;
            boolean changed4 = changed3 | composer.f(cb7);

            e1.a1_2 cb8 = this.controlsVisibleState;
            boolean changed5 = changed4 | composer.f(cb8);

            Object f3 = composer.O();
            if (changed5 || f3 == empty) {
                f3 = new PointerGestureHandler2(cb6, cb1, cb2, cb3, cb4, cb7, cb8);
                composer.m0(f3);
            }

            PointerInputEventHandler gestureHandler = (PointerInputEventHandler) f3;
            j2.m_2 pointerInput = j2.g0_2.a;
            // The photo path and the zoom value read above are the keys of this element; in
            // Compose, a change of a pointer-input key restarts its handler, so a new photo or
            // zoom value restarts the gesture loop.
            q1.r_2 imgModifier2 = clipped.h(new SuspendPointerInputElement(str, valueOf, gestureHandler, 4));

            boolean tapChanged = composer.f(cb2) | composer.f(cb3) | composer.f(cb1) | composer.f(cb7) | composer.f(cb4);
            ge.a_2 close = this.onClose;
            // The change check lists exactly the seven values this second handler captures: five
            // states, onClose and the scope, without controlsVisibleState.
            boolean tapChanged2 = tapChanged | composer.f(close) | composer.h(cb6);

            Object f4 = composer.O();
            if (tapChanged2 || f4 == empty) {
                f4 = new PointerGestureHandler2(close, cb6, cb2, cb3, cb1, cb7, cb4);
                composer.m0(f4);
            }

            // The tap handler is layered on the modifier that already carries the first gesture
            // handler, keyed on the photo path only.
            q1.r_2 tapModifier = j2.g0_2.a(imgModifier2, str, (PointerInputEventHandler) f4);

            boolean layerChanged = composer.f(cb1) | composer.f(cb7) | composer.f(cb4);

            Object f6 = composer.O();
            if (layerChanged || f6 == empty) {
                // The transform lambda captures only zoom, visibility and pan, so only those three
                // states trigger a rebuild.
                f6 = new TransformLambda(cb1, cb7, cb4, 0);
                composer.m0(f6);
            }

            // Interactive copy, using the fotograf string as its description; it is emitted after
            // the first copy, so it lies on top of it.
            FileImages.FileImage(file2, message, androidx.compose.ui.graphics.a_2.a(tapModifier, (ge.c_2) f6), n2.i_2.b, composer, 1572864);

            // Dark gradient overlay behind the controls
            x1.r_2[] colors = new x1.r_2[3];
            long color0 = x1.r_2.c(pureBlack, 0.45F);
            colors[0] = new x1.r_2(color0);

            long color1 = x1.r_2.c(pureBlack, 0.05F);
            colors[1] = new x1.r_2(color1);

            long color2 = x1.r_2.c(pureBlack, 0.55F);
            colors[2] = new x1.r_2(color2);

            // Emitted after both photo copies and before the controls, so the gradient covers the
            // photo but stays beneath the controls. Its stops are black at alphas 0.45, 0.05 and
            // 0.55, in list order.
            b0.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, z8.g_2.m(td.l_2.a(colors)), null, 6), composer, 6);

            // The top controls follow controlsVisibleState; enter and exit use the same
            // t.d_2.r(140, ...) spec.
            boolean isActivated = (Boolean) cb8.getValue();
            s.i0_2 expand = s.d0_2.c(t.d_2.r(140, 0, null, 6), 2);
            s.j0_2 shrink = s.d0_2.d(t.d_2.r(140, 0, null, 6), 2);

            q1.j topAlignment = q1.c_2.f;
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            q1.o_2 modifierCompanion = q1.o_2.e;

            androidx.compose.animation.b_2.b(isActivated, box.a(modifierCompanion, topAlignment), expand, shrink, null,
                    m1.e_2.e(193922601, new PhotoPreviewContent(close, this.showControls, this.context, str, cb1), composer), composer, 200064);

            // Zoom controls only while zoomed in and the controls are shown
            if ((Boolean) cb8.getValue() && ((Number) cb1.getValue()).floatValue() > 1.01F) {
                // Example: a zoom of 1.0 or 1.01 takes the else branch, while 1.02 shows the
                // controls when they are visible. Each branch passes its own key to b0 and both
                // share the one p(false) after the if, so any new branch must also call b0 once.
                composer.b0(1156473822);

                long surfaceColor = x1.r_2.c(pureBlack, 0.48F);
                j0.d_2 shape = j0.e_2.a(999);
                // The zoom-control surface is drawn in black at 0.48 alpha and receives the
                // offset, scale, pan, zoom and visibility states and the scope.
                s7_2.a(androidx.compose.foundation.layout.a_2.o(b0.b_2.m(box.a(modifierCompanion, q1.c_2.g)), 0.0F, 60, 14, 0.0F, 9),
                        shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        m1.e_2.e(891366023, new SecurityScreenContent(cb2, cb3, cb4, cb1, cb7, cb6), composer),
                        composer, 12583296, 120);
            } else {
                composer.b0(1142790577);
            }

            composer.p(false);

            boolean isActivated2 = (Boolean) cb8.getValue();
            s.i0_2 expand2 = s.d0_2.c(t.d_2.r(140, 0, null, 6), 2);
            s.j0_2 shrink2 = s.d0_2.d(t.d_2.r(140, 0, null, 6), 2);

            // The bottom content uses the same visibility state and animation spec as the top
            // controls, is aligned by q1.c_2.l and receives only the zoom state.
            androidx.compose.animation.b_2.b(isActivated2, box.a(modifierCompanion, q1.c_2.l), expand2, shrink2, null,
                    m1.e_2.e(2122571872, new IndexedContent(cb1, 15), composer), composer, 200064);

            // p(true) ends the sequence begun with f0 before the node setup; the skip path calls U
            // instead.
            composer.p(true);
        } else {
            composer.U();
        }

        return sd.a0_2.a;
    }
}
