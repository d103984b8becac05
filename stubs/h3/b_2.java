// Stand-in for androidx.compose.ui.text.intl.LocaleList under the short name h3.b_2.
package h3;

public class b_2 {
    public final java.util.List<java.util.Locale> locales;

    public b_2(java.util.List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
