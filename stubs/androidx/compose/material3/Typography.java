// Stand-in for androidx.compose.material3.Typography, built from its 15 styles in constructor order
// (displayLarge ... labelSmall); each is kept as the a3.q0_2 that every TextStyle name accepts.
package androidx.compose.material3;

import a3.q0_2;
import androidx.compose.ui.text.TextStyle;

public class Typography extends material.TypographySet {
    /**
     * Throws when given fewer than 15 styles, where Material's Typography gives each omitted style
     * its default.
     */
    public Typography(TextStyle... styles) {
        a = displayLarge = leaf(styles[0]); b = displayMedium = leaf(styles[1]); c = displaySmall = leaf(styles[2]);
        d = headlineLarge = leaf(styles[3]); e = headlineMedium = leaf(styles[4]); f = headlineSmall = leaf(styles[5]);
        g = titleLarge = leaf(styles[6]); h = titleMedium = leaf(styles[7]); i = titleSmall = leaf(styles[8]);
        j = bodyLarge = leaf(styles[9]); k = bodyMedium = leaf(styles[10]); l = bodySmall = leaf(styles[11]);
        m = labelLarge = leaf(styles[12]); n = labelMedium = leaf(styles[13]); o = labelSmall = leaf(styles[14]);
        body = bodyLarge; bodyStyle = bodyLarge; brandStyle = displaySmall;
        buttonTextStyle = labelLarge; caption = bodySmall; captionStyle = bodySmall;
        headline = headlineSmall; label = labelMedium; labelStyle = labelLarge;
        smallText = labelSmall; subtitle = bodyMedium; subtitleStyle = bodyMedium;
        title = headlineMedium; titleStyle = titleLarge;
    }

    private static q0_2 leaf(TextStyle s) {
        return s instanceof q0_2 ? (q0_2) s : new q0_2(s.spanStyle, s.paragraphStyle);
    }

    public q0_2 getTitleStyle() {
        return titleStyle;
    }

    public q0_2 getSubtitleStyle() {
        return subtitleStyle;
    }
}
