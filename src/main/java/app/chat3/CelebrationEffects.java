/*
 * Draws five particle animations (confetti, hearts, fireworks, snow and balloons) on a canvas and
 * exposes them as composables. showEffect and showEffectOverlay check the effect name and the
 * system animator setting. They then remember an animatable progress starting at 0, launch an
 * effect that drives it, and pass a remembered draw lambda to a canvas. Drawing ends in
 * drawEffect, which maps one progress value to particle positions. Each particle builds its Random
 * from a seed derived from its own index, so the only state drawEffect reads beyond its arguments
 * is the static colour lists. envelope and heartPath serve the drawing, isAnimatorEnabled reads
 * and remembers the system setting, and getEffectLabelRes maps a name to a string resource.
 */
package app.chat3;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixlelor.app.R;

import java.util.ArrayList;
import java.util.List;

import app.data.MathUtilsKt;
import app.data.SeedUtils;

import helpers.BoxHelpers;
import helpers.CollectionsExtKt;

import text.StringExtKt;
import kotlin.jvm.internal.Intrinsics;
import collections.ListExtKt;
import collections.ListFactory;
import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.PathFactory;
import graphics.Path;
import kotlin.random.Random;
import geometry.ScaleMath;
import drawscope.DrawScope;
import drawscope.Stroke;
import drawing.DrawState;
import drawtransform.CanvasTransform;
import result.ResultUtils;
import kotlin.Result.Failure;
import app.api.SpecialEffectUtils;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import app.call.SuspendAction;
import app.call.anim.AnimatableFloat;
import app.call.anim.AnimationKt;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptyMarker;
import app.runtime.RecomposeScope;
import app.ui.theme.AppTheme;
import app.ui.theme.ScaleConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import modifier.LocalValues;

/** Kutlama efektleri: konfeti, kalp, havai fişek, kar ve balon canvas üzerinde
 *  çizilir. Her parçacık kendi indeksinden türetilen sabit tohumlu bir
 *  [Random] kullanır; böylece her karede aynı parçacık düzeni üretilir,
 *  yalnız ilerleme değeri değişir. */
public abstract class CelebrationEffects {

    /** Çalınabilir efekt adları — ilk kayıt (boş) “efekt yok” sayılır. */
    public static final List effectNames = CollectionsExtKt.listOf(new String[]{"", "confetti", "hearts", "fireworks", "snow", "balloons"});

    /** Konfeti paleti. */
    public static final List palette;

    /** Kalp renkleri. */
    public static final List heartColors;

    /** Balon renkleri; çizimde tema renkleri de eklenir. */
    public static final List balloonColors;

    static {
        // Seven colours cycled by confetti index through i % 7, so pieces whose indices match
        // modulo seven share a colour in every frame.
        palette = CollectionsExtKt.listOf(new ColorPalette[]{
                new ColorPalette(ColorFactory.fromArgb(4293154606L)),
                new ColorPalette(ColorFactory.fromArgb(4279746235L)),
                new ColorPalette(ColorFactory.fromArgb(4294953236L)),
                new ColorPalette(ColorFactory.fromArgb(4287513773L)),
                new ColorPalette(ColorFactory.fromArgb(4281257073L)),
                new ColorPalette(ColorFactory.fromArgb(4293017175L)),
                new ColorPalette(ColorFactory.fromArgb(4282220287L)),
        });
        // Four colours shared by the 32 hearts through i % 4, so each colour is used by exactly
        // eight hearts.
        heartColors = CollectionsExtKt.listOf(new ColorPalette[]{
                new ColorPalette(ColorFactory.fromArgb(4293017175L)),
                new ColorPalette(ColorFactory.fromArgb(4294073464L)),
                new ColorPalette(ColorFactory.fromArgb(4292290109L)),
                new ColorPalette(ColorFactory.fromArgb(4294933146L)),
        });
        // Seven fixed colours; drawEffect appends primary and secondary, giving nine, so balloon i
        // takes entry i % 9 and the 20 balloons reach every entry.
        balloonColors = CollectionsExtKt.listOf(new ColorPalette[]{
                new ColorPalette(ColorFactory.fromArgb(4293154606L)),
                new ColorPalette(ColorFactory.fromArgb(4279746235L)),
                new ColorPalette(ColorFactory.fromArgb(4294953236L)),
                new ColorPalette(ColorFactory.fromArgb(4287513773L)),
                new ColorPalette(ColorFactory.fromArgb(4281257073L)),
                new ColorPalette(ColorFactory.fromArgb(4282220287L)),
                new ColorPalette(ColorFactory.fromArgb(4293017175L)),
        });
    }

