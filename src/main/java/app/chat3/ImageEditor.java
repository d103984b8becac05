/*
 * Builds an image editing panel through Jetpack Compose composer calls, in two layers picked by
 * the id. An instance with any id other than 0 draws a container through s7_2.a whose content is a
 * new instance with id 0 and the same states and callbacks. Id 0 lays out a padded column with a
 * title from R.string.ds_gorsel_duzenle, then a box, then a row of two buttons given the integer
 * and boolean states, then a bottom row with a dismiss button that calls onClose and a save
 * button. The box shows w5_2.a while the image state is null, and otherwise the image returned by
 * AttachmentViewsKt.transformBitmap from the integer and boolean states. The save action is a
 * CommunityActionLambda built from the scope, context, all four states and both callbacks, and it
 * is enabled only while an image is present and the processing state is false.
 */
package app.chat3;

import app.coroutines.a6_2;
import app.coroutines.m8_2;
import app.coroutines.s7_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;
import app.coroutines.w5_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.community.CommunityActionLambda;
import app.community.ComposeLambdaBlock;
import app.runtime.MutableValue;
import app.register.StateToggler;
import app.tasks3.TaskRunner;

import com.ixlelor.app.R;

import q9.o8_2;

/**
 * The id is the only thing that differs between the outer and inner instance; both hold the same
 * state and callback references.
 */
public final class ImageEditor implements ge.e_2 {
    public final int $id;
    /**
     * Integer state read with h(). It is passed to transformBitmap and to the TaskRunner behind
     * the first button in the middle row.
     */
    public final e1.g1_2 $bitmapState$delegate;
    public final Context $context;
    /**
     * Boolean state passed to transformBitmap and, through StateToggler and ComposeLambdaBlock, to
     * the second button in that row.
     */
    public final e1.a1_2 $isLoaded$delegate;
    /**
     * Boolean state; while it is true the save button is disabled.
     */
    public final e1.a1_2 $isProcessing$delegate;
    public final ge.a_2 $onClose;
    public final ge.c_2 $onImageReady;
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * Nullable Bitmap state. Null shows w5_2.a in the image box and disables saving.
     */
    public final e1.a1_2 $image$delegate;

