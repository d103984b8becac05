/*
 * Builds the app's typography from two Fraunces font families, one Inter family with four weights
 * and an AppTypography of twelve text styles, all assembled once when the class loads. The two
 * Fraunces families differ only in the optical size set on their variable-font resources.
 * createFrauncesFont and createInterFont each turn a FontWeightValue into a FontResource with
 * variable-font settings, after checking the weight range. scaleTextStyle derives a variant of an
 * existing style and uses the two Fraunces families to decide which FontStyleOptions it applies.
 * The static block reads displayFontFamily and bodyFontFamily, which are already set because Java
 * runs static field initializers and static blocks in textual order.
 */
package app.ui.theme;

import app.coroutines.AppTypography;

import com.ixlelor.app.R;

import diagnostics.Logger2;

import dimens.TextUnitFactory;

import fonts.FontFamily;
import fonts.FontResource;
import fonts.FontSetting;
import fonts.FontSettings;
import fonts.FontStyleOptions;
import fonts.FontWeightValue;
import fonts.OpticalSizeSetting;
import fonts.WeightSetting;

import kotlin.jvm.internal.Intrinsics;

import lists.ListFactory;

import unit.TextUnitKind;
import unit.TextUnits;

public abstract class AppFonts {

    /**
     * Both Fraunces families use the same font file at weight3 and weight4. The display family
     * sets the optical size to 56 sp and the body family sets it to 20 sp, so their glyph shapes
     * differ while their weights match.
     */
    public static final FontFamily displayFontFamily = new FontFamily(ListFactory.create(new FontResource[]{AppFonts.createFrauncesFont(FontWeightValue.weight3, 56), AppFonts.createFrauncesFont(FontWeightValue.weight4, 56)}));
    public static final FontFamily bodyFontFamily = new FontFamily(ListFactory.create(new FontResource[]{AppFonts.createFrauncesFont(FontWeightValue.weight3, 20), AppFonts.createFrauncesFont(FontWeightValue.weight4, 20)}));
    /**
     * Assigned only in the static block below, after both Fraunces families exist.
     */
    public static final AppTypography typography;

    // Picks the display option for the Fraunces families and scales the line height by the given factor.
    public static final app.text.TextStyle scaleTextStyle(app.text.TextStyle textStyle, float scale) {
        // Family membership is tested with Intrinsics.areEqual, so a style on either Fraunces
        // family gets display and a style on any other family gets regular. The new line height
        // packs the old line-height number times scale under the same tag that createFrauncesFont
        // requires for sp. For example, a 41 sp line height scaled by 0.8 becomes 32.8 sp.
        return app.text.TextStyle.copy(textStyle, 0L, 0L, null,
                Intrinsics.areEqual(textStyle.spanStyle.fontFamily, displayFontFamily) || Intrinsics.areEqual(textStyle.spanStyle.fontFamily, bodyFontFamily) ? FontStyleOptions.display : FontStyleOptions.regular,
                TextUnitFactory.sp(0), TextUnitFactory.pack(4294967296L, TextUnits.getValue(textStyle.paragraphStyle.lineHeight) * scale), null, 16645983);
    }

