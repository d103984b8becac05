// Stand-in for androidx.compose.ui.layout.ContentScale's constants under the name n2.i_2.
package n2;

/**
 * a, b and c are ContentScale's Crop, Fit and Inside.
 */
public interface i_2 extends androidx.compose.ui.layout.ContentScale {
    androidx.compose.ui.layout.AnyContentScale a = androidx.compose.ui.layout.ContentScale.Companion.Crop;
    androidx.compose.ui.layout.AnyContentScale b = androidx.compose.ui.layout.ContentScale.Companion.Fit;
    androidx.compose.ui.layout.AnyContentScale c = androidx.compose.ui.layout.ContentScale.Companion.Inside;
}