    /**
     * The argument order differs from the field order, and the id comes last. The outer branch
     * relies on this order when it builds the inner instance with id 0.
     */
    public ImageEditor(e1.a1_2 imageState, e1.g1_2 counterState, e1.a1_2 loadedState, ge.a_2 onClose, e1.a1_2 processingState, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, ge.c_2 onImageReady, int id) {
        this.$id = id;
        this.$image$delegate = imageState;
        this.$bitmapState$delegate = counterState;
        this.$isLoaded$delegate = loadedState;
        this.$onClose = onClose;
        this.$isProcessing$delegate = processingState;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$onImageReady = onImageReady;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                // Content is emitted only when composer.R accepts the lowest flag bit
                // together with the test on the low two bits; otherwise composer.U() runs.
                // Example: flags 2 give false for that test.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    q1.o_2 modifier = q1.o_2.e;
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    e1.p1_2 localMap = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
                    p2.i_2 nodeFactory = p2.j.b;
                    // Every node below follows the same steps: f0(), then k(nodeFactory) when
                    // composer.S is true or p0() otherwise, then the measure policy, local map,
                    // key hash and modifier setters. Each node must be closed by one p(true), in
                    // reverse order: the box first, then the middle row, then the bottom row, and
                    // the column last.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    p2.h_2 setMeasurePolicy = p2.j.f;
                    e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
                    p2.h_2 setLocalMap = p2.j.e;
                    e1.b_2.C(composer, setLocalMap, localMap);
                    p2.h_2 setKeyHash = p2.j.g;
                    // The key hash is written only when composer.S is true or the stored value
                    // differs from keyHash, so the write is skipped when nothing changed.
                    if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                        o9.i1_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    p2.h_2 setModifier = p2.j.d;
                    e1.b_2.C(composer, setModifier, materialized);
                    m8_2.b(r9.v0_2.a(R.string.ds_gorsel_duzenle, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((u8_2) composer.j(v8_2.a)).h, composer, 0, 0, 65534);
                    q1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 12, 1), ((a1.f1_2) composer.j(a1.h1_2.a)).r, j0.e_2.a(14)), 1.0F);
                    n2.n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 boxLocalMap = composer.l();
                    q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, setMeasurePolicy, boxPolicy);
                    e1.b_2.C(composer, setLocalMap, boxLocalMap);
                    if (composer.S || !he.k_2.a(composer.O(), boxKeyHash)) {
                        o9.i1_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    e1.b_2.C(composer, setModifier, boxMaterialized);
                    e1.a1_2 imageState = this.$image$delegate;
                    Bitmap bitmapValue = (Bitmap) imageState.getValue();
                    e1.g1_2 counterState = this.$bitmapState$delegate;
                    e1.a1_2 loadedState = this.$isLoaded$delegate;
                    // Each O() result below is compared with this value; a match forces a new
                    // value to be computed and stored with m0.
                    e1.v0_2 empty = e1.n_2.a;
                    if (bitmapValue == null) {
                        // Each of the two alternatives is opened by b0 with its own distinct key
                        // and closed by p(false).
                        composer.b0(932077446);
                        w5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(false);
                    } else {
                        composer.b0(932170508);
                        int count = counterState.h();
                        boolean loaded = (Boolean) loadedState.getValue();
                        boolean bitmapChanged = composer.f(bitmapValue);
                        // Uses | rather than || so all three checks run on every pass, whatever
                        // the earlier results; any one reporting a change recomputes the bitmap.
                        // Example: with the same bitmap and count but the loaded flag flipped, g
                        // returns true and the transform runs again.
                        boolean changed = composer.d(count) | bitmapChanged | composer.g(loaded);
                        Object cached = composer.O();
                        if (changed || cached == empty) {
                            // Remember the transformed bitmap until the image or its settings change
                            cached = AttachmentViewsKt.transformBitmap(bitmapValue, counterState.h(), (Boolean) loadedState.getValue());
                            composer.m0(cached);
                        }
                        Bitmap bitmap = (Bitmap) cached;
                        o8_2.b(new x1.f_2(bitmap), null, androidx.compose.foundation.layout.a_2.k(modifier, 6), n2.i_2.b,
                                composer, 25008, 232);
                        composer.p(false);
                    }
                    composer.p(true);
                    b0.f_2 spacing = b0.h_2.g(6);
                    q1.i_2 verticalAlignment = q1.c_2.n;
                    b0.j1_2 rowPolicy = b0.h1_2.a(spacing, verticalAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 rowLocalMap = composer.l();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
                    e1.b_2.C(composer, setLocalMap, rowLocalMap);
                    if (composer.S || !he.k_2.a(composer.O(), rowKeyHash)) {
                        o9.i1_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    e1.b_2.C(composer, setModifier, rowMaterialized);
                    // The step action is rebuilt only when composer.f reports a change in the
                    // counter state object, not in its value, since the object itself is passed to
                    // TaskRunner.
                    boolean counterChanged = composer.f(counterState);
                    Object stepAction = composer.O();
                    if (counterChanged || stepAction == empty) {
                        stepAction = new TaskRunner(19, counterState);
                        composer.m0(stepAction);
                    }
                    ge.a_2 onStep = (ge.a_2) stepAction;
                    m1.d_2 stepContent = AttachmentViewsKt.stepButtonContent;
                    boolean saveEnabled = false;
                    // Only the save button passes a computed value as the third argument, with 506
                    // as its last integer; the other three buttons pass false with 510.
                    a6_2.i(onStep, null, false, null, null, null, stepContent, composer, 805306368, 510);
                    boolean loadedChanged = composer.f(loadedState);
                    Object toggleAction = composer.O();
                    if (loadedChanged || toggleAction == empty) {
                        toggleAction = new StateToggler(loadedState, 28);
                        composer.m0(toggleAction);
                    }
                    // The toggle button's content is built on every pass from a ComposeLambdaBlock
                    // over the loaded state, under the key -1857086525.
                    a6_2.i((ge.a_2) toggleAction, null, false, null, null, null,
                            m1.e_2.e(-1857086525, new ComposeLambdaBlock((MutableValue) loadedState, 16), composer), composer, 805306368, 510);
                    composer.p(true);
                    q1.r_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    b0.j1_2 actionsPolicy = b0.h1_2.a(b0.h_2.b, verticalAlignment, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 actionsLocalMap = composer.l();
                    q1.r_2 actionsMaterialized = q1.a_2.c(composer, actionsModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, setMeasurePolicy, actionsPolicy);
                    e1.b_2.C(composer, setLocalMap, actionsLocalMap);
                    if (composer.S || !he.k_2.a(composer.O(), actionsKeyHash)) {
                        o9.i1_2.s(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    e1.b_2.C(composer, setModifier, actionsMaterialized);
                    m1.d_2 dismissContent = AttachmentViewsKt.dismissButtonContent;
                    ge.a_2 onClose = this.$onClose;
                    a6_2.i(onClose, null, false, null, null, null, dismissContent, composer, 805306368, 510);
                    Bitmap currentBitmap = (Bitmap) imageState.getValue();
                    e1.a1_2 processingState = this.$isProcessing$delegate;
                    // Saving is possible only with an image and while no save is running
                    if (currentBitmap != null && !(Boolean) processingState.getValue()) {
                        saveEnabled = true;
                    }
                    // Every value the save action captures is part of this check: image,
                    // processing, scope, context, counter and loaded state, plus both callbacks.
                    // Any new capture in the save action must be added here, or the stored action
                    // keeps the old value.
                    boolean stateChanged = composer.f(imageState) | composer.f(processingState);
                    kotlinx.coroutines.CoroutineScope scope = this.$scope;
                    boolean scopeChanged = stateChanged | composer.h(scope);
                    Context context = this.$context;
                    boolean contextChanged = scopeChanged | composer.h(context) | composer.f(counterState) | composer.f(loadedState);
                    ge.c_2 onImageReady = this.$onImageReady;
                    boolean callbacksChanged = contextChanged | composer.f(onImageReady) | composer.f(onClose);
                    Object saveAction = composer.O();
                    // Rebuilt when any tracked input changes or on the first pass; otherwise the
                    // action stored on an earlier pass is reused as is.
                    if (callbacksChanged || saveAction == empty) {
                        saveAction = new CommunityActionLambda(scope, imageState, processingState, onImageReady, onClose, context, counterState, loadedState);
                        composer.m0(saveAction);
                    }
                    a6_2.i((ge.a_2) saveAction, null, saveEnabled, null, null, null, AttachmentViewsKt.confirmButtonContent, composer, 805306368, 506);
                    // The first p(true) closes the bottom row, the second the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When composer.R declines, U() runs and nothing is emitted.
                    composer.U();
                }
                return sd.a0_2.a;
            // Builds a fresh inner instance on every pass; only its id differs from this one.
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s7_2.a(null, j0.e_2.a(22), ((a1.f1_2) composer2.j(a1.h1_2.a)).p, 0L, 3, 0.0F, null,
                            m1.e_2.e(-361794763,
                            new ImageEditor(this.$image$delegate, this.$bitmapState$delegate, this.$isLoaded$delegate, this.$onClose, this.$isProcessing$delegate, this.$scope, this.$context, this.$onImageReady, 0), composer2), composer2, 12607488,
                            105);
                } else {
                    composer2.U();
                }
                return sd.a0_2.a;
        }
    }
}
