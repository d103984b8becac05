/*
 * Paints themed chat backgrounds, and offers a composable wrapper that hosts the painting. The
 * themes list pairs each theme id with two display strings. drawPattern looks an id up in that
 * list and uses the match's id in two switches: the first picks three background colours by id and
 * light or dark mode, and the second draws that theme's motif in one shared low-alpha line colour.
 * Four motifs live in their own helpers. ThemePatternBox emits a centred box node and calls
 * ThemeBackdrop inside it; ThemeBackdrop remembers a ToggleAction built from the theme id and the
 * dark flag and hands it to SwitchKt.Switch.
 */
package app.chat3;

import app.belgi.content.BoxKt;
import app.brush.EntryFilter;
import app.canvas.Canvas;
import app.chat2.ToggleAction;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionSizeKt;
import kotlin.collections.IntIterator;
import app.collections.ListExtKt;
import app.collections.ListFactory;
import app.common.CollectionsExtKt;
import app.common.SwitchKt;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import app.drawhelpers.DrawContextHelper;
import app.drawing.DrawScope;
import app.drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import app.geometry.PackedPoint;
import app.graphics.ColorFactory;
import app.graphics.ColorPalette;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;
import app.layout.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.NodeApplier;
import app.node.NodeFactory;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import app.restart.ThemeBackdropUpdater;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.RecomposeScope;
import app.transform.CanvasTarget;
import app.ui.ArrangementSpec;
import app.ui.LocalValues;
import app.ui.ModifierFactory;
import app.util.ComposeNodeHelper;
import app.util.MathUtilsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ThemePatterns {

    /**
     * Order is significant because drawPattern falls back to the first entry. Each id is the key
     * matched by both switches in drawPattern. The lookup takes the first match, so a duplicate id
     * would hide any later entry.
     */
    public static final List<ChatBackgroundOption> themes = CollectionsExtKt.listOfArray(new ChatBackgroundOption[]{new ChatBackgroundOption("", "Varsayılan", "Sıcak kâğıt"), new ChatBackgroundOption("kilim", "Kilim", "Anadolu dokuması"), new ChatBackgroundOption("lale", "Lale", "İstanbul bahçesi"), new ChatBackgroundOption("bozkir", "Bozkır", "Gün batımı"), new ChatBackgroundOption("cini", "Çini", "İznik motifleri"), new ChatBackgroundOption("ayyildiz", "Ay Yıldız", "Gece sancağı"), new ChatBackgroundOption("kina", "Kına", "Düğün gecesi"), new ChatBackgroundOption("gokturk", "Göktürk", "Orhun yazıtları"), new ChatBackgroundOption("selcuklu", "Selçuklu", "Yıldız geometrisi"), new ChatBackgroundOption("osmanli", "Osmanlı", "Lale ve altın"), new ChatBackgroundOption("kurtizi", "Kurt İzi", "Bozkır gecesi"), new ChatBackgroundOption("kizilelma", "Kızılelma", "Şafak sancağı")});

    /**
     * Composable entry that turns the current colour scheme into a dark flag and passes a
     * remembered ToggleAction to SwitchKt.Switch. The low bits of $changed carry the caller's
     * knowledge of each argument: bits 1-2 (mask 6) for themeId and bits 4-5 (mask 48) for
     * modifier, where 4 or 32 means changed and 2 or 16 means same.
     */
    public static final void ThemeBackdrop(final String themeId, final LocalValues modifier, Composer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(410133623);
        // A zero field means the caller did not say whether themeId changed, so the composer
        // compares it against the previous call and records 4 or 2 in $dirty.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(themeId) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Same check for modifier, one field higher: 32 marks it changed and 16 marks it
        // unchanged.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // The masked value equals 18 only when both arguments are marked unchanged (2 | 16) and
        // bit 0 is clear. Only that case skips the body and jumps to the group end; every other
        // combination recomposes.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The dark flag comes from the background colour of the scheme read from
            // LocalColorScheme: a luminance below 0.5 counts as dark. It is recomputed on every
            // run, so a scheme change flips it without any extra argument.
            boolean dark = ColorFactory.luminance(((ColorScheme) $composer.consume(ColorSchemeFactory.LocalColorScheme)).background) < 0.5f;
            LocalValues backdropModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            // True only when themeId was recorded as changed (field value 4), whether the caller
            // said so or the comparison above found it.
            boolean invalid$iv = ($dirty & 14) == 4;
            boolean invalid$iv2 = $composer.changed(dark) | invalid$iv;
            Object onChange$iv = $composer.rememberedValue();
            // The ToggleAction is rebuilt only when themeId or dark changed, or when no value has
            // been stored yet at this slot. Otherwise the instance from the previous run is
            // reused, so Switch receives the same object while both inputs stay the same.
            if (invalid$iv2 || onChange$iv == ComposerEmpty.empty) {
                onChange$iv = new ToggleAction(themeId, dark);
                $composer.updateRememberedValue(onChange$iv);
            }
            // The caller's modifier is chained with a fixed modifier before it is passed on, so
            // callers cannot remove that fixed part.
            SwitchKt.Switch(backdropModifier, (Function1) onChange$iv, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted on its own. Storing a
        // ThemeBackdropUpdater that holds the original arguments and $changed lets the runtime
        // re-run this function without its parent.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeBackdropUpdater(themeId, modifier, $changed, 10);
        }
    }

    /**
     * Composable that emits one layout node with a centred Box measure policy and places
     * ThemeBackdrop inside it. The caller's modifier goes to this box node, while the inner
     * ThemeBackdrop gets the fixed modifier instead.
     */
    public static final void ThemePatternBox(final String themeId, final LocalValues modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1471708448);
        // Only themeId is compared here. The modifier bits of $dirty are whatever the caller put
        // in $changed, so a change to the modifier alone is seen only if the caller flags it.
        int $dirty = $changed | ($composer.changed(themeId) ? 4 : 2);
        // Skips the node and its content only when the combined flags equal 18, the same rule
        // ThemeBackdrop uses.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            MeasurePolicy box = BoxKt.Box(ArrangementSpec.CENTER, false);
            int i = Long.hashCode($composer.compoundKeyHash);
            CompositionContext localMap$iv = $composer.rememberCompositionContext();
            // The modifier is resolved against this composer before the node exists, so the value
            // set on the node below is the resolved one rather than the raw argument.
            LocalValues modifier$iv = ModifierFactory.composed($composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier set$iv = ComposeNodeKeys.constructor;
            // On first composition (inserting) a new node is created with the constructor key. On
            // later runs the existing node is reused, and the set calls below update it in place.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(set$iv);
            } else {
                $composer.useNode();
            }
            // The measure policy and composition-local map are assigned on every run.
            // ComposeHelpers.set is given the composer, so any skipping of equal values is decided
            // there.
            ComposeHelpers.set($composer, ComposeNodeKeys.setMeasurePolicy, box);
            ComposeHelpers.set($composer, ComposeNodeKeys.setCompositionLocalMap, localMap$iv);
            NodeFactory setCompositeKeyHash$iv = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash i, which avoids rewriting an identical key on each
            // recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeNodeHelper.applyCompositeKeyHash(i, $composer, i, setCompositeKeyHash$iv);
            }
            ComposeHelpers.set($composer, ComposeNodeKeys.setModifier, modifier$iv);
            // Passing 48 sets both modifier bits, so ThemeBackdrop skips its own modifier
            // comparison. With 48, the modifier field masked by 19 contributes 16, the "unchanged"
            // value. The themeId bits (mask 14) are passed through from this function's own
            // comparison.
            ThemeBackdrop(themeId, androidx.compose.foundation.layout.c_2.c, $composer, 48 | ($dirty & 14));
            // Closes the node opened by startReusableNode. The argument true matches the reusable
            // start, and the close must come after the child call so that ThemeBackdrop is nested
            // inside the box.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Registers an ActionInvoker holding the original arguments and $changed so that this box
        // can be recomposed by itself.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionInvoker(themeId, (q1.r_2) modifier, $changed, 0);
        }
    }

    /**
     * Paints a large translucent sun dot and one filled dune in front of it, both derived from the
     * line colour. All coordinates are fractions of the current size, so the scene stretches with
     * the surface. Example with size 1000 x 2000 and toPx taken as identity: the sun sits at (760,
     * 400), and the dune base line mid is at 1240.
     */
    public static final void drawBozkir(DrawScope $this$drawBozkir, long line) {
        // offsets are packed as (x bits << 32) | y bits
        float sunX = Float.intBitsToFloat((int) ($this$drawBozkir.size() >> 32)) * 0.76f;
        // The low 32 bits of size() hold the height; the high 32 bits hold the width.
        float sunY = Float.intBitsToFloat((int) ($this$drawBozkir.size() & 0xffffffffL)) * 0.2f;
        // Packs the sun centre the same way, since drawDot takes its centre as one long.
        long sun = (long) Float.floatToRawIntBits(sunX) << 32 | Float.floatToRawIntBits(sunY) & 0xffffffffL;
        // The sun's alpha is 1.4 times the line alpha, so it reads stronger than the faint pattern
        // lines. In dark mode that is 0.055 * 1.4 = 0.077.
        DrawScope.drawDot($this$drawBozkir, ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 1.4f), $this$drawBozkir.toPx(42), sun, null, 120);
        // The dune starts at 62% of the height. Each control point below is placed a fixed toPx
        // distance above or below this line.
        float mid = Float.intBitsToFloat((int) ($this$drawBozkir.size() & 0xffffffffL)) * 0.62f;
        PathBuilder dune1 = PathFactory.create();
        dune1.moveTo(0.0f, mid);
        float c1x = Float.intBitsToFloat((int) ($this$drawBozkir.size() >> 32)) * 0.2f;
        float c1y = mid - $this$drawBozkir.toPx(70);
        float c2x = Float.intBitsToFloat((int) ($this$drawBozkir.size() >> 32)) * 0.34f;
        float c2y = $this$drawBozkir.toPx(40) + mid;
        float endX = Float.intBitsToFloat((int) ($this$drawBozkir.size() >> 32)) * 0.55f;
        float bump = 20;
        // The first curve leaves the left edge at mid, is pulled up 70 and then down 40 by its
        // control points, and ends at 55% of the width, 20 above mid.
        dune1.cubicTo(c1x, c1y, c2x, c2y, endX, mid - $this$drawBozkir.toPx(bump));
        // The second curve continues to the right edge and ends 30 above mid. Its control points
        // sit at 74% (65 up) and 88% (20 down) of the width, giving a second swell.
        dune1.cubicTo(Float.intBitsToFloat((int) ($this$drawBozkir.size() >> 32)) * 0.74f, mid - $this$drawBozkir.toPx(65),
                Float.intBitsToFloat((int) ($this$drawBozkir.size() >> 32)) * 0.88f, $this$drawBozkir.toPx(bump) + mid,
                Float.intBitsToFloat((int) ($this$drawBozkir.size() >> 32)), mid - $this$drawBozkir.toPx(30));
        // Runs down the right edge to the bottom corner and back along the bottom, so that closing
        // the path fills everything below the dune curve.
        dune1.lineTo(Float.intBitsToFloat((int) ($this$drawBozkir.size() >> 32)), Float.intBitsToFloat((int) ($this$drawBozkir.size() & 0xffffffffL)));
        dune1.lineTo(0.0f, Float.intBitsToFloat((int) ($this$drawBozkir.size() & 0xffffffffL)));
        dune1.close();
        // The dune fill uses 0.65 times the line alpha, lighter than the sun.
        DrawScope.drawPathShape($this$drawBozkir, dune1, ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 0.65f), 0.0f, null, 60);
    }

    /**
     * Draws the full background for a theme id: a lookup in themes, a three-colour backdrop, and
     * then the theme's motif over the whole current size. Every branch after the backdrop returns
     * right after drawing, so only one motif is painted per call. dark selects both the palette
     * and the line colour.
     */
    public static final void drawPattern(DrawScope $this$drawPattern, final String id, final boolean dark) {
        // Both arguments must be non-null; a null id fails here before the lookup.
        Intrinsics.checkNotNullParameter($this$drawPattern, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        final List<ChatBackgroundOption> list = themes;
        Object obj;
        // Linear scan over all 12 entries with String.equals. The first entry whose id equals the
        // argument wins.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object element$iv = it.next();
            ChatBackgroundOption it$iv = (ChatBackgroundOption) element$iv;
            if (it$iv.id.equals(id)) {
                obj = element$iv;
                break;
            }
        }
        ChatBackgroundOption chatBackgroundOption = (ChatBackgroundOption) obj;
        if (chatBackgroundOption == null) {
            // An id with no match falls back to the first entry of themes, the plain default.
            // Reordering themes therefore changes which pattern an unknown id gets. Null ids are
            // rejected above and never reach this lookup.
            chatBackgroundOption = list.get(0);
        }
        // From here on only theme.id is used, so an unknown id behaves exactly like the first
        // entry in both switches.
        ChatBackgroundOption theme = chatBackgroundOption;
        String str = theme.id;
        List list2;
        // Picks three backdrop colours per theme, in a light and a dark variant. Every non-default
        // id in themes has a case here, and the first entry and unknown ids land in default. Each
        // branch builds exactly three entries, which the backdrop call below relies on.
        switch (str) {
            case "kizilelma": {
                ColorPalette[] paletteArray = dark ? new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4280943880L)), new ColorPalette(ColorFactory.colorOf(4284091922L)), new ColorPalette(ColorFactory.colorOf(4279894789L))} : new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4294960859L)), new ColorPalette(ColorFactory.colorOf(4294953396L)), new ColorPalette(ColorFactory.colorOf(4294420876L))};
                list2 = CollectionsExtKt.listOfArray(paletteArray);
                break;
            }
            case "bozkir": {
                ColorPalette[] paletteArray2 = dark ? new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4281014797L)), new ColorPalette(ColorFactory.colorOf(4283050514L)), new ColorPalette(ColorFactory.colorOf(4279767048L))} : new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4294436294L)), new ColorPalette(ColorFactory.colorOf(4294037916L)), new ColorPalette(ColorFactory.colorOf(4293508218L))};
                list2 = CollectionsExtKt.listOfArray(paletteArray2);
                break;
            }
            case "osmanli": {
                ColorPalette[] paletteArray3 = dark ? new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4280682767L)), new ColorPalette(ColorFactory.colorOf(4282586144L)), new ColorPalette(ColorFactory.colorOf(4279633160L))} : new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4294568420L)), new ColorPalette(ColorFactory.colorOf(4294170315L)), new ColorPalette(ColorFactory.colorOf(4293639337L))};
                list2 = CollectionsExtKt.listOfArray(paletteArray3);
                break;
            }
            case "kurtizi": {
                ColorPalette[] paletteArray4 = dark ? new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4279177750L)), new ColorPalette(ColorFactory.colorOf(4280165420L)), new ColorPalette(ColorFactory.colorOf(4278716941L))} : new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4293717487L)), new ColorPalette(ColorFactory.colorOf(4292533473L)), new ColorPalette(ColorFactory.colorOf(4291283665L))};
                list2 = CollectionsExtKt.listOfArray(paletteArray4);
                break;
            }
            case "cini": {
                ColorPalette[] paletteArray5 = dark ? new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4278919728L)), new ColorPalette(ColorFactory.colorOf(4279251527L)), new ColorPalette(ColorFactory.colorOf(4278720031L))} : new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4293390836L)), new ColorPalette(ColorFactory.colorOf(4292077548L)), new ColorPalette(ColorFactory.colorOf(4290960354L))};
                list2 = CollectionsExtKt.listOfArray(paletteArray5);
                break;
            }
            case "kina": {
                ColorPalette[] paletteArray6 = dark ? new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4280945938L)), new ColorPalette(ColorFactory.colorOf(4283045403L)), new ColorPalette(ColorFactory.colorOf(4279764746L))} : new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4294501340L)), new ColorPalette(ColorFactory.colorOf(4294101437L)), new ColorPalette(ColorFactory.colorOf(4293570205L))};
                // Either list form yields the three palette entries in order; the backdrop below
                // reads only indexes 0 to 2.
                list2 = dark ? ListFactory.asList(paletteArray6) : CollectionsExtKt.listOfArray(paletteArray6);
                break;
            }
            case "lale": {
                ColorPalette[] paletteArray7 = dark ? new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4280946710L)), new ColorPalette(ColorFactory.colorOf(4281997344L)), new ColorPalette(ColorFactory.colorOf(4279896590L))} : new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4294568420L)), new ColorPalette(ColorFactory.colorOf(4294367698L)), new ColorPalette(ColorFactory.colorOf(4293904832L))};
                list2 = ListFactory.asList(paletteArray7);
                break;
            }
            case "kilim": {
                ColorPalette[] paletteArray8 = dark ? new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4280947984L)), new ColorPalette(ColorFactory.colorOf(4282065176L)), new ColorPalette(ColorFactory.colorOf(4280029196L))} : new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4294371285L)), new ColorPalette(ColorFactory.colorOf(4293973694L)), new ColorPalette(ColorFactory.colorOf(4293445802L))};
                list2 = ListFactory.asList(paletteArray8);
                break;
            }
            case "gokturk": {
                ColorPalette[] paletteArray9 = dark ? new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4279244314L)), new ColorPalette(ColorFactory.colorOf(4280035886L)), new ColorPalette(ColorFactory.colorOf(4278849297L))} : new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4293389803L)), new ColorPalette(ColorFactory.colorOf(4292075483L)), new ColorPalette(ColorFactory.colorOf(4290892236L))};
                list2 = ListFactory.asList(paletteArray9);
                break;
            }
            case "ayyildiz": {
                ColorPalette[] paletteArray10 = dark ? new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4279112482L)), new ColorPalette(ColorFactory.colorOf(4279903296L)), new ColorPalette(ColorFactory.colorOf(4278717204L))} : new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4293455095L)), new ColorPalette(ColorFactory.colorOf(4292403186L)), new ColorPalette(ColorFactory.colorOf(4291285740L))};
                list2 = ListFactory.asList(paletteArray10);
                break;
            }
            case "selcuklu": {
                ColorPalette[] paletteArray11 = dark ? new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4278918950L)), new ColorPalette(ColorFactory.colorOf(4279383617L)), new ColorPalette(ColorFactory.colorOf(4278653719L))} : new ColorPalette[]{new ColorPalette(ColorFactory.colorOf(4293193966L)), new ColorPalette(ColorFactory.colorOf(4291683295L)), new ColorPalette(ColorFactory.colorOf(4290303697L))};
                list2 = ListFactory.asList(paletteArray11);
                break;
            }
            default:
                if (dark) {
                    ColorPalette[] paletteArray12 = {new ColorPalette(ColorFactory.colorOf(4279701773L)), new ColorPalette(ColorFactory.colorOf(4280424463L)), new ColorPalette(ColorFactory.colorOf(4279373065L))};
                    list2 = CollectionsExtKt.listOfArray(paletteArray12);
                } else {
                    ColorPalette[] paletteArray13 = {new ColorPalette(ColorFactory.colorOf(4294439140L)), new ColorPalette(ColorFactory.colorOf(4294109142L)), new ColorPalette(ColorFactory.colorOf(4293779401L))};
                    list2 = CollectionsExtKt.listOfArray(paletteArray13);
                }
                break;
        }
        // The three colours are read by index in list order and passed through EntryFilter.filter.
        // drawBackground then paints them over the whole area, before any motif is drawn on top.
        DrawScope.drawBackground($this$drawPattern, EntryFilter.filter(CollectionsExtKt.listOfArray(new ColorPalette[]{(ColorPalette) list2.get(0), (ColorPalette) list2.get(1), (ColorPalette) list2.get(2)})), 0L, 0L, 0.0f, null, 126);
        long base;
        float alpha;
        // The motif line colour is a fixed colour at low alpha: ColorPalette.DEFAULT at 0.055 in
        // dark mode, and a set light-mode colour at 0.075. Later shapes scale this alpha with
        // alphaOf(line) times a factor.
        if (dark) {
            base = ColorPalette.DEFAULT;
            alpha = 0.055f;
        } else {
            base = ColorFactory.colorOf(4285217314L);
            alpha = 0.075f;
        }
        long line = ColorPalette.withAlpha(base, alpha);
        // The second switch draws the motif. Its cases are the same 11 ids as above, each branch
        // returns, and default draws plain horizontal lines.
        switch (theme.id) {
            case "ayyildiz": {
                // The moon centre is fixed at 78% of the width and 18% of the height. Example with
                // a 1000 x 2000 surface: (780, 360).
                float moonX = Float.intBitsToFloat((int) ($this$drawPattern.size() >> 32)) * 0.78f;
                float moonY = Float.intBitsToFloat((int) ($this$drawPattern.size() & 0xffffffffL)) * 0.18f;
                long center = (long) Float.floatToRawIntBits(moonX) << 32 | Float.floatToRawIntBits(moonY) & 0xffffffffL;
                // Every other part of this motif is scaled from moonRadius: the cut circle, the
                // star's offset and the star's size.
                float moonRadius = $this$drawPattern.toPx(44);
                long glow;
                float glowAlpha;
                if (dark) {
                    glow = ColorFactory.colorOf(4294371272L);
                    glowAlpha = 0.24f;
                } else {
                    glow = ColorFactory.colorOf(4289874478L);
                    glowAlpha = 0.22f;
                }
                // Full moon disc in a glow colour at 0.24 alpha (dark) or 0.22 alpha (light).
                DrawScope.drawDot($this$drawPattern, ColorPalette.withAlpha(glow, glowAlpha), moonRadius, center, null, 120);
                // In dark mode the cut colour is the same value as this theme's first dark
                // backdrop colour. In light mode it is a separate fixed value.
                long cutColor = dark ? ColorFactory.colorOf(4279112482L) : ColorFactory.colorOf(4292995061L);
                int centerXBits = (int) (center >> 32);
                float cutX = 0.34f * moonRadius + Float.intBitsToFloat(centerXBits);
                int centerYBits = (int) (center & 0xffffffffL);
                float cutY = Float.intBitsToFloat(centerYBits) - moonRadius * 0.1f;
                // The cut disc is 0.82 times the moon radius, shifted 0.34r right and 0.1r up, so
                // it covers most of the moon and leaves a crescent on the left. With r = 44:
                // radius 36.08, offset (+14.96, -4.4).
                DrawScope.drawDot($this$drawPattern, cutColor, moonRadius * 0.82f,
                        (long) Float.floatToRawIntBits(cutX) << 32 | Float.floatToRawIntBits(cutY) & 0xffffffffL,
                        null, 120);
                // The star sits 1.55r right and 0.15r below the moon centre. With r = 44 it sits
                // 68.2 right and 6.6 down, and its outer radius is 0.38r = 16.72.
                PathBuilder star2 = PathFactory.create();
                float starX = moonRadius * 1.55f + Float.intBitsToFloat(centerXBits);
                float starY = moonRadius * 0.15f + Float.intBitsToFloat(centerYBits);
                float outer = 0.38f * moonRadius;
                float inner = 0.42f * outer;
                // Ten vertices at 36 degree steps starting at -90 degrees, so vertex 0 points
                // straight up. Even vertices use the outer radius and odd ones the inner radius
                // (0.42 times outer), which gives a five-pointed star.
                for (int i3 = 0; i3 < 10; i3++) {
                    double angle = Math.toRadians(i3 * 36 - 90);
                    float radius = i3 % 2 == 0 ? outer : inner;
                    double cos = Math.cos(angle);
                    double r = radius;
                    float px = (float) (cos * r) + starX;
                    float py = (float) (Math.sin(angle) * r) + starY;
                    if (i3 == 0) {
                        star2.moveTo(px, py);
                    } else {
                        star2.lineTo(px, py);
                    }
                }
                star2.close();
                // The star uses 1.5 times the line alpha.
                DrawScope.drawPathShape($this$drawPattern, star2, ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 1.5f), 0.0f, null, 60);
                // Scatters small dots over a grid: columns start at 60 and are sx (150) apart,
                // rows start at 90 and are 0.8 * sx (120) apart. Both loops stop at the surface
                // edge, so an empty size draws no dots.
                float sx = $this$drawPattern.toPx(150);
                for (float sy = $this$drawPattern.toPx(90); sy < Float.intBitsToFloat((int) ($this$drawPattern.size() & 0xffffffffL)); sy += sx * 0.8f) {
                    for (float x = $this$drawPattern.toPx(60); x < Float.intBitsToFloat((int) ($this$drawPattern.size() >> 32)); x += sx) {
                        DrawScope.drawDot($this$drawPattern, ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 0.8f), $this$drawPattern.toPx(1.6f),
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(sy) & 0xffffffffL, null, 120);
                    }
                }
                return;
            }
            // The sun and dune scene is delegated. It still receives the same line colour that
            // every other motif uses.
            case "bozkir":
                drawBozkir($this$drawPattern, line);
                return;
            case "cini": {
                // Tiles the surface with cells of side step. The first centre is half a step in,
                // so with step 110 the centres fall at 55, 165, 275 and so on along both axes.
                float step = $this$drawPattern.toPx(110);
                float off = step / 2;
                for (float y = off; y < Float.intBitsToFloat((int) ($this$drawPattern.size() & 0xffffffffL)); y += step) {
                    for (float x2 = off; x2 < Float.intBitsToFloat((int) ($this$drawPattern.size() >> 32)); x2 += step) {
                        float dotRadius = $this$drawPattern.toPx(6);
                        long xBits = Float.floatToRawIntBits(x2);
                        // Outlined ring of radius 6 around each cell centre, stroked at 1.2.
                        DrawScope.drawDot($this$drawPattern, line, dotRadius, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32,
                                new StrokeStyle($this$drawPattern.toPx(1.2f), 0.0f, 0, 0, 30), 104);
                        // Six arms at 0, 60 and so on up to 300 degrees. Each is a dot 14 above
                        // the centre, placed by rotating the canvas around the cell centre.
                        for (int arm = 0; arm < 6; arm++) {
                            float degrees = arm * 60.0f;
                            long pivot = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                            // each arm is drawn upright and rotated around the tile centre
                            Canvas drawContext = $this$drawPattern.getDrawContext();
                            // The size is saved before the transform so that it can be put back
                            // afterwards, whether the draw succeeds or throws.
                            long previousSize = drawContext.getSize();
                            // save() must come before the rotation so that restore() undoes it.
                            // Otherwise every later arm would pile up the rotations of the earlier
                            // ones.
                            drawContext.getCanvas().save();
                            try {
                                ((CanvasTarget) drawContext.transform).rotate(pivot, degrees);
                                long armColor = ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 0.9f);
                                float armRadius = $this$drawPattern.toPx(2.4f);
                                float armY = y - $this$drawPattern.toPx(14);
                                long armXBits = Float.floatToRawIntBits(x2);
                                DrawScope.drawDot($this$drawPattern, armColor, armRadius, Float.floatToRawIntBits(armY) & 0xffffffffL | armXBits << 32, null,
                                        120);
                            } catch (Throwable error) {
                                // If drawing throws, the canvas and size are restored before
                                // rethrowing, so the draw context is not left rotated for the
                                // caller.
                                DrawContextHelper.restore(drawContext, previousSize);
                                throw error;
                            }
                            // Normal path: pop the rotation and restore the saved size before the
                            // next arm.
                            drawContext.getCanvas().restore();
                            drawContext.setSize(previousSize);
                        }
                    }
                }
                return;
            }
            case "gokturk": {
                // Vertical marks in columns 74 apart, starting at x = 26. The column index sets
                // both the vertical stagger and the tick direction.
                float columnStep = $this$drawPattern.toPx(74);
                float x3 = $this$drawPattern.toPx(26);
                int column = 0;
                while (x3 < Float.intBitsToFloat((int) ($this$drawPattern.size() >> 32))) {
                    float top = $this$drawPattern.toPx(40);
                    // column % 3 staggers the first mark by 0, 22 or 44 below the top of 40,
                    // repeating every three columns: columns 0, 1 and 2 start at 40, 62 and 84.
                    float shift = column % 3;
                    float step3 = 22;
                    float gap;
                    // Each iteration draws a stroke of length gap (16), and the next one starts
                    // step3 + gap = 38 further down. gap is always assigned in the body before the
                    // update reads it.
                    for (float y2 = $this$drawPattern.toPx(step3) * shift + top; y2 < Float.intBitsToFloat((int) ($this$drawPattern.size() & 0xffffffffL)); y2 = $this$drawPattern.toPx(step3)
                            + gap + y2) {
                        gap = $this$drawPattern.toPx(16);
                        // Sign of the tick direction: +1 on even columns and -1 on odd ones, so
                        // neighbouring columns mirror their ticks.
                        float mark = column % 2 == 0 ? 1.0f : -1.0f;
                        long start = (long) Float.floatToRawIntBits(x3) << 32
                                | Float.floatToRawIntBits(y2) & 0xffffffffL;
                        long xBits = Float.floatToRawIntBits(x3);
                        // Main stroke from (x, y) to (x, y + gap).
                        DrawScope.drawDashedLine($this$drawPattern, line, start, Float.floatToRawIntBits(y2 + gap) & 0xffffffffL | xBits << 32,
                                $this$drawPattern.toPx(1.2f), 0, 496);
                        // First tick from 0.35 * gap (5.6) down the stroke, rising to 0.1 * gap
                        // (1.6) down and 7 to the side given by mark.
                        long tick1Start = (long) Float.floatToRawIntBits(x3) << 32
                                | Float.floatToRawIntBits(0.35f * gap + y2) & 0xffffffffL;
                        long tick1XBits = Float.floatToRawIntBits($this$drawPattern.toPx(7) * mark + x3);
                        long tick1End = Float.floatToRawIntBits(gap * 0.1f + y2) & 0xffffffffL | tick1XBits << 32;
                        float tickWidth = 1.1f;
                        DrawScope.drawDashedLine($this$drawPattern, line, tick1Start, tick1End, $this$drawPattern.toPx(tickWidth), 0, 496);
                        long tick2Start = (long) Float.floatToRawIntBits(x3) << 32
                                | Float.floatToRawIntBits(gap * 0.7f + y2) & 0xffffffffL;
                        // Second tick goes to the opposite side: from 0.7 * gap (11.2) down, 6
                        // across against mark, ending at 0.9 * gap (14.4).
                        long tick2XBits = Float.floatToRawIntBits(x3 - $this$drawPattern.toPx(6) * mark);
                        DrawScope.drawDashedLine($this$drawPattern, line, tick2Start, Float.floatToRawIntBits(gap * 0.9f + y2) & 0xffffffffL | tick2XBits << 32,
                                $this$drawPattern.toPx(tickWidth), 0, 496);
                    }
                    x3 += columnStep;
                    column++;
                }
                return;
            }
            case "kilim": {
                // Diamond grid built from tiles of side 96. Rows start half a tile above the top
                // and run until one full tile past the bottom, so partial diamonds cover both
                // edges.
                float tile = $this$drawPattern.toPx(96);
                float two = 2;
                float half = tile / two;
                float y3;
                // start is also the x origin of even rows; odd rows start at 0, which offsets them
                // by half a tile.
                float start = y3 = -half;
                int row3 = 0;
                // Rows are 0.72 * tile apart (69.12 for a 96 tile), closer than the tile itself,
                // so neighbouring rows interleave.
                while (y3 < Float.intBitsToFloat((int) ($this$drawPattern.size() & 0xffffffffL)) + tile) {
                    // Columns run one tile past the right edge for the same edge coverage as the
                    // rows.
                    for (float x4 = row3 % 2 == 0 ? start : 0.0f; x4 < Float.intBitsToFloat((int) ($this$drawPattern.size() >> 32)) + tile; x4 += tile) {
                        PathBuilder kilimTile = PathFactory.create();
                        // Diamond half sizes come from the half tile: with half = 48, halfHeight =
                        // 26.4 and halfWidth = 33.6. Points go top, right, bottom, left.
                        float halfHeight = half * 0.55f;
                        kilimTile.moveTo(x4, y3 - halfHeight);
                        float halfWidth = half * 0.7f;
                        kilimTile.lineTo(x4 + halfWidth, y3);
                        kilimTile.lineTo(x4, halfHeight + y3);
                        kilimTile.lineTo(x4 - halfWidth, y3);
                        kilimTile.close();
                        // The diamond outline is stroked at 1.2 in the line colour, and a dot of
                        // radius 2 at 0.8 times the line alpha marks its centre.
                        DrawScope.drawPathShape($this$drawPattern, kilimTile, line, 0.0f, new StrokeStyle($this$drawPattern.toPx(1.2f), 0.0f, 0, 0, 30), 52);
                        DrawScope.drawDot($this$drawPattern, ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 0.8f), $this$drawPattern.toPx(two),
                                (long) Float.floatToRawIntBits(x4) << 32
                                | Float.floatToRawIntBits(y3) & 0xffffffffL, null, 120);
                    }
                    y3 += 0.72f * tile;
                    row3++;
                }
                return;
            }
            case "kina": {
                // Grid of dots with small arcs. With step 84, rows start at 42 and are 63 apart;
                // even rows start x at 42 and odd rows at 0.
                float step4 = $this$drawPattern.toPx(84);
                float y4;
                float off2 = y4 = step4 / 2;
                int row4 = 0;
                while (y4 < Float.intBitsToFloat((int) ($this$drawPattern.size() & 0xffffffffL))) {
                    // Unlike kilim, both loops stop at the surface edge, so no shapes start beyond
                    // it.
                    for (float x5 = row4 % 2 == 0 ? off2 : 0.0f; x5 < Float.intBitsToFloat((int) ($this$drawPattern.size() >> 32)); x5 += step4) {
                        DrawScope.drawDot($this$drawPattern, line, $this$drawPattern.toPx(3),
                                (long) Float.floatToRawIntBits(x5) << 32
                                | Float.floatToRawIntBits(y4) & 0xffffffffL, null, 120);
                        long arcColor = ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 0.75f);
                        // The arc's bounds are a 24 x 24 box whose top-left is 12 up and 12 left
                        // of the dot, so the box is centred on the dot.
                        float inset = 12;
                        float left = x5 - $this$drawPattern.toPx(inset);
                        float top = y4 - $this$drawPattern.toPx(inset);
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float extent = 24;
                        float arcWidth = $this$drawPattern.toPx(extent);
                        float arcHeight = $this$drawPattern.toPx(extent);
                        long widthBits = Float.floatToRawIntBits(arcWidth);
                        // Packs the box size as width bits in the high half and height bits in the
                        // low half, the same layout used for points. Stroke width 1.1, alpha 0.75
                        // times the line.
                        DrawScope.drawGlowLine($this$drawPattern, arcColor, 20.0f, 220.0f, topLeft,
                                Float.floatToRawIntBits(arcHeight) & 0xffffffffL | widthBits << 32, 0.0f,
                                new StrokeStyle($this$drawPattern.toPx(1.1f), 0.0f, 0, 0, 30), 832);
                    }
                    // Rows advance by 0.75 * step, 63 for a step of 84.
                    y4 += 0.75f * step4;
                    row4++;
                }
                return;
            }
            // The dawn scene is delegated. It also needs dark to pick its sun colour.
            case "kizilelma":
                drawKizilelma($this$drawPattern, line, dark);
                return;
            case "kurtizi": {
                // Paw prints on a staggered grid. Rows start at y = 60 and are 0.78 * 128 = 99.84
                // apart; even rows start x at 40 and odd rows at 96, and columns are 128 apart.
                float pawStep = $this$drawPattern.toPx(128);
                float y = $this$drawPattern.toPx(60);
                int row = 0;
                while (y < Float.intBitsToFloat((int) ($this$drawPattern.size() & 0xffffffffL))) {
                    for (float x = $this$drawPattern.toPx(row % 2 == 0 ? 40 : 96); x < Float.intBitsToFloat((int) ($this$drawPattern.size() >> 32)); x += pawStep) {
                        // The pad is a closed teardrop from two mirrored cubics. It starts 9 above
                        // the centre, swings out to ±9 then ±10 at 4 below, meets at 10 below the
                        // centre, and returns to the start.
                        PathBuilder pad = PathFactory.create();
                        float padTop = 9;
                        pad.moveTo(x, y - $this$drawPattern.toPx(padTop));
                        float c1x = $this$drawPattern.toPx(padTop) + x;
                        float c1y = y - $this$drawPattern.toPx(padTop);
                        float padSide = 10;
                        float c2x = $this$drawPattern.toPx(padSide) + x;
                        float padDrop = 4;
                        pad.cubicTo(c1x, c1y, c2x, $this$drawPattern.toPx(padDrop) + y, x, $this$drawPattern.toPx(padSide) + y);
                        // The second curve mirrors the first around x and ends at the starting
                        // point, so the fill is closed without a close() call.
                        pad.cubicTo(x - $this$drawPattern.toPx(padSide), $this$drawPattern.toPx(padDrop) + y, x - $this$drawPattern.toPx(padTop), y - $this$drawPattern.toPx(padTop), x, y - $this$drawPattern.toPx(padTop));
                        DrawScope.drawPathShape($this$drawPattern, pad, ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 0.85f), 0.0f, null, 60);
                        // Four toe offsets, symmetric around the pad centre.
                        List toeOffsets = ListFactory.asList(new Float[]{-12.0f, -4.0f, 4.0f, 12.0f});
                        int size = toeOffsets.size();
                        for (int toe = 0; toe < size; toe++) {
                            float offset = ((Number) toeOffsets.get(toe)).floatValue();
                            long toeColor = ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 0.75f);
                            float toeRadius = $this$drawPattern.toPx(2.4f);
                            float toeX = $this$drawPattern.toPx(offset) + x;
                            // the two middle toes sit a little higher
                            float toeY = y - $this$drawPattern.toPx((toe != 0 && toe != 3 ? 2.0f : 0.0f) + 13.0f);
                            int toeXBits = Float.floatToRawIntBits(toeX);
                            // The outer toes sit 13 above the pad centre and the middle two 15
                            // above. All four have radius 2.4 at 0.75 times the line alpha.
                            DrawScope.drawDot($this$drawPattern, toeColor, toeRadius,
                                    Float.floatToRawIntBits(toeY) & 0xffffffffL | (long) toeXBits << 32,
                                    null, 120);
                        }
                    }
                    // Rows advance by 0.78 * pawStep.
                    y = 0.78f * pawStep + y;
                    row++;
                }
                return;
            }
            case "lale": {
                // Tulip outlines on a square grid of step 120, starting at (40, 80). Each
                // outline's base is at (x, sy), and the bloom rises above it.
                float step = $this$drawPattern.toPx(120);
                for (float sy2 = $this$drawPattern.toPx(80); sy2 < Float.intBitsToFloat((int) ($this$drawPattern.size() & 0xffffffffL)); sy2 += step) {
                    for (float x6 = $this$drawPattern.toPx(40); x6 < Float.intBitsToFloat((int) ($this$drawPattern.size() >> 32)); x6 += step) {
                        float petal = $this$drawPattern.toPx(46);
                        PathBuilder tulipPetal = PathFactory.create();
                        tulipPetal.moveTo(x6, sy2);
                        // The left half curves from the base up and out (0.55 * petal left, 0.8 *
                        // petal up) and then back in to a notch 0.45 * petal above the base. With
                        // petal 46 the notch is 20.7 up.
                        tulipPetal.cubicTo(x6 - (petal * 0.55f), sy2 - (petal * 0.8f), x6 - (petal * 0.15f), sy2 - petal, x6, sy2 - (petal * 0.45f));
                        // The right half mirrors the left from the notch back down to the base,
                        // and the outline is stroked at 1.4.
                        tulipPetal.cubicTo(x6 + (petal * 0.15f), sy2 - petal, x6 + (petal * 0.55f), sy2 - (petal * 0.8f), x6, sy2);
                        DrawScope.drawPathShape($this$drawPattern, tulipPetal, line, 0.0f, new StrokeStyle($this$drawPattern.toPx(1.4f), 0.0f, 0, 0, 30), 52);
                        // The stem starts 4 below the base and runs straight down to 0.7 * petal
                        // (32.2 for 46) below it, width 1.
                        float stemTop = $this$drawPattern.toPx(4) + sy2;
                        DrawScope.drawDashedLine($this$drawPattern, line,
                                (long) Float.floatToRawIntBits(x6) << 32
                                | Float.floatToRawIntBits(stemTop) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(x6) << 32
                                | Float.floatToRawIntBits(petal * 0.7f + sy2) & 0xffffffffL, $this$drawPattern.toPx(1), 0, 496);
                    }
                }
                return;
            }
            case "osmanli":
                drawOsmanli($this$drawPattern, line);
                return;
            case "selcuklu": {
                // Ten-pointed stars on a staggered grid of step 104. Both loops run one step past
                // the edges, and odd rows start x at 0 instead of half a step.
                float step5 = $this$drawPattern.toPx(104);
                float y5;
                float off3 = y5 = step5 / 2;
                int row5 = 0;
                // Rows advance by 0.86 * step (89.44 for 104), so staggered rows pack closer than
                // the columns.
                while (y5 < Float.intBitsToFloat((int) ($this$drawPattern.size() & 0xffffffffL)) + step5) {
                    for (float x7 = row5 % 2 == 0 ? off3 : 0.0f; x7 < Float.intBitsToFloat((int) ($this$drawPattern.size() >> 32)) + step5; x7 += step5) {
                        float outer2 = $this$drawPattern.toPx(22);
                        float inner2 = 0.62f * outer2;
                        // 20 vertices at 18 degree steps starting at -90 degrees (straight up).
                        // Even vertices use outer radius 22 and odd ones inner radius 0.62 * 22 =
                        // 13.64.
                        IntRange spikes = MathUtilsKt.until(0, 20);
                        ArrayList<PackedPoint> destination$iv = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(spikes, 10));
                        Iterator it2 = spikes.iterator();
                        while (((IntProgressionIterator) it2).hasNext()) {
                            int spike = ((IntIterator) it2).nextInt();
                            float radius2 = spike % 2 == 0 ? outer2 : inner2;
                            double angle2 = Math.toRadians(spike * 18 - 90);
                            double cos = Math.cos(angle2);
                            double r = radius2;
                            float py = (float) (Math.sin(angle2) * r) + y5;
                            long xBits = Float.floatToRawIntBits((float) (cos * r) + x7);
                            long packed = Float.floatToRawIntBits(py) & 0xffffffffL | xBits << 32;
                            destination$iv.add(new PackedPoint(packed));
                        }
                        // The collected points are joined in order: the first with moveTo and the
                        // rest with lineTo, then the path is closed.
                        PathBuilder star3 = PathFactory.create();
                        int size = destination$iv.size();
                        int index = 0;
                        int i3 = 0;
                        while (i3 < size) {
                            Object item = destination$iv.get(i3);
                            i3++;
                            int nextIndex = index + 1;
                            // index goes negative only on int overflow, which 20 points cannot
                            // reach.
                            if (index < 0) {
                                CollectionsExtKt.throwIndexOverflow();
                                throw null;
                            }
                            long point = ((PackedPoint) item).packed;
                            if (index == 0) {
                                star3.moveTo(Float.intBitsToFloat((int) (point >> 32)),
                                        Float.intBitsToFloat((int) (point & 0xffffffffL)));
                            } else {
                                star3.lineTo(Float.intBitsToFloat((int) (point >> 32)),
                                        Float.intBitsToFloat((int) (point & 0xffffffffL)));
                            }
                            index = nextIndex;
                        }
                        star3.close();
                        // Star outline stroked at 1.1, then a centre dot of radius 1.8 at 0.9
                        // times the line alpha.
                        DrawScope.drawPathShape($this$drawPattern, star3, line, 0.0f, new StrokeStyle($this$drawPattern.toPx(1.1f), 0.0f, 0, 0, 30), 52);
                        DrawScope.drawDot($this$drawPattern, ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 0.9f), $this$drawPattern.toPx(1.8f),
                                (long) Float.floatToRawIntBits(x7) << 32
                                | Float.floatToRawIntBits(y5) & 0xffffffffL, null, 120);
                    }
                    // Rows advance by 0.86 * step5.
                    y5 += 0.86f * step5;
                    row5++;
                }
                return;
            }
            default: {
                // Plain fallback for the first theme and for unknown ids: full-width horizontal
                // lines from y = 0, every 110, at 0.55 times the line alpha.
                float step6 = $this$drawPattern.toPx(110);
                for (float y6 = 0.0f; y6 < Float.intBitsToFloat((int) ($this$drawPattern.size() & 0xffffffffL)); y6 += step6) {
                    long faint = ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 0.55f);
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y6) & 0xffffffffL;
                    long endXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawPattern.size() >> 32)));
                    DrawScope.drawDashedLine($this$drawPattern, faint, start, Float.floatToRawIntBits(y6) & 0xffffffffL | endXBits << 32, $this$drawPattern.toPx(1), 0, 496);
                }
                return;
            }
        }
    }

    /**
     * Dawn scene: a sun disc centred on a horizon at 68% of the height, a series of concentric
     * arcs around it, the horizon line itself, and a five-pointed star above. Everything is placed
     * from the surface size, so it scales with it.
     */
    public static final void drawKizilelma(DrawScope $this$drawKizilelma, long line, boolean dark) {
        // With a 1000 x 2000 surface the horizon is at 1360, and the sun centre is (500, 1360).
        float horizonY = Float.intBitsToFloat((int) ($this$drawKizilelma.size() & 0xffffffffL)) * 0.68f;
        long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawKizilelma.size() >> 32)) * 0.5f) << 32
                | Float.floatToRawIntBits(horizonY) & 0xffffffffL;
        // The sun disc has radius 46; its colour and alpha (0.3 dark, 0.22 light) depend on dark.
        float sunR = $this$drawKizilelma.toPx(46);
        DrawScope.drawDot($this$drawKizilelma, dark ? ColorPalette.withAlpha(ColorFactory.colorOf(4294362984L), 0.3f) : ColorPalette.withAlpha(ColorFactory.colorOf(4289874478L), 0.22f), sunR, center, null, 120);
        float beamLen = Float.intBitsToFloat((int) ($this$drawKizilelma.size() >> 32)) * 0.6f;
        // Arc radii start at 1.6 * sunR (73.6) and grow by 26 while below 60% of the width. For a
        // width of 1000 that gives 21 arcs, the last at 593.6.
        for (float px = sunR * 1.6f; px < beamLen; px = $this$drawKizilelma.toPx(26) + px) {
            long arcColor = ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 0.7f);
            float left = Float.intBitsToFloat((int) (center >> 32)) - px;
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - px;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float diameter = 2 * px;
            // Each arc's bounds are a square of side 2 * px whose top-left is px up and px left of
            // the sun centre, so all arcs share that centre. Stroke width 1, alpha 0.7 times the
            // line.
            DrawScope.drawGlowLine($this$drawKizilelma, arcColor, 200.0f, 140.0f, topLeft,
                    (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0f,
                    new StrokeStyle($this$drawKizilelma.toPx(1), 0.0f, 0, 0, 30), 832);
        }
        // The horizon runs across the full width at horizonY, at 0.9 times the line alpha and
        // width 1.2.
        DrawScope.drawDashedLine($this$drawKizilelma, ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 0.9f),
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(horizonY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawKizilelma.size() >> 32))) << 32
                | Float.floatToRawIntBits(horizonY) & 0xffffffffL, $this$drawKizilelma.toPx(1.2f), 0, 496);
        // The star sits at 72% of the width, 96 above the horizon, with outer radius 12 and inner
        // radius 0.42 * 12 = 5.04.
        PathBuilder star = PathFactory.create();
        float sx = Float.intBitsToFloat((int) ($this$drawKizilelma.size() >> 32)) * 0.72f;
        float sy = horizonY - $this$drawKizilelma.toPx(96);
        float outer = $this$drawKizilelma.toPx(12);
        float inner = 0.42f * outer;
        // Same ten-vertex construction as the ayyildiz star: vertex 0 points up, and outer and
        // inner radii alternate.
        for (int i6 = 0; i6 < 10; i6++) {
            double angle = Math.toRadians(i6 * 36 - 90);
            float radius = i6 % 2 == 0 ? outer : inner;
            double cos = Math.cos(angle);
            double r = radius;
            float px2 = (float) (cos * r) + sx;
            float py = sy + (float) (Math.sin(angle) * r);
            if (i6 == 0) {
                star.moveTo(px2, py);
            } else {
                star.lineTo(px2, py);
            }
        }
        star.close();
        // The star uses 1.4 times the line alpha.
        DrawScope.drawPathShape($this$drawKizilelma, star, ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 1.4f), 0.0f, null, 60);
    }

    /**
     * Tulips with curved stems on a grid 150 wide. Rows start at 90 and are 0.82 * 150 = 123
     * apart; columns start at 60. Both loops stop at the surface edge.
     */
    public static final void drawOsmanli(DrawScope $this$drawOsmanli, long line) {
        float sx = $this$drawOsmanli.toPx(150);
        for (float sy = $this$drawOsmanli.toPx(90); sy < Float.intBitsToFloat((int) ($this$drawOsmanli.size() & 0xffffffffL)); sy += 0.82f * sx) {
            for (float x = $this$drawOsmanli.toPx(60); x < Float.intBitsToFloat((int) ($this$drawOsmanli.size() >> 32)); x += sx) {
                float petal = $this$drawOsmanli.toPx(52);
                PathBuilder tulipBand = PathFactory.create();
                tulipBand.moveTo(x, sy);
                // The same two mirrored cubics as the lale tulip, with a wider bloom: 0.6 * petal
                // out, 0.9 * petal up, and the notch at 0.5 * petal. With petal 52 the notch is 26
                // above the base.
                tulipBand.cubicTo(x - (petal * 0.6f), sy - (petal * 0.9f), x - (petal * 0.12f), sy - petal, x, sy - (petal * 0.5f));
                tulipBand.cubicTo(x + (petal * 0.12f), sy - petal, x + (petal * 0.6f), sy - (petal * 0.9f), x, sy);
                DrawScope.drawPathShape($this$drawOsmanli, tulipBand, line, 0.0f, new StrokeStyle($this$drawOsmanli.toPx(1.4f), 0.0f, 0, 0, 30), 52);
                PathBuilder stem = PathFactory.create();
                float stemOffset = 6;
                // The stem starts 6 below the base and bends right, then left, ending 4 right of
                // centre and 1.1 * petal (57.2) below the base.
                stem.moveTo(x, $this$drawOsmanli.toPx(stemOffset) + sy);
                stem.cubicTo($this$drawOsmanli.toPx(10) + x, sy + (petal * 0.5f), x - $this$drawOsmanli.toPx(stemOffset), (petal * 0.8f) + sy, $this$drawOsmanli.toPx(4) + x, (petal * 1.1f) + sy);
                // The stem is an open path drawn with a 1.1 stroke at 0.8 times the line alpha,
                // slightly fainter than the bloom.
                DrawScope.drawPathShape($this$drawOsmanli, stem, ColorPalette.withAlpha(line, ColorPalette.alphaOf(line) * 0.8f), 0.0f, new StrokeStyle($this$drawOsmanli.toPx(1.1f), 0.0f, 0, 0, 30),
                        52);
            }
        }
    }
}
