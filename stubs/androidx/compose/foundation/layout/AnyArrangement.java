// Stand-in for an Arrangement under every name the code gives one.
package androidx.compose.foundation.layout;

public interface AnyArrangement extends b0.c_2, b0.e_2, b0.f_2, b0.g_2, b0.l0_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.ColumnArrangement, layout.SpacedArrangement, app.belgi.content.HorizontalArrangement, app.belgi.content.VerticalArrangement {
}
