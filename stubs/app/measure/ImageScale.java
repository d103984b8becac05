// Stand-in for androidx.compose.ui.layout.ContentScale's constants under the name app.measure.ImageScale.
package app.measure;

public interface ImageScale extends androidx.compose.ui.layout.ContentScale {
    androidx.compose.ui.layout.AnyContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.Crop;
}
