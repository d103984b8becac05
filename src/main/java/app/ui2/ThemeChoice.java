/*
 * Describes one theme option with final fields: a ThemeMode, title and subtitle resource ids, two
 * preview lists and a ge.c_2 named matches. equals, hashCode and toString cover the same six
 * fields, so two choices built from equal parts compare equal and hash alike.
 */
package app.ui2;

import java.util.List;

import app.chat2.ThemeMode;

public final class ThemeChoice {
    public final ThemeMode mode;
    public final int titleRes;
    public final int subtitleRes;
    public final List preview;
    public final List culturalPreview;
    public final ge.c_2 matches;

    public ThemeChoice(ThemeMode mode, int titleRes, int subtitleRes, List preview, List culturalPreview, ge.c_2 matches) {
        this.mode = mode;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.preview = preview;
        this.culturalPreview = culturalPreview;
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThemeChoice) {
                ThemeChoice themeChoice = (ThemeChoice) obj;
                // mode is compared with == and the lists and matches with equals; a null preview,
                // culturalPreview or matches on this object throws NullPointerException.
                if (this.mode == themeChoice.mode && this.titleRes == themeChoice.titleRes && this.subtitleRes == themeChoice.subtitleRes && this.preview.equals(themeChoice.preview) && this.culturalPreview.equals(themeChoice.culturalPreview) && this.matches.equals(themeChoice.matches)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode.hashCode and matches.hashCode are called directly, so a null mode or matches throws
        // here too.
        return this.matches.hashCode() + t7.e_2.c(this.culturalPreview, t7.e_2.c(this.preview, o9.i1_2.b(this.subtitleRes, o9.i1_2.b(this.titleRes, this.mode.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ThemeChoice(mode=" + this.mode + ", titleRes=" + this.titleRes + ", subtitleRes=" + this.subtitleRes + ", preview=" + this.preview + ", culturalPreview=" + this.culturalPreview + ", matches=" + this.matches + ")";
    }
}