    /**
     * Builds a Fraunces resource with two variation settings, weight and optical size. For
     * example, createFrauncesFont(weight4, 56) yields WeightSetting(weight4.weight) and
     * OpticalSizeSetting(sp(56)), registered under weight4.
     */
    public static final FontResource createFrauncesFont(FontWeightValue fontWeightValue, int size) {
        int weight = fontWeightValue.weight;
        // Weights outside 1 to 1000 are reported through Logger2.error, and this method has no
        // early return after the report.
        if (1 > weight || weight >= 1001) {
            Logger2.error("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        WeightSetting weightSetting = new WeightSetting(weight);
        long opticalSize = TextUnitFactory.sp(size);
        TextUnitKind[] unitKinds = TextUnits.types;
        // The mask isolates the unit part of the packed text unit, and the check reports any value
        // not tagged with the sp tag, the same tag that scaleTextStyle packs.
        if ((0xff00000000L & opticalSize) != 4294967296L) {
            Logger2.error("'opsz' must be provided in sp units");
        }
        FontSetting[] settings = {weightSetting, new OpticalSizeSetting(opticalSize)};
        return new FontResource(R.font.fraunces, fontWeightValue, new FontSettings(settings));
    }

    /**
     * Uses the same weight check as createFrauncesFont, but Inter gets only a weight setting and
     * no optical size.
     */
    public static final FontResource createInterFont(FontWeightValue fontWeightValue) {
        int weight = fontWeightValue.weight;
        if (1 > weight || weight >= 1001) {
            Logger2.error("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        FontSetting[] settings = {new WeightSetting(weight)};
        return new FontResource(R.font.inter, fontWeightValue, new FontSettings(settings));
    }

    static {
        // The Inter family is local to this block, so only the eight styles below that use it can
        // reach it; it is not a field.
        FontFamily fontFamily = new FontFamily(ListFactory.create(new FontResource[]{createInterFont(FontWeightValue.weight1), createInterFont(FontWeightValue.weight2), createInterFont(FontWeightValue.weight3), createInterFont(FontWeightValue.weight4)}));
        long sp = TextUnitFactory.sp(35);
        long lineHeight = TextUnitFactory.sp(41);
        // Letter spacing is negative only on the four Fraunces styles, running from -0.7 sp at 35
        // sp down to -0.2 sp at 21 sp.
        long letterSpacing = TextUnitFactory.sp(-0.7d);
        FontWeightValue fontWeight = FontWeightValue.weight4;
        app.text.TextStyle textStyle = new app.text.TextStyle(0L, sp, fontWeight, displayFontFamily, letterSpacing, 0, lineHeight, 16645977);
        long sp2 = TextUnitFactory.sp(30);
        long lineHeight2 = TextUnitFactory.sp(36);
        long letterSpacing2 = TextUnitFactory.sp(-0.6d);
        FontWeightValue fontWeight2 = FontWeightValue.weight4;
        app.text.TextStyle textStyle2 = new app.text.TextStyle(0L, sp2, fontWeight2, displayFontFamily, letterSpacing2, 0, lineHeight2, 16645977);
        long sp3 = TextUnitFactory.sp(26);
        long lineHeight3 = TextUnitFactory.sp(32);
        long letterSpacing3 = TextUnitFactory.sp(-0.4d);
        FontWeightValue fontWeight3 = FontWeightValue.weight4;
        app.text.TextStyle textStyle3 = new app.text.TextStyle(0L, sp3, fontWeight3, displayFontFamily, letterSpacing3, 0, lineHeight3, 16645977);
        long sp4 = TextUnitFactory.sp(21);
        long lineHeight4 = TextUnitFactory.sp(27);
        long letterSpacing4 = TextUnitFactory.sp(-0.2d);
        FontWeightValue fontWeight4 = FontWeightValue.weight4;
        // This is the only style on bodyFontFamily, so it uses the 20 sp optical-size instances
        // while the first three styles use the 56 sp ones.
        app.text.TextStyle textStyle4 = new app.text.TextStyle(0L, sp4, fontWeight4, bodyFontFamily, letterSpacing4, 0, lineHeight4, 16645977);
        long sp5 = TextUnitFactory.sp(16);
        long lineHeight5 = TextUnitFactory.sp(22);
        FontWeightValue fontWeight5 = FontWeightValue.weight3;
        // From here on every style uses the Inter family with 0L letter spacing. Each line height
        // is 3 to 6 sp above its font size, from 16 over 22 down to 11 over 14.
        app.text.TextStyle textStyle5 = new app.text.TextStyle(0L, sp5, fontWeight5, fontFamily, 0L, 0, lineHeight5, 16646105);
        long sp6 = TextUnitFactory.sp(14);
        long lineHeight6 = TextUnitFactory.sp(19);
        FontWeightValue fontWeight6 = FontWeightValue.weight3;
        app.text.TextStyle textStyle6 = new app.text.TextStyle(0L, sp6, fontWeight6, fontFamily, 0L, 0, lineHeight6, 16646105);
        long sp7 = TextUnitFactory.sp(15);
        long lineHeight7 = TextUnitFactory.sp(21);
        FontWeightValue fontWeight7 = FontWeightValue.weight1;
        app.text.TextStyle textStyle7 = new app.text.TextStyle(0L, sp7, fontWeight7, fontFamily, 0L, 0, lineHeight7, 16646105);
        long sp8 = TextUnitFactory.sp(14);
        long lineHeight8 = TextUnitFactory.sp(20);
        FontWeightValue fontWeight8 = FontWeightValue.weight1;
        app.text.TextStyle textStyle8 = new app.text.TextStyle(0L, sp8, fontWeight8, fontFamily, 0L, 0, lineHeight8, 16646105);
        long sp9 = TextUnitFactory.sp(12.5d);
        long lineHeight9 = TextUnitFactory.sp(17);
        FontWeightValue fontWeight9 = FontWeightValue.weight1;
        app.text.TextStyle textStyle9 = new app.text.TextStyle(0L, sp9, fontWeight9, fontFamily, 0L, 0, lineHeight9, 16646105);
        long sp10 = TextUnitFactory.sp(14);
        long lineHeight10 = TextUnitFactory.sp(19);
        FontWeightValue fontWeight10 = FontWeightValue.weight3;
        app.text.TextStyle textStyle10 = new app.text.TextStyle(0L, sp10, fontWeight10, fontFamily, 0L, 0, lineHeight10, 16646105);
        long sp11 = TextUnitFactory.sp(12);
        long lineHeight11 = TextUnitFactory.sp(16);
        FontWeightValue fontWeight11 = FontWeightValue.weight2;
        app.text.TextStyle textStyle11 = new app.text.TextStyle(0L, sp11, fontWeight11, fontFamily, 0L, 0, lineHeight11, 16646105);
        long sp12 = TextUnitFactory.sp(11);
        long lineHeight12 = TextUnitFactory.sp(14);
        FontWeightValue fontWeight12 = FontWeightValue.weight2;
        app.text.TextStyle textStyle12 = new app.text.TextStyle(0L, sp12, fontWeight12, fontFamily, 0L, 0, lineHeight12, 16646041);
        // Argument order decides which of the twelve styles lands in each AppTypography position,
        // so the local numbering here has to follow that order.
        typography = new AppTypography(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, 11);
    }
}
