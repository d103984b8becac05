/*
 * Three-argument slot callback whose kind, fixed at construction, picks one of thirty bodies in d.
 * Most put a single text label from a string resource inside a button scope (k1_2), while kinds 3,
 * 4, 5, 12 and 13 render list-item content inside a d0.c_2 scope. Each body casts the first
 * argument to its scope and the second to the composer e1.s_2, and unboxes the third as an int. It
 * then asks composer.R whether to emit and calls composer.U instead when R returns false. Kind 18
 * also builds a group icon once and keeps it in the static field hb_2.a for later calls.
 */
package app.ui;

import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.text.q0_2;

import app.belgi.content.k1_2;

import com.ixlelor.app.R;

import app.community.CommunityScreen;

import d2.i0_2;

import he.k_2;

import q1.o_2;

import app.factory.hb_2;
import app.factory.v0_2;

import sd.a0_2;

import x1.m0_2;

public final class ScreenSlotLambda implements ge.f_2 {
    /**
     * Values 0 to 28 each have their own case in d, and any other value, including a negative one,
     * falls to the default body; the field is final, so an instance always renders the same body.
     */
    public final int kind;

    /**
     * No range check happens here, so an out-of-range kind only shows up in d, where it behaves
     * like the default.
     */
    public ScreenSlotLambda(int kind) {
        this.kind = kind;
    }

