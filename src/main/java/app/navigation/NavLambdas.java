/*
 * Groups many small one-argument callbacks in one class, with the body chosen by the variant
 * passed to the constructor. Variants 0 to 3 build the navigation host's enter and exit
 * transitions by composing other variants (5, 6, 8, 9) as slide offset functions. Variants 10 to
 * 15 and 27 adjust navigation options, and the rest cover an effect, float packing, destination
 * lookups and semantics. Most bodies cast the argument to a fixed type, so the wrong type for a
 * variant throws ClassCastException, and any variant outside 0 to 28 runs the default semantics
 * body.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t0_2;

import app.chat2.BelgiUtils;
import app.chat2.ListItem;

import app.runtime.p1_2;
import app.runtime.v2_2;

import n2.y0;

import q2.k1_2;

import s.d0_2;
import s.i0_2;
import s.j0_2;

import app.tasks3.e0_2;
import app.tasks3.v_2;
import app.tasks3.x_2;

import sd.a0_2;

import app.call.anim.v1_2;
import app.call.anim.z1_2;

import v.i1_2;
import v.z0_2;

import v0.c0_2;

import x2.w_2;

public final class NavLambdas implements ge.c_2 {
    public final int variant;

    public NavLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object argument) {
        int variant = this.variant;
        // null is the result where a case has nothing to return: in 19 when there is no viewport
        // size, and in 25 and 26 when the parent does not match.
        Object none = null;
        switch (variant) {
            case 0:
                {
                    he.k_2.e((s.n_2) argument, "$this$NavHost");
                    // Case 0, used as the pop enter transition, joins a d0_2.c result built with
                    // 200 and a d0_2.h slide whose offset is variant 5 (a negative twelfth) under
                    // a spec built with 240.
                    i0_2 iOSEnterTransitionCard$iv = d0_2.c(t.d_2.r(200, 0, null, 6), 2);
                    z1_2 iOSSlideUpAnimationSpec$iv = t.d_2.r(240, 0, null, 6);
                    return iOSEnterTransitionCard$iv.a(d0_2.h(new NavLambdas(5), iOSSlideUpAnimationSpec$iv));
                }
            case 1:
                {
                    he.k_2.e((s.n_2) argument, "$this$NavHost");
                    // Cases 1 and 3 differ only in the sign of the offset: variant 8 gives a
                    // positive eighteenth and 9 a negative one, and both use 150 and 210.
                    j0_2 standardEnterTransitionSlide$iv = d0_2.d(t.d_2.r(150, 0, null, 6), 2);
                    z1_2 iOSSlideUpAnimationSpec$iv = t.d_2.r(210, 0, null, 6);
                    return standardEnterTransitionSlide$iv.a(d0_2.i(new NavLambdas(8), iOSSlideUpAnimationSpec$iv));
                }
            case 2:
                {
                    he.k_2.e((s.n_2) argument, "$this$NavHost");
                    // Case 2 mirrors case 0 with 220 and 260 and the positive twelfth from variant
                    // 6.
                    i0_2 iOSEnterTransitionCard$iv = d0_2.c(t.d_2.r(220, 0, null, 6), 2);
                    z1_2 iOSSlideUpAnimationSpec$iv = t.d_2.r(260, 0, null, 6);
                    return iOSEnterTransitionCard$iv.a(d0_2.h(new NavLambdas(6), iOSSlideUpAnimationSpec$iv));
                }
            case 3:
                {
                    he.k_2.e((s.n_2) argument, "$this$NavHost");
                    j0_2 standardEnterTransitionSlide$iv = d0_2.d(t.d_2.r(150, 0, null, 6), 2);
                    z1_2 iOSSlideUpAnimationSpec$iv = t.d_2.r(210, 0, null, 6);
                    return standardEnterTransitionSlide$iv.a(d0_2.i(new NavLambdas(9), iOSSlideUpAnimationSpec$iv));
                }
            case 4:
                // Each call sets the static BelgiUtils.mediaSyncing to true and returns a new
                // ClearStaticFlagDisposable.
                he.k_2.e((e1.i0_2) argument, "$this$DisposableEffect");
                BelgiUtils.mediaSyncing = true;
                return new ClearStaticFlagDisposable();
            // Slide offsets as fractions of the full size
            case 5:
                // Integer division truncates toward zero: 240 gives -20 here and 20 in case 6, and
                // 11 gives 0 in both.
                return -((Integer) argument).intValue() / 12;
            case 6:
                return ((Integer) argument).intValue() / 12;
            case 7:
                {
                    ListItem it2 = (ListItem) argument;
                    he.k_2.e(it2, "it");
                    return it2.id;
                }
            case 8:
                // Eighteenths: 360 gives 20 here and -20 in case 9.
                return ((Integer) argument).intValue() / 18;
            case 9:
                return -((Integer) argument).intValue() / 18;
            case 10:
                {
                    e0_2 navOptions = (e0_2) argument;
                    he.k_2.e(navOptions, "$this$navigate");
                    // Pops up to the "chats" route with variant 13, which sets a to false on the
                    // popUpTo receiver, and then sets b. Cases 11 and 12 use v1_2 with 27 and 28
                    // instead, and also set c.
                    navOptions.a("chats", new NavLambdas(13));
                    navOptions.b = true;
                    return a0_2.a;
                }
            case 11:
                {
                    e0_2 navOptions = (e0_2) argument;
                    he.k_2.e(navOptions, "$this$navigate");
                    navOptions.a("chats", new v1_2(27));
                    navOptions.b = true;
                    navOptions.c = true;
                    return a0_2.a;
                }
            case 12:
                {
                    e0_2 navOptions = (e0_2) argument;
                    he.k_2.e(navOptions, "$this$navigate");
                    navOptions.a("chats", new v1_2(28));
                    navOptions.b = true;
                    navOptions.c = true;
                    return a0_2.a;
                }
            case 13:
                {
                    s5.j0_2 popUpTo = (s5.j0_2) argument;
                    he.k_2.e(popUpTo, "$this$popUpTo");
                    popUpTo.a = false;
                    return a0_2.a;
                }
            case 14:
                ((e0_2) argument).b = true;
                return a0_2.a;
            case 15:
                ((e0_2) argument).b = true;
                return a0_2.a;
            case 16:
                ((p2.j0_2) argument).a();
                return a0_2.a;
            case 17:
                {
                    // Only the cast can fail; nothing is changed.
                    y0 $this$lazyLayoutSemantics = (y0) argument;
                    return a0_2.a;
                }
            case 18:
                {
                    ((Long) argument).getClass();
                    return a0_2.a;
                }
            case 19:
                {
                    p1_2 $this$current$iv2 = (p1_2) argument;
                    int defaultValue = v.j.a;
                    v2_2 local$iv$iv = AndroidCompositionLocals_androidKt.b;
                    $this$current$iv2.getClass();
                    // Reads the Context, the k1_2.h value and the z0_2.a value from the given map.
                    // The result is null when the last one is null, and otherwise a v.i_2 built
                    // from the first two and the viewport's a and b.
                    Context current$iv = (Context) e1.b_2.z($this$current$iv2, local$iv$iv);
                    m3.c_2 current$iv2 = (m3.c_2) e1.b_2.z($this$current$iv2, k1_2.h);
                    v.y0 viewportSize = (v.y0) e1.b_2.z($this$current$iv2, z0_2.a);
                    return viewportSize != null
                            ? new v.i_2(current$iv, current$iv2, viewportSize.a, viewportSize.b) : none;
                }
            case 20:
                w_2.c((x2.k_2) argument, x2.g_2.c);
                return a0_2.a;
            case 21:
                {
                    int it3 = (Integer) argument;
                    return new i1_2(it3);
                }
            case 22:
                {
                    w1.b_2 offset = (w1.b_2) argument;
                    // The high 32 bits of the packed long are read as x and the low 32 bits as y.
                    // The mask clears the top bit of each half before the comparison, so values
                    // that differ only in those bits compare alike.
                    long it4 = offset.a;
                    // Unspecified offsets map to the zero value
                    return (0x7fffffff7fffffffL & it4) != 9205357640488583168L
                            ? new t.n_2(Float.intBitsToFloat((int) (it4 >> 32)),
                            Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : c0_2.a;
                }
            case 23:
                {
                    t.n_2 it5 = (t.n_2) argument;
                    float x = it5.a;
                    float y = it5.b;
                    // Inverse of case 22: x's raw bits go into the high half and y's into the low
                    // half, so x = 1.0f (0x3F800000) and y = 0 give 0x3F80000000000000. The mask
                    // on y is needed because a negative int, such as the bits of -1.0f, would
                    // sign-extend and overwrite x's half.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new w1.b_2(packed);
                }
            case 24:
                {
                    o5.c_2 $this$initializer = (o5.c_2) argument;
                    he.k_2.e($this$initializer, "$this$initializer");
                    return new v5.b_2(t0_2.c($this$initializer));
                }
            case 25:
                {
                    v_2 destination = (v_2) argument;
                    he.k_2.e(destination, "destination");
                    x_2 parent = destination.g;
                    // Cases 25 and 26 are identical: the parent is returned only when it is
                    // non-null and its j_2.c equals the destination's f.a, so a destination with
                    // no parent gives null.
                    return parent != null && parent.j_2.c == destination.f.a ? parent : none;
                }
            case 26:
                {
                    v_2 destination = (v_2) argument;
                    he.k_2.e(destination, "destination");
                    x_2 parent = destination.g;
                    return parent != null && parent.j_2.c == destination.f.a ? parent : none;
                }
            case 27:
                {
                    e0_2 navOptions = (e0_2) argument;
                    he.k_2.e(navOptions, "$this$navOptions");
                    // Only sets c to true and leaves b untouched, unlike cases 10 to 12.
                    navOptions.c = true;
                    return a0_2.a;
                }
            case 28:
                {
                    v_2 destination = (v_2) argument;
                    he.k_2.e(destination, "it");
                    return destination.f.a;
                }
            default:
                {
                    // Every variant not listed, including negative values and values above 28,
                    // lands here and sets the t_2.j key on the receiver to a new x2.e_2.
                    x2.k_2 $this$contentDescription = (x2.k_2) argument;
                    he.k_2.e($this$contentDescription, "$this$semantics");
                    kotlin.reflect.KProperty[] kPropertyArr2 = w_2.a;
                    x2.x_2 key2 = x2.t_2.j;
                    kotlin.reflect.KProperty kProperty2 = w_2.a[3];
                    key2.a($this$contentDescription, new x2.e_2());
                    return a0_2.a;
                }
        }
    }
}
