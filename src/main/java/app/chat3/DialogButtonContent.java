/*
 * Maps an integer index to one of 29 branches of a three-argument callback, each branch emitting
 * one piece of dialog content through a composer. The constructor fixes the index, and each call
 * to d switches on it and casts its three Object arguments into a receiver, an s_2 composer and an
 * int flag word. Every branch first tests bits of that flag word through R, and then either calls
 * U or passes a resource string looked up with v0_2.a to m8_2.b. Index 25 also builds a vector
 * path once and keeps it in the static r9.k1_2.a, and index 28 joins two resource strings and
 * reads its style and color from values fetched with j.
 */
package app.chat3;

import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;
import app.text.q0_2;
import androidx.compose.foundation.layout.a_2;
import d0.c_2;
import d2.e_2;
import d2.g_2;
import d2.i0_2;
import app.runtime.s_2;
import he.k_2;
import app.data.i1_2;
import q1.o_2;
import app.factory.v0_2;
import sd.a0_2;
import x1.m0_2;
import x1.r_2;

import com.ixlelor.app.R;

/**
 * One instance serves one dialog slot: ge.f_2 is satisfied by the single three-argument method d,
 * and the behaviour of d is fixed by the index given at construction.
 */
public final class DialogButtonContent implements ge.f_2 {
    /**
     * Chooses the branch in d; it is set only by the constructor and never changes afterwards, and
     * any value outside 0 to 28, negative ones included, lands in the default branch.
     */
    public final int index;