    /**
     * arg3 must be a non-null Integer, because unboxing null throws NullPointerException. arg and
     * arg2 are cast to the scope and composer types of the chosen kind, so passing the wrong types
     * throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object d(Object arg, Object arg2, Object arg3) {
        switch (this.kind) {
            // Kinds 0 and 1 emit nothing in either branch: they only pass the receiver to k_2.e
            // with the name "<this>", and they call U when R returns false.
            case 0:
                k1_2 buttonScope = (k1_2) arg;
                e1.s_2 composer = (e1.s_2) arg2;
                int intValue = ((Integer) arg3).intValue();
                k_2.e(buttonScope, "<this>");
                // R receives bit 0 of the flags and whether flags & 17 differs from 16. For
                // example, flags 16 give R(0, false), flags 0 give R(0, true) and flags 17 give
                // R(1, true). Every case below uses the same test.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                }
                return a0_2.a;
            // Identical to kind 0.
            case 1:
                k1_2 buttonScope2 = (k1_2) arg;
                e1.s_2 composer2 = (e1.s_2) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                k_2.e(buttonScope2, "<this>");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                }
                return a0_2.a;
            // Kinds 2 and 6 produce the same output: R.string.ayril text colored with field w of
            // the f1_2 that the composer returns for key h1_2.a. Most other button labels pass 0L
            // in that position.
            case 2:
                k1_2 buttonScope3 = (k1_2) arg;
                e1.s_2 composer3 = (e1.s_2) arg2;
                int intValue3 = ((Integer) arg3).intValue();
                k_2.e(buttonScope3, "$this$TextButton");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The resource lookup v0_2.a and the color read run only in the emitting
                    // branch, so nothing is resolved when R returns false.
                    m8_2.b(v0_2.a(R.string.ayril, composer3), null, ((f1_2) composer3.j(h1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.U();
                }
                return a0_2.a;
            case 3:
                // The item kinds receive a d0.c_2 scope rather than a button scope, and k_2.e gets
                // the name "$this$item" for it.
                d0.c_2 renderScope = (d0.c_2) arg;
                e1.s_2 composer4 = (e1.s_2) arg2;
                int intValue4 = ((Integer) arg3).intValue();
                k_2.e(renderScope, "$this$item");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // R.string.topluluklar is the first argument and
                    // R.string.topluluklar_alt_baslik the third, with null between them; the
                    // composer follows them.
                    UiComponents.SectionHeader(v0_2.a(R.string.topluluklar, composer4), null, v0_2.a(R.string.topluluklar_alt_baslik, composer4), composer4, 0, 2);
                } else {
                    composer4.U();
                }
                return a0_2.a;
            // Delegates the whole item to CommunityScreen.CommunityHeader with 0 and the composer;
            // the item scope goes no further than k_2.e.
            case 4:
                d0.c_2 renderScope2 = (d0.c_2) arg;
                e1.s_2 composer5 = (e1.s_2) arg2;
                int intValue5 = ((Integer) arg3).intValue();
                k_2.e(renderScope2, "$this$item");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    CommunityScreen.CommunityHeader(0, composer5);
                } else {
                    composer5.U();
                }
                return a0_2.a;
            // A styled heading: text style o from the u8_2 under key v8_2.a, font weight e3.v_2.k
            // and color s from the f1_2 under key h1_2.a, drawn on a padded o_2.e modifier.
            case 5:
                d0.c_2 renderScope3 = (d0.c_2) arg;
                e1.s_2 composer6 = (e1.s_2) arg2;
                int intValue6 = ((Integer) arg3).intValue();
                k_2.e(renderScope3, "$this$item");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String label = v0_2.a(R.string.kesfet, composer6);
                    // Both style and color are read through composer.j on every emitting call, so
                    // they take whatever values those keys supply at that point of composition.
                    q0_2 textStyle = ((u8_2) composer6.j(v8_2.a)).o;
                    e3.v_2 fontWeightValue = e3.v_2.k;
                    long textColor = ((f1_2) composer6.j(h1_2.a)).s;
                    // Unlike the plain button labels, this call fills the modifier, color, font
                    // weight and text style slots rather than passing 0L and null.
                    m8_2.b(label, androidx.compose.foundation.layout.a_2.o(o_2.e, 4, 6, 0.0f, 0.0f, 12), textColor, 0L, null, fontWeightValue, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer6, 196656, 0, 65496);
                } else {
                    composer6.U();
                }
                return a0_2.a;
            // Same output as kind 2.
            case 6:
                k1_2 buttonScope4 = (k1_2) arg;
                e1.s_2 composer7 = (e1.s_2) arg2;
                int intValue7 = ((Integer) arg3).intValue();
                k_2.e(buttonScope4, "$this$TextButton");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.ayril, composer7), null, ((f1_2) composer7.j(h1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                } else {
                    composer7.U();
                }
                return a0_2.a;
            // Kinds 7 to 11, 14 to 17, 19 to 28 and the default all pass 0L for color and null for
            // style, so only the resource differs between them. Kinds 7, 8, 10, 15, 17, 22, 23, 25
            // and 26 show R.string.vazgec.
            case 7:
                k1_2 buttonScope5 = (k1_2) arg;
                e1.s_2 composer8 = (e1.s_2) arg2;
                int intValue8 = ((Integer) arg3).intValue();
                k_2.e(buttonScope5, "$this$TextButton");
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.vazgec, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.U();
                }
                return a0_2.a;
            // Same output as kind 7.
            case 8:
                k1_2 buttonScope6 = (k1_2) arg;
                e1.s_2 composer9 = (e1.s_2) arg2;
                int intValue9 = ((Integer) arg3).intValue();
                k_2.e(buttonScope6, "$this$TextButton");
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.vazgec, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.U();
                }
                return a0_2.a;
            // R.string.kur label, drawn the same way as the other plain button labels.
            case 9:
                k1_2 buttonScope7 = (k1_2) arg;
                e1.s_2 composer10 = (e1.s_2) arg2;
                int intValue10 = ((Integer) arg3).intValue();
                k_2.e(buttonScope7, "$this$TextButton");
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.kur, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.U();
                }
                return a0_2.a;
            case 10:
                k1_2 buttonScope8 = (k1_2) arg;
                e1.s_2 composer11 = (e1.s_2) arg2;
                int intValue11 = ((Integer) arg3).intValue();
                k_2.e(buttonScope8, "$this$TextButton");
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.vazgec, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.U();
                }
                return a0_2.a;
            // This is the only kind whose receiver goes to k_2.e under the name
            // "$this$FilledTonalButton"; the R.string.ac label is drawn exactly like the
            // text-button labels.
            case 11:
                k1_2 buttonScope9 = (k1_2) arg;
                e1.s_2 composer12 = (e1.s_2) arg2;
                int intValue12 = ((Integer) arg3).intValue();
                k_2.e(buttonScope9, "$this$FilledTonalButton");
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.ac, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.U();
                }
                return a0_2.a;
            // Kinds 12 and 13 share one layout: text style o, color s and padding arguments 20,
            // 14, 0, 4, 4 on o_2.e, with no font weight. Only the resource differs:
            // R.string.rehberindeki_belgi_kullanicilari here and R.string.tum_kullanicilar in kind
            // 13.
            case 12:
                d0.c_2 renderScope4 = (d0.c_2) arg;
                e1.s_2 composer13 = (e1.s_2) arg2;
                int intValue13 = ((Integer) arg3).intValue();
                k_2.e(renderScope4, "$this$item");
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String label2 = v0_2.a(R.string.rehberindeki_belgi_kullanicilari, composer13);
                    q0_2 textStyle2 = ((u8_2) composer13.j(v8_2.a)).o;
                    long textColor2 = ((f1_2) composer13.j(h1_2.a)).s;
                    m8_2.b(label2, androidx.compose.foundation.layout.a_2.o(o_2.e, 20, 14, 0.0f, 4, 4), textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer13, 48, 0, 65528);
                } else {
                    composer13.U();
                }
                return a0_2.a;
            // Same layout as kind 12 with a different resource.
            case 13:
                d0.c_2 renderScope5 = (d0.c_2) arg;
                e1.s_2 composer14 = (e1.s_2) arg2;
                int intValue14 = ((Integer) arg3).intValue();
                k_2.e(renderScope5, "$this$item");
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    String label3 = v0_2.a(R.string.tum_kullanicilar, composer14);
                    q0_2 textStyle3 = ((u8_2) composer14.j(v8_2.a)).o;
                    long textColor3 = ((f1_2) composer14.j(h1_2.a)).s;
                    m8_2.b(label3, androidx.compose.foundation.layout.a_2.o(o_2.e, 20, 14, 0.0f, 4, 4), textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer14, 48, 0, 65528);
                } else {
                    composer14.U();
                }
                return a0_2.a;
            // R.string.devam_et label.
            case 14:
                k1_2 buttonScope10 = (k1_2) arg;
                e1.s_2 composer15 = (e1.s_2) arg2;
                int intValue15 = ((Integer) arg3).intValue();
                k_2.e(buttonScope10, "$this$TextButton");
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.devam_et, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.U();
                }
                return a0_2.a;
            case 15:
                k1_2 buttonScope11 = (k1_2) arg;
                e1.s_2 composer16 = (e1.s_2) arg2;
                int intValue16 = ((Integer) arg3).intValue();
                k_2.e(buttonScope11, "$this$TextButton");
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.vazgec, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.U();
                }
                return a0_2.a;
            // R.string.olustur label.
            case 16:
                k1_2 buttonScope12 = (k1_2) arg;
                e1.s_2 composer17 = (e1.s_2) arg2;
                int intValue17 = ((Integer) arg3).intValue();
                k_2.e(buttonScope12, "$this$TextButton");
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.olustur, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.U();
                }
                return a0_2.a;
            case 17:
                k1_2 buttonScope13 = (k1_2) arg;
                e1.s_2 composer18 = (e1.s_2) arg2;
                int intValue18 = ((Integer) arg3).intValue();
                k_2.e(buttonScope13, "$this$TextButton");
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.vazgec, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.U();
                }
                return a0_2.a;
            // Button content made of an icon followed by the R.string.grup label.
            case 18:
                k1_2 buttonScope14 = (k1_2) arg;
                e1.s_2 composer19 = (e1.s_2) arg2;
                int intValue19 = ((Integer) arg3).intValue();
                k_2.e(buttonScope14, "$this$TextButton");
                if (composer19.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // hb_2.a is static, so every instance shares one icon. The first kind-18 call
                    // that finds it null builds the icon, and each later call reuses the stored
                    // one.
                    d2.f_2 imageVector = hb_2.a;
                    // Build the "Filled.Group" icon once and cache it for later calls
                    if (imageVector == null) {
                        // Every path coordinate below stays between 0 and 24 on both axes,
                        // matching the four 24.0f values given here.
                        d2.e_2 builder = new d2.e_2("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        m0_2 tintColorFilter = new m0_2(x1.r_2.b);
                        // The path is built from four shapes, each closed by d(): round ones
                        // centred near (16, 8) and (8, 8), then two lower ones spanning y from 13
                        // to 19.
                        d2.g_2 pathBuilder = t7.e_2.d(16.0f, 11.0f);
                        pathBuilder.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder.l(17.66f, 5.0f, 16.0f, 5.0f);
                        pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.d();
                        pathBuilder.k(8.0f, 11.0f);
                        pathBuilder.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder.l(9.66f, 5.0f, 8.0f, 5.0f);
                        pathBuilder.e(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.d();
                        pathBuilder.k(8.0f, 13.0f);
                        pathBuilder.f(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        pathBuilder.i(1.0f, 19.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.p(-2.5f);
                        pathBuilder.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        pathBuilder.d();
                        pathBuilder.k(16.0f, 13.0f);
                        pathBuilder.f(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        pathBuilder.f(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        pathBuilder.i(17.0f, 19.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.p(-2.5f);
                        pathBuilder.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        pathBuilder.d();
                        // The path goes into the builder with the tint filter only after all four
                        // shapes are complete; b() then produces the vector that gets cached.
                        d2.e_2.a(builder, pathBuilder.a, 0, tintColorFilter);
                        imageVector = builder.b();
                        hb_2.a = imageVector;
                    }
                    o_2 modifier = o_2.e;
                    // The icon is sized to 18 through c_2.l on the base o_2.e modifier.
                    q2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer19, 432, 8);
                    // t7.e_2.x receives the same base modifier, 6 and R.string.grup, and its
                    // result becomes the label text.
                    m8_2.b(t7.e_2.x(modifier, 6, composer19, R.string.grup, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.U();
                }
                return a0_2.a;
            // R.string.izinler label.
            case 19:
                k1_2 buttonScope15 = (k1_2) arg;
                e1.s_2 composer20 = (e1.s_2) arg2;
                int intValue20 = ((Integer) arg3).intValue();
                k_2.e(buttonScope15, "$this$TextButton");
                if (composer20.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.izinler, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.U();
                }
                return a0_2.a;
            // Kinds 20, 21 and 27 all show R.string.kapat.
            case 20:
                k1_2 buttonScope16 = (k1_2) arg;
                e1.s_2 composer21 = (e1.s_2) arg2;
                int intValue21 = ((Integer) arg3).intValue();
                k_2.e(buttonScope16, "$this$TextButton");
                if (composer21.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.kapat, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.U();
                }
                return a0_2.a;
            case 21:
                k1_2 buttonScope17 = (k1_2) arg;
                e1.s_2 composer22 = (e1.s_2) arg2;
                int intValue22 = ((Integer) arg3).intValue();
                k_2.e(buttonScope17, "$this$TextButton");
                if (composer22.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.kapat, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.U();
                }
                return a0_2.a;
            case 22:
                k1_2 buttonScope18 = (k1_2) arg;
                e1.s_2 composer23 = (e1.s_2) arg2;
                int intValue23 = ((Integer) arg3).intValue();
                k_2.e(buttonScope18, "$this$TextButton");
                if (composer23.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.vazgec, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.U();
                }
                return a0_2.a;
            case 23:
                k1_2 buttonScope19 = (k1_2) arg;
                e1.s_2 composer24 = (e1.s_2) arg2;
                int intValue24 = ((Integer) arg3).intValue();
                k_2.e(buttonScope19, "$this$TextButton");
                if (composer24.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.vazgec, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.U();
                }
                return a0_2.a;
            // R.string.kaydet label.
            case 24:
                k1_2 buttonScope20 = (k1_2) arg;
                e1.s_2 composer25 = (e1.s_2) arg2;
                int intValue25 = ((Integer) arg3).intValue();
                k_2.e(buttonScope20, "$this$TextButton");
                if (composer25.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.kaydet, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.U();
                }
                return a0_2.a;
            case 25:
                k1_2 buttonScope21 = (k1_2) arg;
                e1.s_2 composer26 = (e1.s_2) arg2;
                int intValue26 = ((Integer) arg3).intValue();
                k_2.e(buttonScope21, "$this$TextButton");
                if (composer26.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.vazgec, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.U();
                }
                return a0_2.a;
            case 26:
                k1_2 buttonScope22 = (k1_2) arg;
                e1.s_2 composer27 = (e1.s_2) arg2;
                int intValue27 = ((Integer) arg3).intValue();
                k_2.e(buttonScope22, "$this$TextButton");
                if (composer27.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.vazgec, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.U();
                }
                return a0_2.a;
            case 27:
                k1_2 buttonScope23 = (k1_2) arg;
                e1.s_2 composer28 = (e1.s_2) arg2;
                int intValue28 = ((Integer) arg3).intValue();
                k_2.e(buttonScope23, "$this$TextButton");
                if (composer28.R(intValue28 & 1, (intValue28 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.kapat, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.U();
                }
                return a0_2.a;
            // R.string.kopyala label.
            case 28:
                k1_2 buttonScope24 = (k1_2) arg;
                e1.s_2 composer29 = (e1.s_2) arg2;
                int intValue29 = ((Integer) arg3).intValue();
                k_2.e(buttonScope24, "$this$TextButton");
                if (composer29.R(intValue29 & 1, (intValue29 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.kopyala, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.U();
                }
                return a0_2.a;
            // Reached by any kind not matched above; kind 29 or -1, for example, both show
            // R.string.qr_tara.
            default:
                k1_2 buttonScope25 = (k1_2) arg;
                e1.s_2 composer30 = (e1.s_2) arg2;
                int intValue30 = ((Integer) arg3).intValue();
                k_2.e(buttonScope25, "$this$TextButton");
                if (composer30.R(intValue30 & 1, (intValue30 & 17) != 16)) {
                    m8_2.b(v0_2.a(R.string.qr_tara, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                } else {
                    composer30.U();
                }
                // Every branch returns the same a0_2.a, so the caller cannot tell which body ran
                // or whether R allowed output.
                return a0_2.a;
        }
    }
}