    /** Tam ekran efekt: burstKey değiştiğinde efekt tüm ekrana çizilir.
     *  Efekt adı geçersiz ya da boşsa hiçbir şey yapılmaz. Ayarlarda efektler
     *  kapalıysa veya sistem animasyonları kapalıysa çizim yapılmaz; yalnız
     *  onFinished'e bağlı efekt başlatılır. */
    public static final void showEffect(String effect, String burstKey, Function0 onFinished, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        Intrinsics.checkNotNullParameter(burstKey, "burstKey");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.startRestartGroup(-1966776736);
        // dirty adds one change field per parameter to the caller's bits: effect sets 4 (changed)
        // or 2 (unchanged), burstKey sets 32 or 16, and onFinished sets 256 or 128. The masks 0xe,
        // 0x70 and 0x380 below read these fields back, and a field equal to 4, 32 or 256 means
        // that argument changed.
        int dirty = changed | (composer.changed(effect) ? 4 : 2) | (composer.changed(burstKey) ? 32 : 16)
                | (composer.changedInstance(onFinished) ? 256 : 128);
        RecomposeScope recomposeScope;
        // 0x93 covers bit 0 and the three "unchanged" bits, so the second argument is false only
        // when all three arguments report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Geçersiz ya da boş ad: hiçbir şey çizilmez.
            if (!effectNames.contains(effect) || StringExtKt.isBlank(effect)) {
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new SectionLambda(effect, burstKey, onFinished, changed, 0);
                }
                return;
            }
            // The app-level ScaleConfig switch is checked first, so isAnimatorEnabled is reached,
            // and the system setting read, only when that switch is on.
            ScaleConfig scale = (ScaleConfig) composer.consume(AppTheme.scaleLocal);
            boolean skipAnimation;
            if (!scale.enabled) {
                // Each branch opens its own keyed replace group, so the slot that
                // isAnimatorEnabled remembers lives only inside the enabled branch and is not
                // mixed up with slots from the other branch.
                composer.startReplaceGroup(-301701735);
                composer.endGroup(false);
                skipAnimation = true;
            } else {
                composer.startReplaceGroup(-286826180);
                skipAnimation = !isAnimatorEnabled(composer);
                composer.endGroup(false);
            }
            EmptyMarker empty = ComposerEmpty.empty;
            if (skipAnimation) {
                composer.startReplaceGroup(-301645862);
                // A field of 256 means onFinished is a new instance, and the remembered
                // SuspendAction is rebuilt so it does not keep the previous callback.
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object finishEffect = composer.rememberedValue();
                if (callbackChanged || finishEffect == empty) {
                    finishEffect = new SuspendAction(onFinished, null, 5);
                    composer.updateRememberedValue(finishEffect);
                }
                // The launch is keyed on burstKey, so even with drawing skipped each new burst
                // launches the action built from onFinished once, and no canvas is created.
                ComposeHelpers.launchedEffect(composer, (Function2) finishEffect, burstKey);
                composer.endGroup(false);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new SectionLambda(effect, burstKey, onFinished, changed, 1);
                }
                return;
            }
            composer.startReplaceGroup(-305038750);
            composer.endGroup(false);
            boolean keyChanged = (dirty & 0x70) == 32;
            Object progressValue = composer.rememberedValue();
            // keyChanged is true when burstKey changed; the animatable is then recreated at 0, so
            // a new burst starts from its first frame even if the previous one was still in
            // progress.
            if (keyChanged || progressValue == empty) {
                progressValue = AnimationKt.animatable(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            AnimatableFloat progress = (AnimatableFloat) progressValue;
            // CelebrationRun is rebuilt when the animatable instance, the scale config or
            // onFinished changes. It receives the same animatable that the draw lambda reads,
            // which is how the progress it drives reaches the canvas.
            boolean runChanged = composer.changedInstance(progress) | composer.changed(scale) | (dirty & 0x380) == 256;
            Object runEffect = composer.rememberedValue();
            if (runChanged || runEffect == empty) {
                CelebrationRun task = new CelebrationRun(progress, scale, onFinished);
                composer.updateRememberedValue(task);
                runEffect = task;
            }
            ComposeHelpers.launchedEffect(composer, (Function2) runEffect, burstKey);
            CompositionLocalKey colorSchemeLocal = ColorSchemeFactory.localColorScheme;
            // Theme colours are read during composition and passed by value into the draw lambda;
            // balloons and fireworks add them to their palettes.
            long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            long secondary = ((ColorScheme) composer.consume(colorSchemeLocal)).secondary;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            boolean effectChanged = (dirty & 0xe) == 4;
            // The draw lambda captures the effect name, the animatable and both theme colours, so
            // it is rebuilt when any of the four changes; otherwise the remembered instance is
            // reused.
            boolean drawChanged = composer.changedInstance(progress) | effectChanged | composer.changedLong(primary)
                    | composer.changedLong(secondary);
            Object onDraw = composer.rememberedValue();
            if (drawChanged || onDraw == empty) {
                DrawTextLambda draw = new DrawTextLambda(effect, progress, primary, secondary, 1);
                composer.updateRememberedValue(draw);
                onDraw = draw;
            }
            // FillWholeMaxSize makes the canvas cover all the available space, which is what makes
            // this variant full screen. showEffectOverlay takes the caller's modifier instead.
            BoxHelpers.canvas(fillMaxSize, (Function1) onDraw, composer, 6);
        } else {
            // On a skipped pass the remembered progress, runner and draw lambda all stay in their
            // slots.
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The normal exit registers the restart block with the original arguments, so a
        // recomposition of this scope calls back with the same effect, burstKey and onFinished.
        recomposeScope.block = new SectionLambda(effect, burstKey, onFinished, changed, 2);
    }

    /** Verilen modifier sınırları içinde efekti çizer. Ad boşsa ya da sistem
     *  animasyonları kapalıysa hiçbir şey çizilmez. */
    public static final void showEffectOverlay(String effect, LocalValues modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        composer.startRestartGroup(1714146862);
        // Only effect is compared here; the modifier gets no change field of its own, so its state
        // comes only from the caller's changed value.
        int dirty = (composer.changed(effect) ? 4 : 2) | changed;
        RecomposeScope recomposeScope;
        // 0x13 covers bits 0, 1 and 4, and 18 requires the effect field to read unchanged (2), bit
        // 16 of the caller's value to be set and bit 0 to be clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean skip;
            // Unlike showEffect, this variant rejects only a blank name. An unknown non-blank name
            // passes, and drawEffect's default branch then draws nothing.
            if (StringExtKt.isBlank(effect)) {
                composer.startReplaceGroup(-1011900744);
                composer.endGroup(false);
                skip = true;
            } else {
                composer.startReplaceGroup(-1972304214);
                skip = !isAnimatorEnabled(composer);
                composer.endGroup(false);
            }
            // This variant has no callback, so a skipped overlay just registers its restart block
            // and returns.
            if (skip) {
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new EffectOverlayRestartLambda(effect, modifier, changed, 1);
                }
                return;
            }
            boolean effectChanged = (dirty & 0xe) == 4;
            Object progressValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // Progress is tied to the effect name. Switching effects recreates the animatable at
            // 0, and the progress effect, launched with the name as its key, starts again, so the
            // new effect plays from the beginning. With no burstKey here, recomposing with the
            // same name keeps the current progress.
            if (effectChanged || progressValue == empty) {
                progressValue = AnimationKt.animatable(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            AnimatableFloat progress = (AnimatableFloat) progressValue;
            boolean progressChanged = composer.changedInstance(progress);
            Object progressEffect = composer.rememberedValue();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new OverlayProgressEffect(progress, null);
                composer.updateRememberedValue(progressEffect);
            }
            ComposeHelpers.launchedEffect(composer, (Function2) progressEffect, effect);
            CompositionLocalKey colorSchemeLocal = ColorSchemeFactory.localColorScheme;
            long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            long secondary = ((ColorScheme) composer.consume(colorSchemeLocal)).secondary;
            boolean drawChanged = composer.changedInstance(progress) | effectChanged | composer.changedLong(primary)
                    | composer.changedLong(secondary);
            Object onDraw = composer.rememberedValue();
            if (drawChanged || onDraw == empty) {
                DrawTextLambda draw = new DrawTextLambda(effect, progress, primary, secondary, 0);
                composer.updateRememberedValue(draw);
                onDraw = draw;
            }
            // The caller's modifier sets the canvas bounds. drawEffect positions everything as
            // fractions of the canvas size, so the effect scales to the overlay.
            BoxHelpers.canvas(modifier, (Function1) onDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new EffectOverlayRestartLambda(effect, modifier, changed, 2);
    }

    /** Efekti verilen ilerleme (0..1) ve tema renkleriyle çizim alanına çizer. */
    public static final void drawEffect(DrawScope scope, String effect, float progress, long primary, long secondary) {
        // Every particle builds a fresh Random from its own index on each call. The order of
        // rng calls is therefore part of the layout: inserting or reordering a call shifts every
        // later value for that particle. Conditional draws, such as sparkles, come last so they
        // don't disturb the earlier values.
        switch (effect) {
            // Sizes and points are packed into longs: the raw float bits of width or x sit in the
            // high 32 bits and those of height or y in the low 32 bits, so a shift right by 32 or
            // a mask with 0xffffffffL recovers each half. Each particle's local time t is
            // (progress − delay) / duration, clamped to 0..1.
            case "balloons": {
                List themeColors = ListFactory.listOf(new ColorPalette[]{new ColorPalette(primary), new ColorPalette(secondary)});
                // The theme colours go after the seven fixed balloon colours, at positions 7 and
                // 8.
                ArrayList colors = ListExtKt.plus(balloonColors, themeColors);
                for (int i = 0; i < 20; i++) {
                    Random rng = SeedUtils.seeded(i * 4423 + 523);
                    // Delay is up to 0.28 and duration is 0.64 to 0.92. Example: with both draws
                    // 0.5, the delay is 0.14 and the duration 0.78, so at progress 0.5, t = 0.36 /
                    // 0.78 ≈ 0.462.
                    float t = MathUtilsKt.coerceIn((progress - rng.nextFloat() * 0.28F) / (rng.nextFloat() * 0.28F + 0.64F), 0.0F, 1.0F);
                    // Only t strictly between 0 and 1 is drawn, so a balloon that has not started
                    // or has finished issues no draw calls.
                    if (!(t <= 0.0F) && !(t >= 1.0F)) {
                        float width = Float.intBitsToFloat((int) (scope.getCanvasSize() >> 32));
                        float startX = (rng.nextFloat() * 0.9F + 0.05F) * width;
                        // The sway completes a sine cycle for every 1/1.5 of t. Scaled by 0.035 ×
                        // width below, it moves the balloon at most 3.5% of the width to either
                        // side of startX.
                        float sway = (float) Math.sin((rng.nextFloat() + 1.5F * t) * 2.0F * 3.1415927F);
                        float x = Float.intBitsToFloat((int) (scope.getCanvasSize() >> 32)) * sway * 0.035F + startX;
                        // y runs from 1.04 × height at t = 0, just below the bottom edge, to −0.18
                        // × height at t = 1, above the top, so the balloon crosses the whole
                        // canvas.
                        float y = (1.04F - 1.22F * t) * Float.intBitsToFloat((int) (scope.getCanvasSize() & 0xffffffffL));
                        float minWidth = scope.dpToPx(14);
                        float widthFactor = rng.nextFloat();
                        // Width ranges from 14 to 26 dp, and the height is always 1.26 times the
                        // width.
                        float balloonWidth = scope.dpToPx(12) * widthFactor + minWidth;
                        float balloonHeight = balloonWidth * 1.26F;
                        // With these bounds, t = 0.05 gives alpha 0.5 while fading in, and t =
                        // 0.92 gives 1 − 0.08/0.16 = 0.5 while fading out.
                        float alpha = envelope(t, 0.1F, 0.84F);
                        long color = ((ColorPalette) colors.get(i % colors.size())).value;
                        // The tilt swings between −12 and +12 degrees.
                        float rotation = (float) Math.sin((rng.nextFloat() + t * 2.0F) * 3.1415927F) * 12.0F;
                        long center = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        DrawState state = scope.getDrawContext();
                        long savedSize = state.getSize();
                        // The canvas is saved before rotating about the balloon's centre, so the
                        // body, gloss, knot and cord share one rotation and the next balloon
                        // starts unrotated.
                        state.getCanvas().save();
                        float knotAlpha;
                        try {
                            ((CanvasTransform) state.transform).rotate(center, rotation);
                            // Balon gövdesi.
                            long bodyColor = ColorPalette.withAlpha(color, alpha);
                            float halfHeight = balloonHeight / 2.0F;
                            // drawOval takes a top-left point and a size, so the top-left is the
                            // centre minus half the width and half the height.
                            int left = Float.floatToRawIntBits(x - balloonWidth / 2.0F);
                            long topLeft = Float.floatToRawIntBits(y - halfHeight) & 0xffffffffL
                                    | (long) left << 32;
                            long widthBits = Float.floatToRawIntBits(balloonWidth);
                            scope.drawOval(bodyColor, topLeft, Float.floatToRawIntBits(balloonHeight) & 0xffffffffL | widthBits << 32);
                            // Parlama noktası — sol üst highlight.
                            long glossColor = ColorPalette.withAlpha(ColorPalette.WHITE, alpha * 0.3F);
                            // The gloss oval is 0.2 times the balloon's width and height. Its
                            // top-left sits 0.26 × width left of centre and 0.3 × height above it.
                            long glossTopLeft = (long) Float.floatToRawIntBits(x - 0.26F * balloonWidth) << 32
                                    | Float.floatToRawIntBits(y - balloonHeight * 0.3F) & 0xffffffffL;
                            long glossWidth = Float.floatToRawIntBits(balloonWidth * 0.2F);
                            scope.drawOval(glossColor, glossTopLeft, Float.floatToRawIntBits(0.2F * balloonHeight) & 0xffffffffL | glossWidth << 32);
                            // Düğüm — gövdenin altında küçük üçgen.
                            Path knot = PathFactory.create();
                            // The knot is a triangle whose apex touches the bottom of the body.
                            // Its base is 0.2 × width wide and lies 0.12 × width lower.
                            float bottom = y + halfHeight;
                            knot.moveTo(x, bottom);
                            float knotHalfWidth = balloonWidth * 0.1F;
                            float knotHeight = balloonWidth * 0.12F;
                            float knotBottom = bottom + knotHeight;
                            knot.lineTo(x - knotHalfWidth, knotBottom);
                            knot.lineTo(x + knotHalfWidth, knotBottom);
                            knot.close();
                            knotAlpha = alpha * 0.9F;
                            DrawScope.drawPath(scope, knot, ColorPalette.withAlpha(color, knotAlpha), 0.0F, null, 60);
                            // İp — s eğrili kordon.
                            Path cord = PathFactory.create();
                            cord.moveTo(x, knotBottom);
                            // The cord starts at the knot's base and bends right, then left,
                            // through two control points. It ends about one balloon width below
                            // the body.
                            cord.cubicTo(0.3F * balloonWidth + x, 0.42F * balloonWidth + bottom, x - balloonWidth * 0.28F,
                                    0.7F * balloonWidth + bottom, x + knotHeight, 0.98F * balloonWidth + bottom);
                            DrawScope.drawPath(scope, cord, ColorPalette.withAlpha(ColorPalette.NEUTRAL, 0.55F * alpha), 0.0F,
                                    new Stroke(scope.dpToPx((float) 0.9), 0.0F, 0, 0, 30), 52);
                        } catch (Throwable e) {
                            SpecialEffectUtils.resetAndSetTime(state, savedSize);
                            throw e;
                        }
                        state.getCanvas().restore();
                        state.setSize(savedSize);
                        // Only balloons 0, 5, 10 and 15 get a sparkle. It is drawn after the
                        // restore, so it is unrotated, it reuses the knot's alpha of 0.9 × alpha,
                        // and it scatters within 1.2 × width and 0.8 × height of the centre.
                        if (i % 5 == 0) {
                            long sparkleColor = ColorPalette.withAlpha(ColorFactory.fromArgb(4294959242L), knotAlpha);
                            float sparkleRadius = scope.dpToPx((float) 1.5);
                            float sparkleX = (rng.nextFloat() - 0.5F) * balloonWidth * 2.4F + x;
                            float sparkleY = (rng.nextFloat() - 0.5F) * balloonHeight * 1.6F + y;
                            DrawScope.drawCircle(scope, sparkleColor, sparkleRadius,
                                    (long) Float.floatToRawIntBits(sparkleX) << 32
                                    | Float.floatToRawIntBits(sparkleY) & 0xffffffffL, null, 120);
                        }
                    }
                }
                return;
            }
            case "hearts": {
                // There are 32 hearts, each seeded with i * 6151 + 211. Each has a delay of up to
                // 0.26 and a duration of 0.62 to 0.90.
                for (int i = 0; i < 32; i++) {
                    Random rng = SeedUtils.seeded(i * 6151 + 211);
                    float t = MathUtilsKt.coerceIn((progress - rng.nextFloat() * 0.26F) / (rng.nextFloat() * 0.28F + 0.62F), 0.0F, 1.0F);
                    if (!(t <= 0.0F) && !(t >= 1.0F)) {
                        float width = Float.intBitsToFloat((int) (scope.getCanvasSize() >> 32));
                        float startX = (rng.nextFloat() * 0.88F + 0.06F) * width;
                        float sway = (float) Math.sin((rng.nextFloat() + t * 1.8F) * 3.1415927F);
                        float x = Float.intBitsToFloat((int) (scope.getCanvasSize() >> 32)) * sway * 0.035F + startX;
                        // y moves from 1.04 × height at t = 0 to −0.14 × height at t = 1.
                        float y = (1.04F - 1.18F * t) * Float.intBitsToFloat((int) (scope.getCanvasSize() & 0xffffffffL));
                        float minSize = scope.dpToPx(7);
                        float sizeFactor = rng.nextFloat();
                        // The size ranges from 7 to 18 dp and is the scale passed to heartPath.
                        float heartSize = scope.dpToPx(11) * sizeFactor + minSize;
                        float alpha = envelope(t, 0.1F, 0.8F);
                        List colors = heartColors;
                        long color = ((ColorPalette) colors.get(i % colors.size())).value;
                        // Düz kalp yerine hafif tilt.
                        float rotation = (float) Math.sin((rng.nextFloat() + t * 2.0F) * 3.1415927F) * 18.0F;
                        long center = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        DrawState state = scope.getDrawContext();
                        long savedSize = state.getSize();
                        state.getCanvas().save();
                        try {
                            ((CanvasTransform) state.transform).rotate(center, rotation);
                            // Büyük hale + kalp + küçük beyaz vurgu.
                            DrawScope.drawPath(scope, heartPath(x, y, 1.65F * heartSize), ColorPalette.withAlpha(color, 0.14F * alpha), 0.0F, null, 60);
                            DrawScope.drawPath(scope, heartPath(x, y, heartSize), ColorPalette.withAlpha(color, alpha), 0.0F, null, 60);
                            DrawScope.drawPath(scope, heartPath(x - heartSize * 0.16F, y - heartSize * 0.1F, 0.42F * heartSize),
                                    ColorPalette.withAlpha(ColorPalette.WHITE, alpha * 0.28F), 0.0F, null, 60);
                        } catch (Throwable e) {
                            SpecialEffectUtils.resetAndSetTime(state, savedSize);
                            throw e;
                        }
                        state.getCanvas().restore();
                        state.setSize(savedSize);
                        // Every fourth heart (8 of 32) gets one unrotated sparkle, placed within
                        // 1.6 × size horizontally and 1.2 × size vertically of its centre.
                        if (i % 4 == 0) {
                            float sparkleX = (rng.nextFloat() - 0.5F) * heartSize * 3.2F + x;
                            float sparkleY = (rng.nextFloat() - 0.5F) * heartSize * 2.4F + y;
                            long sparkleCenter = (long) Float.floatToRawIntBits(sparkleX) << 32
                                    | Float.floatToRawIntBits(sparkleY) & 0xffffffffL;
                            DrawScope.drawCircle(scope, ColorPalette.withAlpha(ColorFactory.fromArgb(4294959242L), alpha * 0.85F),
                                    scope.dpToPx((float) 1.6), sparkleCenter, null, 120);
                        }
                    }
                }
                break;
            }
            case "confetti": {
                // There are 96 pieces, each seeded with i * 7919 + 101. Each has a delay of up to
                // 0.28 and a duration of 0.58 to 0.90.
                for (int i = 0; i < 96; i++) {
                    Random rng = SeedUtils.seeded(i * 7919 + 101);
                    float t = MathUtilsKt.coerceIn((progress - rng.nextFloat() * 0.28F) / (rng.nextFloat() * 0.32F + 0.58F), 0.0F, 1.0F);
                    if (!(t <= 0.0F) && !(t >= 1.0F)) {
                        // fallRate (0.85 to 1.2) scales the vertical travel. phase offsets both
                        // the sway and the flip, so neighbouring pieces do not move in step.
                        float fallRate = rng.nextFloat() * 0.35F + 0.85F;
                        float phase = rng.nextFloat() * 2.0F * 3.1415927F;
                        float width = Float.intBitsToFloat((int) (scope.getCanvasSize() >> 32));
                        float swayAmp = (rng.nextFloat() * 0.05F + 0.018F) * width;
                        float startFactor = rng.nextFloat();
                        float startX = Float.intBitsToFloat((int) (scope.getCanvasSize() >> 32)) * startFactor;
                        // The sway amplitude is 1.8% to 6.8% of the width and completes 1.4 to 2.8
                        // cycles over the piece's life. The 0.035 × width × t term adds a steady
                        // rightward drift.
                        float swayX = (float) Math.sin((rng.nextFloat() * 1.4F + 1.4F) * t * 2.0F * 3.1415927F + phase) * swayAmp + startX;
                        float x = Float.intBitsToFloat((int) (scope.getCanvasSize() >> 32)) * t * 0.035F + swayX;
                        float yStart = -Float.intBitsToFloat((int) (scope.getCanvasSize() & 0xffffffffL)) * 0.1F;
                        // y starts at −0.1 × height. A fallRate of 0.85 ends near 0.99 × height,
                        // and 1.2 ends near 1.44 × height, past the bottom edge.
                        float y = Float.intBitsToFloat((int) (scope.getCanvasSize() & 0xffffffffL)) * t * 1.28F * fallRate + yStart;
                        // Kağıt boyutu — kenarlar parçadan parçaya değişir.
                        float minWidth = scope.dpToPx(4);
                        float widthFactor = rng.nextFloat();
                        // Width is 4 to 11 dp, and length is 1.15 to 2.6 times the width.
                        float pieceWidth = scope.dpToPx(7) * widthFactor + minWidth;
                        float pieceLength = (rng.nextFloat() * 1.45F + 1.15F) * pieceWidth;
                        long xBits = Float.floatToRawIntBits(x);
                        long center = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        // Z ekseni dönmesi: her parça kendi açı hızıyla.
                        float startRotation = rng.nextFloat() * 360.0F;
                        // A start angle of 0 to 360 degrees, plus 360 to 1080 degrees over the
                        // life, gives one to three full turns.
                        float rotation = (rng.nextFloat() * 720.0F + 360.0F) * t + startRotation;
                        // Yatay ölçekle kağıt çevrilme hissi.
                        float flip = Math.abs((float) Math.cos(((rng.nextFloat() * 1.8F + 0.8F) * t + phase) * 3.1415927F))
                                * 0.78F + 0.22F;
                        float alpha = envelope(t, 0.1F, 0.78F);
                        List colors = palette;
                        // Alpha is applied to the colour once here. Shape 5 below applies 0.65 ×
                        // alpha again for a fainter disc.
                        long color = ColorPalette.withAlpha(((ColorPalette) colors.get(i % colors.size())).value, alpha);
                        DrawState state = scope.getDrawContext();
                        long savedSize = state.getSize();
                        state.getCanvas().save();
                        try {
                            ((CanvasTransform) state.transform).rotate(center, rotation);
                            DrawState innerState = scope.getDrawContext();
                            long innerSavedSize = innerState.getSize();
                            innerState.getCanvas().save();
                            try {
                                ((CanvasTransform) innerState.transform).scale(flip, 1.0F, center);
                                // i % 6 fixes each index's shape: 0 and 1 give strips, 2 a small
                                // disc, 3 a long thin strip, 4 a square and 5 a larger faint disc.
                                int shape = i % 6;
                                if (shape == 0 || shape == 1) {
                                    // Dikdörtgen şerit.
                                    float left = x - pieceWidth / 2.0F;
                                    float top = y - pieceLength / 2.0F;
                                    DrawScope.drawRect(scope, color,
                                            (long) Float.floatToRawIntBits(left) << 32
                                            | Float.floatToRawIntBits(top) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(pieceWidth) << 32
                                            | Float.floatToRawIntBits(pieceLength) & 0xffffffffL, 0.0F,
                                            null, 120);
                                } else if (shape == 2) {
                                    DrawScope.drawCircle(scope, color, pieceWidth * 0.55F, center, null, 120);
                                } else if (shape == 3) {
                                    // Uzun, ince şerit.
                                    float left = x - pieceWidth / 2.6F;
                                    float top = y - pieceLength * 0.9F;
                                    DrawScope.drawRect(scope, color,
                                            (long) Float.floatToRawIntBits(left) << 32
                                            | Float.floatToRawIntBits(top) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(pieceWidth / 1.3F) << 32
                                            | Float.floatToRawIntBits(pieceLength * 1.8F) & 0xffffffffL, 0.0F, null,
                                            120);
                                } else if (shape == 4) {
                                    // Kare parça.
                                    float half = pieceWidth / 1.7F;
                                    float left = x - half;
                                    float top = y - half;
                                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                                    float side = pieceWidth * 1.2F;
                                    DrawScope.drawRect(scope, color, topLeft,
                                            (long) Float.floatToRawIntBits(side) << 32
                                            | Float.floatToRawIntBits(side) & 0xffffffffL, 0.0F, null, 120);
                                } else {
                                    DrawScope.drawCircle(scope,
                                            ColorPalette.withAlpha(color, MathUtilsKt.coerceIn(alpha * 0.65F, 0.0F, 1.0F)),
                                            pieceWidth * 0.9F, center, null, 120);
                                }
                            } finally {
                                innerState.getCanvas().restore();
                                innerState.setSize(innerSavedSize);
                            }
                        } finally {
                            // The rotation is undone through resetAndSetTime whether or not
                            // drawing threw; the inner finally has already undone the scale.
                            SpecialEffectUtils.resetAndSetTime(state, savedSize);
                        }
                    }
                }
                break;
            }
            case "fireworks": {
                // Six fixed colours followed by the two theme colours, picked by burst index
                // modulo eight.
                ColorPalette[] fireworkColors = new ColorPalette[8];
                fireworkColors[0] = new ColorPalette(ColorFactory.fromArgb(4294953236L));
                fireworkColors[1] = new ColorPalette(ColorFactory.fromArgb(4282220287L));
                fireworkColors[2] = new ColorPalette(ColorFactory.fromArgb(4293017175L));
                fireworkColors[3] = new ColorPalette(ColorFactory.fromArgb(4287513773L));
                fireworkColors[4] = new ColorPalette(ColorFactory.fromArgb(4279746235L));
                fireworkColors[5] = new ColorPalette(ColorFactory.fromArgb(4281257073L));
                fireworkColors[6] = new ColorPalette(primary);
                fireworkColors[7] = new ColorPalette(secondary);
                List colors = ListFactory.listOf(fireworkColors);
                // There are seven bursts, each seeded with i * 977 + 307.
                for (int i = 0; i < 7; i++) {
                    Random rng = SeedUtils.seeded(i * 977 + 307);
                    float width = Float.intBitsToFloat((int) (scope.getCanvasSize() >> 32));
                    // Origins are drawn before the t check, so each burst's position is fixed from
                    // the start: x falls within 10–90% of the width and y within 12–46% of the
                    // height.
                    float originX = (rng.nextFloat() * 0.8F + 0.1F) * width;
                    float height = Float.intBitsToFloat((int) (scope.getCanvasSize() & 0xffffffffL));
                    float originY = (rng.nextFloat() * 0.34F + 0.12F) * height;
                    // Bursts start 0.075 of progress apart and each lasts 0.58: burst 0 runs from
                    // 0 to 0.58, and burst 6 starts at 0.45 and reaches t ≈ 0.948 at progress 1.
                    float t = MathUtilsKt.coerceIn((progress - i * 0.075F) / 0.58F, 0.0F, 1.0F);
                    // Only t > 0 is required. At t = 1 fade is 0, so finished bursts are drawn
                    // fully transparent rather than skipped.
                    if (!(t <= 0.0F)) {
                        float fade = MathUtilsKt.coerceIn(1.0F - t, 0.0F, 1.0F);
                        long color = ((ColorPalette) colors.get(i % colors.size())).value;
                        // Patlamanın ilk anındaki parlama.
                        if (t < 0.16F) {
                            // Example: t = 0.04 gives flash 0.75, a white alpha of 0.5625 and a
                            // radius of 1.25 × 9 dp. The coloured disc that follows has radius 22
                            // dp × 0.92.
                            float flash = (0.16F - t) / 0.16F;
                            long flashColor = ColorPalette.withAlpha(ColorPalette.WHITE, flash * 0.75F);
                            float flashRadius = (flash + 0.5F) * scope.dpToPx(9);
                            long originXBits = Float.floatToRawIntBits(originX);
                            DrawScope.drawCircle(scope, flashColor, flashRadius, Float.floatToRawIntBits(originY) & 0xffffffffL | originXBits << 32, null, 120);
                            DrawScope.drawCircle(scope, ColorPalette.withAlpha(color, flash * 0.35F), scope.dpToPx(22) * (1.0F - t * 2.0F),
                                    (long) Float.floatToRawIntBits(originX) << 32
                                    | Float.floatToRawIntBits(originY) & 0xffffffffL, null, 120);
                        }
                        // nextInt(0, 9) excludes 9, so a burst has 18 to 26 sparks. Because the
                        // star loop draws from rng after this variable-length loop, the star
                        // angles depend on the spark count.
                        int sparks = rng.nextInt(0, 9) + 18;
                        for (int spark = 0; spark < sparks; spark++) {
                            // Sparks are spread evenly round the circle, with up to 0.12 rad of
                            // jitter each.
                            float angle = rng.nextFloat() * 0.12F + (float) spark / sparks * 2.0F * 3.1415927F;
                            float speed = rng.nextFloat() * 0.62F + 0.72F;
                            // Distance grows linearly with t up to 0.24 × the smaller canvas side,
                            // times a speed of 0.72 to 1.34. Gravity adds height × t² × 0.1
                            // downward, so the sparks arc down as the burst ages.
                            float distance = ScaleMath.minDimension(scope.getCanvasSize()) * t * 0.24F * speed;
                            float tSquared = t * t;
                            float gravity = Float.intBitsToFloat((int) (scope.getCanvasSize() & 0xffffffffL)) * tSquared * 0.1F;
                            double angleRad = angle;
                            float sparkX = (float) Math.cos(angleRad) * distance + originX;
                            float sparkY = (float) Math.sin(angleRad) * distance + originY + gravity;
                            // The trail's tail sits at 68% of the spark's distance and gets weaker
                            // gravity (0.07), so the line from tail to head lengthens and tilts as
                            // it falls.
                            float trailDistance = 0.68F * distance;
                            float trailX = (float) Math.cos(angleRad) * trailDistance + originX;
                            float trailBaseY = (float) Math.sin(angleRad) * trailDistance + originY;
                            float trailY = Float.intBitsToFloat((int) (scope.getCanvasSize() & 0xffffffffL)) * tSquared * 0.07F + trailBaseY;
                            long trailColor = ColorPalette.withAlpha(color, fade * 0.72F);
                            long trailXBits = Float.floatToRawIntBits(trailX);
                            int trailYBits = Float.floatToRawIntBits(trailY);
                            long sparkXBits = Float.floatToRawIntBits(sparkX);
                            DrawScope.drawLine(scope, trailColor, trailXBits << 32 | trailYBits & 0xffffffffL,
                                    Float.floatToRawIntBits(sparkY) & 0xffffffffL | sparkXBits << 32, scope.dpToPx((float) 1.7), 0,
                                    496);
                            // Each spark head is a coloured glow of 4.8 dp at 0.24 × fade, then a
                            // white core of 1.35 dp at 0.78 × fade.
                            DrawScope.drawCircle(scope, ColorPalette.withAlpha(color, fade * 0.24F), scope.dpToPx((float) 4.8),
                                    (long) Float.floatToRawIntBits(sparkX) << 32
                                    | Float.floatToRawIntBits(sparkY) & 0xffffffffL, null, 120);
                            DrawScope.drawCircle(scope, ColorPalette.withAlpha(ColorPalette.WHITE, fade * 0.78F), scope.dpToPx((float) 1.35),
                                    (long) Float.floatToRawIntBits(sparkX) << 32
                                    | Float.floatToRawIntBits(sparkY) & 0xffffffffL, null, 120);
                        }
                        // Dağınık küçük yıldızlar.
                        for (int star = 0; star < 6; star++) {
                            // Six stars per burst at random angles travel 0.18 × the smaller side
                            // × t from the origin. Their gravity factor is 0.16, so they sag more
                            // than the sparks.
                            float angle = rng.nextFloat() * 2.0F * 3.1415927F;
                            float gravity = Float.intBitsToFloat((int) (scope.getCanvasSize() & 0xffffffffL)) * (t * t) * 0.16F;
                            long starColor = ColorPalette.withAlpha(color, 0.6F * fade);
                            float starRadius = scope.dpToPx((float) 1.3);
                            double angleRad = angle;
                            float dx = (float) Math.cos(angleRad) * t;
                            float starX = ScaleMath.minDimension(scope.getCanvasSize()) * dx * 0.18F + originX;
                            float dy = (float) Math.sin(angleRad) * t;
                            float starY = ScaleMath.minDimension(scope.getCanvasSize()) * dy * 0.18F + originY + gravity;
                            DrawScope.drawCircle(scope, starColor, starRadius,
                                    (long) Float.floatToRawIntBits(starX) << 32
                                    | Float.floatToRawIntBits(starY) & 0xffffffffL, null, 120);
                        }
                    }
                }
                break;
            }
            case "snow": {
                // There are 88 flakes, each seeded with i * 5471 + 419. Each has a delay of up to
                // 0.3 and a duration of 0.62 to 0.92.
                for (int i = 0; i < 88; i++) {
                    Random rng = SeedUtils.seeded(i * 5471 + 419);
                    float t = MathUtilsKt.coerceIn((progress - rng.nextFloat() * 0.3F) / (rng.nextFloat() * 0.3F + 0.62F), 0.0F, 1.0F);
                    if (!(t <= 0.0F) && !(t >= 1.0F)) {
                        // depth (0 to 1) drives most of a flake's look: larger sway, faster fall,
                        // higher alpha, bigger radius and, above 0.62, the crystal shape.
                        float depth = rng.nextFloat();
                        float startFactor = rng.nextFloat();
                        float startX = Float.intBitsToFloat((int) (scope.getCanvasSize() >> 32)) * startFactor;
                        float sway = (float) Math.sin((rng.nextFloat() + t * 1.2F) * 2.0F * 3.1415927F);
                        // The sway amplitude grows with depth from 1% to 4% of the width, and the
                        // t × 0.02 × width term adds a slow drift.
                        float swayX = (0.03F * depth + 0.01F) * (Float.intBitsToFloat((int) (scope.getCanvasSize() >> 32)) * sway) + startX;
                        float x = Float.intBitsToFloat((int) (scope.getCanvasSize() >> 32)) * t * 0.02F + swayX;
                        float yStart = -Float.intBitsToFloat((int) (scope.getCanvasSize() & 0xffffffffL)) * 0.06F;
                        // y starts at −0.06 × height. depth sets a fall factor of 0.75 to 1.3, so
                        // nearer flakes cross faster.
                        float y = (depth * 0.55F + 0.75F) * (Float.intBitsToFloat((int) (scope.getCanvasSize() & 0xffffffffL)) * t)
                                + yStart;
                        // Alpha is the envelope scaled by 0.35 to 1 according to depth.
                        float alpha = (depth * 0.65F + 0.35F) * envelope(t, 0.12F, 0.82F);
                        float lineDp = (float) 0.8;
                        float minRadius = scope.dpToPx(lineDp);
                        // The radius ranges from 0.8 to 3.4 dp. lineDp serves both as the minimum
                        // radius and as the spoke stroke width.
                        float radius = scope.dpToPx((float) 2.6) * depth + minRadius;
                        long center = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        // Only flakes with depth above 0.62, roughly 38% of them, are drawn as
                        // crystals; the rest are plain discs.
                        if (depth > 0.62F) {
                            // Öndeki taneler: üç çizgili dönen kar kristali.
                            float rotation = rng.nextFloat() * 90.0F + t * 140.0F;
                            DrawState state = scope.getDrawContext();
                            long savedSize = state.getSize();
                            state.getCanvas().save();
                            try {
                                ((CanvasTransform) state.transform).rotate(center, rotation);
                                // Three lines through the centre at 0, 60 and 120 degrees make six
                                // arms, each line spanning 3.4 × radius.
                                for (int spoke = 0; spoke < 3; spoke++) {
                                    float angle = spoke * 60.0F;
                                    DrawState innerState = scope.getDrawContext();
                                    long innerSavedSize = innerState.getSize();
                                    innerState.getCanvas().save();
                                    try {
                                        ((CanvasTransform) innerState.transform).rotate(center, angle);
                                        long spokeColor = ColorPalette.withAlpha(ColorPalette.WHITE, alpha * 0.9F);
                                        float spokeHalf = radius * 1.7F;
                                        long start = (long) Float.floatToRawIntBits(x - spokeHalf) << 32
                                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                                        long end = (long) Float.floatToRawIntBits(spokeHalf + x) << 32
                                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                                        float strokeWidth = scope.dpToPx(lineDp);
                                        DrawScope.drawLine(scope, spokeColor, start, end, strokeWidth, 0, 496);
                                    } finally {
                                        innerState.getCanvas().restore();
                                        innerState.setSize(innerSavedSize);
                                    }
                                }
                                // A disc of 0.55 × radius at full alpha covers the point where the
                                // spokes cross.
                                DrawScope.drawCircle(scope, ColorPalette.withAlpha(ColorPalette.WHITE, alpha), radius * 0.55F, center, null, 120);
                            } finally {
                                SpecialEffectUtils.resetAndSetTime(state, savedSize);
                            }
                        } else {
                            DrawScope.drawCircle(scope, ColorPalette.withAlpha(ColorPalette.WHITE, alpha), radius, center, null, 120);
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /** Efekt adını kullanıcıya gösterilecek etiket kaynağına çevirir. */
    public static final int getEffectLabelRes(String effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        // Any unmatched name, including the blank entry and unknown strings, falls through to
        // efekt_yok.
        switch (effect) {
            case "balloons":
                return R.string.efekt_balon;
            case "hearts":
                return R.string.efekt_kalp;
            case "confetti":
                return R.string.efekt_konfeti;
            case "fireworks":
                return R.string.efekt_fisek;
            case "snow":
                return R.string.efekt_kar;
            default:
                break;
        }
        return R.string.efekt_yok;
    }

    /** Kalp silueti — alt uçtan başlayıp iki kübik eğriyle kapanır. */
    public static final Path heartPath(float x, float y, float size) {
        // Example with x = 0, y = 0 and size = 10: the path starts at the tip (0, 7.2), curves out
        // through control points at x = −13.5 and −5.5 to the top notch (0, −4.2), then mirrors
        // back to the tip. (x, y) therefore lies inside the shape, not at its corner.
        Path path = PathFactory.create();
        float bottom = 0.72F * size + y;
        path.moveTo(x, bottom);
        float outer = size * 1.35F;
        float shoulderY = y - 0.25F * size;
        float inner = size * 0.55F;
        float topY = y - 1.15F * size;
        path.cubicTo(x - outer, shoulderY, x - inner, topY, x, y - size * 0.42F);
        path.cubicTo(x + inner, topY, x + outer, shoulderY, x, bottom);
        path.close();
        return path;
    }

    /** Yumuşak zarf: t 0..fadeIn arasında yükselir, fadeOutStart..1 arasında düşer, arada 1. */
    public static final float envelope(float t, float fadeIn, float fadeOutStart) {
        // Example with fadeIn 0.1 and fadeOutStart 0.8: t = 0.05 gives 0.5, t = 0.5 gives 1, and t
        // = 0.9 gives 1 − 0.1/0.2 = 0.5. Callers here pass a fadeIn of at least 0.1 and a
        // fadeOutStart below 1, which keeps both divisors positive.
        return MathUtilsKt.coerceIn(t / fadeIn, 0.0F, 1.0F)
                * (!(t <= fadeOutStart) ? MathUtilsKt.coerceIn(1.0F - (t - fadeOutStart) / (1.0F - fadeOutStart), 0.0F, 1.0F) : 1.0F);
    }

    /** Sistem animasyon ölçeği (`animator_duration_scale`) 0'dan büyükse true döner;
     *  değer okunamazsa true varsayılır. Sonuç kompozisyonda hatırlanır. */
    public static final boolean isAnimatorEnabled(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        // The value is computed only while the slot is empty, so the setting is read on the first
        // composition and later recompositions return the remembered Boolean without reading it
        // again.
        if (remembered == ComposerEmpty.empty) {
            Object result;
            try {
                // getFloat falls back to 1.0 when the key is absent, which counts as enabled; a
                // scale of exactly 0 gives false.
                result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) > 0.0F;
            } catch (Throwable e) {
                result = ResultUtils.createFailure(e);
            }
            // A failed read is wrapped as a Result failure and then mapped to true, so the effects
            // still play when the setting cannot be read.
            remembered = (Boolean) (result instanceof Failure ? Boolean.TRUE : result);
            composer.updateRememberedValue(remembered);
        }
        return (Boolean) remembered;
    }
}