    // Each index renders the content of a different dialog button or list item.
    @Override
    public final Object d(Object 绘制文字, Object 文字颜色, Object 字体大小) {
        // Every branch, including the one that only calls U, returns this same value, so callers
        // get the same result whichever path was taken.
        kotlin.Unit Unit = a0_2.a;
        // Only used by case 25, as a holder for the result of imageVectorBuilder.b() before that
        // result is stored in r9.k1_2.a.
        d2.f_2 textBuilder;
        // Cases are not listed in numeric order (28 and 25 come first, 22 to 19 follow 0, 27 and
        // 26 precede 24 and 23), so check the case label rather than the position when looking for
        // an index.
        switch (index) {
            case 28:
                // Case 28 casts its first argument to c_2 and labels it "$this$item", while every
                // other branch casts to b0.k1_2 and labels it "$this$TextButton" or
                // "$this$Button". The receiver type passed in must match the index, or the cast
                // throws ClassCastException.
                c_2 renderScope = (c_2) 绘制文字;
                s_2 composer = (s_2) 文字颜色;
                // The third argument must be a non-null Integer, or the unboxing throws.
                int intValue = (Integer) 字体大小;
                k_2.e(renderScope, "$this$item");
                // R gets the low bit of the flag word and whether bits 16 and 1 are not exactly
                // "16 set, 1 clear". For example, 16 gives (0, false), 17 gives (1, true), 0 gives
                // (0, true) and 18 gives (0, false). When R returns false, only U is called and no
                // text is passed on.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // The text passed on is built by giving i1_2.g two resource strings with a
                    // single space between them, so the separator comes from this argument and not
                    // from either resource.
                    String str = i1_2.g(v0_2.a(R.string.bu_sohbet_yalnizca_bu_iki_cihaz_arasinda_aka, composer), " ", v0_2.a(R.string.sc_sunucuda_saklanmaz, composer));
                    // The style comes from field l of the value that j returns for v8_2.a, and the
                    // color comes from field s of the value for h1_2.a. Both are read on each call
                    // and are not cached.
                    q0_2 textStyle = ((u8_2) composer.j(v8_2.a)).l;
                    long textColor = ((f1_2) composer.j(h1_2.a)).s;
                    // Unlike the TextButton branches, this call passes both textColor and
                    // textStyle along with a non-null modifier from a_2.o. Its trailing integers
                    // (48, 0, 65528) also differ from the 0, 0, 131070 used by the plain label
                    // branches, so keep them together with the arguments they accompany.
                    m8_2.b(str, a_2.o(o_2.e, 0.0f, 0.0f, 0.0f, 8, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return Unit;
            case 25:
                // Case 25 differs from the other TextButton branches because it emits two items in
                // sequence: first the value held in r9.k1_2.a, passed to q2_2.b, and then a label.
                b0.k1_2 TextButton = (b0.k1_2) 绘制文字;
                s_2 更新模式 = (s_2) 文字颜色;
                int intValue2 = (Integer) 字体大小;
                k_2.e(TextButton, "$this$TextButton");
                if (!更新模式.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    更新模式.U();
                } else {
                    // Builds the rotate-right icon once and caches it.
                    if (r9.k1_2.a == null) {
                        // The builder receives the readable name "AutoMirrored.Filled.RotateRight"
                        // and four equal 24.0f sizes. Its last boolean argument is true, which no
                        // other call in this class passes.
                        e_2 imageVectorBuilder = new e_2("AutoMirrored.Filled.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        // The value read from i0_2.a is stored but not used again in this block.
                        int 选中样式 = i0_2.a;
                        m0_2 solidColor = new m0_2(r_2.b);
                        // The path is assembled from four groups of calls, each ending with d().
                        // The first group starts at (15.55, 5.55), and the others start at (19.93,
                        // 11.0), (13.0, 17.9) and (16.89, 15.48).
                        g_2 pathBuilder = new g_2(0);
                        pathBuilder.k(15.55f, 5.55f);
                        pathBuilder.i(11.0f, 1.0f);
                        pathBuilder.p(3.07f);
                        pathBuilder.e(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                        pathBuilder.m(3.05f, 7.44f, 7.0f, 7.93f);
                        pathBuilder.p(-2.02f);
                        pathBuilder.f(-2.84f, -0.48f, -5.0f, -2.94f, -5.0f, -5.91f);
                        pathBuilder.m(2.16f, -5.43f, 5.0f, -5.91f);
                        pathBuilder.i(11.0f, 10.0f);
                        pathBuilder.j(4.55f, -4.45f);
                        pathBuilder.d();
                        pathBuilder.k(19.93f, 11.0f);
                        pathBuilder.f(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f);
                        pathBuilder.j(-1.42f, 1.42f);
                        pathBuilder.f(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f);
                        pathBuilder.h(2.02f);
                        pathBuilder.d();
                        pathBuilder.k(13.0f, 17.9f);
                        pathBuilder.p(2.02f);
                        pathBuilder.f(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f);
                        pathBuilder.j(-1.44f, -1.44f);
                        pathBuilder.f(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f);
                        pathBuilder.d();
                        pathBuilder.k(16.89f, 15.48f);
                        pathBuilder.j(1.42f, 1.41f);
                        pathBuilder.f(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f);
                        pathBuilder.h(-2.02f);
                        pathBuilder.f(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f);
                        pathBuilder.d();
                        e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        textBuilder = imageVectorBuilder.b();
                        // Once r9.k1_2.a holds a value, the null check above skips the whole build
                        // on later calls, in this instance and in every other, because the field
                        // is static.
                        r9.k1_2.a = textBuilder;
                    }
                    // This runs after the null check, so on this path r9.k1_2.a has either just
                    // been set or was already set. The value is read from the static field rather
                    // than from textBuilder, because textBuilder is left unassigned whenever the
                    // cache was already filled.
                    q2_2.b(r9.k1_2.a, null, null, 0L, 更新模式, 48, 12);
                    // The rotate label R.string.ds_dondur follows the icon and gets its own
                    // modifier from a_2.o, whose first offset argument is 6 rather than 0. It
                    // passes 131068 where the plain labels pass 131070.
                    m8_2.b(v0_2.a(R.string.ds_dondur, 更新模式), a_2.o(o_2.e, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式, 48, 0, 131068);
                }
                return Unit;
            case 18:
                b0.k1_2 TextButton2 = (b0.k1_2) 绘制文字;
                s_2 更新模式2 = (s_2) 文字颜色;
                int intValue3 = (Integer) 字体大小;
                k_2.e(TextButton2, "$this$TextButton");
                if (!更新模式2.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    更新模式2.U();
                } else {
                    // From here on, each TextButton branch passes only a resource string and the
                    // composer to m8_2.b, with a null modifier and 0L color. The branches differ
                    // only in the resource id, apart from the colored ones at 9, 4 and 21.
                    m8_2.b(v0_2.a(R.string.indir, 更新模式2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式2, 0, 0, 131070);
                }
                return Unit;
            case 17:
                b0.k1_2 TextButton3 = (b0.k1_2) 绘制文字;
                s_2 更新模式3 = (s_2) 文字颜色;
                int intValue4 = (Integer) 字体大小;
                k_2.e(TextButton3, "$this$TextButton");
                if (!更新模式3.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    更新模式3.U();
                } else {
                    // R.string.vazgec is shared by indexes 1, 3, 5, 10, 12, 14, 16, 17 and 26, so
                    // changing this resource changes the label of all nine slots.
                    m8_2.b(v0_2.a(R.string.vazgec, 更新模式3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式3, 0, 0, 131070);
                }
                return Unit;
            case 16:
                b0.k1_2 TextButton4 = (b0.k1_2) 绘制文字;
                s_2 更新模式4 = (s_2) 文字颜色;
                int intValue5 = (Integer) 字体大小;
                k_2.e(TextButton4, "$this$TextButton");
                if (!更新模式4.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    更新模式4.U();
                } else {
                    m8_2.b(v0_2.a(R.string.vazgec, 更新模式4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式4, 0, 0, 131070);
                }
                return Unit;
            case 15:
                b0.k1_2 TextButton5 = (b0.k1_2) 绘制文字;
                s_2 更新模式5 = (s_2) 文字颜色;
                int intValue6 = (Integer) 字体大小;
                k_2.e(TextButton5, "$this$TextButton");
                if (!更新模式5.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    更新模式5.U();
                } else {
                    // R.string.paylas is used by both index 15 and index 11.
                    m8_2.b(v0_2.a(R.string.paylas, 更新模式5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式5, 0, 0, 131070);
                }
                return Unit;
            case 14:
                b0.k1_2 TextButton6 = (b0.k1_2) 绘制文字;
                s_2 更新模式6 = (s_2) 文字颜色;
                int intValue7 = (Integer) 字体大小;
                k_2.e(TextButton6, "$this$TextButton");
                if (!更新模式6.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    更新模式6.U();
                } else {
                    m8_2.b(v0_2.a(R.string.vazgec, 更新模式6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式6, 0, 0, 131070);
                }
                return Unit;
            case 13:
                b0.k1_2 TextButton7 = (b0.k1_2) 绘制文字;
                s_2 更新模式7 = (s_2) 文字颜色;
                int intValue8 = (Integer) 字体大小;
                k_2.e(TextButton7, "$this$TextButton");
                if (!更新模式7.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    更新模式7.U();
                } else {
                    // Index 13 is the only branch that uses R.string.temizle.
                    m8_2.b(v0_2.a(R.string.temizle, 更新模式7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式7, 0, 0, 131070);
                }
                return Unit;
            case 12:
                b0.k1_2 TextButton8 = (b0.k1_2) 绘制文字;
                s_2 更新模式8 = (s_2) 文字颜色;
                int intValue9 = (Integer) 字体大小;
                k_2.e(TextButton8, "$this$TextButton");
                if (!更新模式8.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    更新模式8.U();
                } else {
                    m8_2.b(v0_2.a(R.string.vazgec, 更新模式8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式8, 0, 0, 131070);
                }
                return Unit;
            case 11:
                b0.k1_2 TextButton9 = (b0.k1_2) 绘制文字;
                s_2 更新模式9 = (s_2) 文字颜色;
                int intValue10 = (Integer) 字体大小;
                k_2.e(TextButton9, "$this$TextButton");
                if (!更新模式9.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    更新模式9.U();
                } else {
                    m8_2.b(v0_2.a(R.string.paylas, 更新模式9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式9, 0, 0, 131070);
                }
                return Unit;
            case 10:
                b0.k1_2 TextButton10 = (b0.k1_2) 绘制文字;
                s_2 更新模式10 = (s_2) 文字颜色;
                int intValue11 = (Integer) 字体大小;
                k_2.e(TextButton10, "$this$TextButton");
                if (!更新模式10.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    更新模式10.U();
                } else {
                    m8_2.b(v0_2.a(R.string.vazgec, 更新模式10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式10, 0, 0, 131070);
                }
                return Unit;
            case 9:
                b0.k1_2 TextButton11 = (b0.k1_2) 绘制文字;
                s_2 更新模式11 = (s_2) 文字颜色;
                int intValue12 = (Integer) 字体大小;
                k_2.e(TextButton11, "$this$TextButton");
                if (!更新模式11.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    更新模式11.U();
                } else {
                    // Index 9 passes field w of the value that j returns for h1_2.a as the third
                    // argument. Its trailing integer is 131066 instead of 131070 (a difference of
                    // 4), and that pairing is repeated at indexes 4 and 21.
                    m8_2.b(v0_2.a(R.string.herkesten_sil, 更新模式11), null, ((f1_2) 更新模式11.j(h1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式11, 0, 0, 131066);
                }
                return Unit;
            case 8:
                b0.k1_2 TextButton12 = (b0.k1_2) 绘制文字;
                s_2 更新模式12 = (s_2) 文字颜色;
                int intValue13 = (Integer) 字体大小;
                k_2.e(TextButton12, "$this$TextButton");
                if (!更新模式12.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    更新模式12.U();
                } else {
                    // Index 8 passes R.string.benden_sil without the colored third argument used
                    // by index 9 for R.string.herkesten_sil.
                    m8_2.b(v0_2.a(R.string.benden_sil, 更新模式12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式12, 0, 0, 131070);
                }
                return Unit;
            case 7:
                b0.k1_2 TextButton13 = (b0.k1_2) 绘制文字;
                s_2 更新模式13 = (s_2) 文字颜色;
                int intValue14 = (Integer) 字体大小;
                k_2.e(TextButton13, "$this$TextButton");
                if (!更新模式13.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    更新模式13.U();
                } else {
                    // R.string.kapat appears at indexes 7, 6 and 22.
                    m8_2.b(v0_2.a(R.string.kapat, 更新模式13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式13, 0, 0, 131070);
                }
                return Unit;
            case 6:
                b0.k1_2 TextButton14 = (b0.k1_2) 绘制文字;
                s_2 更新模式14 = (s_2) 文字颜色;
                int intValue15 = (Integer) 字体大小;
                k_2.e(TextButton14, "$this$TextButton");
                if (!更新模式14.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    更新模式14.U();
                } else {
                    m8_2.b(v0_2.a(R.string.kapat, 更新模式14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式14, 0, 0, 131070);
                }
                return Unit;
            case 5:
                b0.k1_2 TextButton15 = (b0.k1_2) 绘制文字;
                s_2 更新模式15 = (s_2) 文字颜色;
                int intValue16 = (Integer) 字体大小;
                k_2.e(TextButton15, "$this$TextButton");
                if (!更新模式15.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    更新模式15.U();
                } else {
                    m8_2.b(v0_2.a(R.string.vazgec, 更新模式15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式15, 0, 0, 131070);
                }
                return Unit;
            case 4:
                b0.k1_2 TextButton16 = (b0.k1_2) 绘制文字;
                s_2 更新模式16 = (s_2) 文字颜色;
                int intValue17 = (Integer) 字体大小;
                k_2.e(TextButton16, "$this$TextButton");
                if (!更新模式16.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    更新模式16.U();
                } else {
                    // Same text, color and trailing integer as index 9. Both branches read field w
                    // on each call.
                    m8_2.b(v0_2.a(R.string.herkesten_sil, 更新模式16), null, ((f1_2) 更新模式16.j(h1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式16, 0, 0, 131066);
                }
                return Unit;
            case 3:
                b0.k1_2 TextButton17 = (b0.k1_2) 绘制文字;
                s_2 更新模式17 = (s_2) 文字颜色;
                int intValue18 = (Integer) 字体大小;
                k_2.e(TextButton17, "$this$TextButton");
                if (!更新模式17.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    更新模式17.U();
                } else {
                    m8_2.b(v0_2.a(R.string.vazgec, 更新模式17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式17, 0, 0, 131070);
                }
                return Unit;
            case 2:
                b0.k1_2 TextButton18 = (b0.k1_2) 绘制文字;
                s_2 更新模式18 = (s_2) 文字颜色;
                int intValue19 = (Integer) 字体大小;
                k_2.e(TextButton18, "$this$TextButton");
                if (!更新模式18.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    更新模式18.U();
                } else {
                    // Index 2 is the only branch that uses R.string.kaydet.
                    m8_2.b(v0_2.a(R.string.kaydet, 更新模式18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式18, 0, 0, 131070);
                }
                return Unit;
            case 1:
                b0.k1_2 TextButton19 = (b0.k1_2) 绘制文字;
                s_2 更新模式19 = (s_2) 文字颜色;
                int intValue20 = (Integer) 字体大小;
                k_2.e(TextButton19, "$this$TextButton");
                if (!更新模式19.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    更新模式19.U();
                } else {
                    m8_2.b(v0_2.a(R.string.vazgec, 更新模式19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式19, 0, 0, 131070);
                }
                return Unit;
            case 0:
                b0.k1_2 TextButton20 = (b0.k1_2) 绘制文字;
                s_2 更新模式20 = (s_2) 文字颜色;
                int intValue21 = (Integer) 字体大小;
                k_2.e(TextButton20, "$this$TextButton");
                if (!更新模式20.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    更新模式20.U();
                } else {
                    // Index 0 uses R.string.secenek_ekle; it is the lowest index handled.
                    m8_2.b(v0_2.a(R.string.secenek_ekle, 更新模式20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式20, 0, 0, 131070);
                }
                return Unit;
            case 22:
                b0.k1_2 TextButton21 = (b0.k1_2) 绘制文字;
                s_2 更新模式21 = (s_2) 文字颜色;
                int intValue22 = (Integer) 字体大小;
                k_2.e(TextButton21, "$this$TextButton");
                if (!更新模式21.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    更新模式21.U();
                } else {
                    m8_2.b(v0_2.a(R.string.kapat, 更新模式21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式21, 0, 0, 131070);
                }
                return Unit;
            case 21:
                b0.k1_2 TextButton22 = (b0.k1_2) 绘制文字;
                s_2 更新模式22 = (s_2) 文字颜色;
                int intValue23 = (Integer) 字体大小;
                k_2.e(TextButton22, "$this$TextButton");
                if (!更新模式22.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    更新模式22.U();
                } else {
                    // Index 21 uses the same w color and 131066 pattern as indexes 9 and 4, but
                    // with R.string.durdur.
                    m8_2.b(v0_2.a(R.string.durdur, 更新模式22), null, ((f1_2) 更新模式22.j(h1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式22, 0, 0, 131066);
                }
                return Unit;
            case 20:
                b0.k1_2 TextButton23 = (b0.k1_2) 绘制文字;
                s_2 更新模式23 = (s_2) 文字颜色;
                int intValue24 = (Integer) 字体大小;
                k_2.e(TextButton23, "$this$TextButton");
                if (!更新模式23.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    更新模式23.U();
                } else {
                    // Index 20 passes R.string.haritada_ac with the plain label arguments.
                    m8_2.b(v0_2.a(R.string.haritada_ac, 更新模式23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式23, 0, 0, 131070);
                }
                return Unit;
            case 19:
                b0.k1_2 TextButton24 = (b0.k1_2) 绘制文字;
                s_2 更新模式24 = (s_2) 文字颜色;
                int intValue25 = (Integer) 字体大小;
                k_2.e(TextButton24, "$this$TextButton");
                if (!更新模式24.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    更新模式24.U();
                } else {
                    m8_2.b(v0_2.a(R.string.kopyala, 更新模式24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式24, 0, 0, 131070);
                }
                return Unit;
            case 27:
                b0.k1_2 TextButton25 = (b0.k1_2) 绘制文字;
                s_2 更新模式25 = (s_2) 文字颜色;
                int intValue26 = (Integer) 字体大小;
                k_2.e(TextButton25, "$this$TextButton");
                if (!更新模式25.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    更新模式25.U();
                } else {
                    // Index 27 uses R.string.gonder and is the highest index that reaches a plain
                    // TextButton branch.
                    m8_2.b(v0_2.a(R.string.gonder, 更新模式25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式25, 0, 0, 131070);
                }
                return Unit;
            case 26:
                b0.k1_2 TextButton26 = (b0.k1_2) 绘制文字;
                s_2 更新模式26 = (s_2) 文字颜色;
                int intValue27 = (Integer) 字体大小;
                k_2.e(TextButton26, "$this$TextButton");
                if (!更新模式26.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    更新模式26.U();
                } else {
                    m8_2.b(v0_2.a(R.string.vazgec, 更新模式26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式26, 0, 0, 131070);
                }
                return Unit;
            case 24:
                // Index 24 is the only branch whose receiver is labelled "$this$Button" instead of
                // "$this$TextButton". It is still cast to b0.k1_2, so callers pass the same
                // receiver type as for the TextButton branches.
                b0.k1_2 Button = (b0.k1_2) 绘制文字;
                s_2 更新模式28 = (s_2) 文字颜色;
                int intValue29 = (Integer) 字体大小;
                k_2.e(Button, "$this$Button");
                if (!更新模式28.R(intValue29 & 1, (intValue29 & 17) != 16)) {
                    更新模式28.U();
                } else {
                    // Index 24 uses R.string.bitti with the plain label arguments.
                    m8_2.b(v0_2.a(R.string.bitti, 更新模式28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式28, 0, 0, 131070);
                }
                return Unit;
            case 23:
                b0.k1_2 TextButton27 = (b0.k1_2) 绘制文字;
                s_2 更新模式27 = (s_2) 文字颜色;
                int intValue28 = (Integer) 字体大小;
                k_2.e(TextButton27, "$this$TextButton");
                if (!更新模式27.R(intValue28 & 1, (intValue28 & 17) != 16)) {
                    更新模式27.U();
                } else {
                    // Index 23 uses R.string.sifirla with the plain label arguments.
                    m8_2.b(v0_2.a(R.string.sifirla, 更新模式27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式27, 0, 0, 131070);
                }
                return Unit;
            default:
                // Reached for any index not named by a case, such as -1 or 29, and treats the
                // first argument as a TextButton receiver. A wrong index therefore shows
                // R.string.tamam instead of failing.
                b0.k1_2 TextButton28 = (b0.k1_2) 绘制文字;
                s_2 更新模式29 = (s_2) 文字颜色;
                int intValue30 = (Integer) 字体大小;
                k_2.e(TextButton28, "$this$TextButton");
                if (!更新模式29.R(intValue30 & 1, (intValue30 & 17) != 16)) {
                    更新模式29.U();
                } else {
                    m8_2.b(v0_2.a(R.string.tamam, 更新模式29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 更新模式29, 0, 0, 131070);
                }
                return Unit;
        }
    }

    /**
     * No range check is made here. An index from 0 to 28 selects its own branch, and any other
     * value falls through to the default branch in d.
     */
    public DialogButtonContent(int i) {
        this.index = i;
    }
}
