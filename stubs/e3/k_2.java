// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the shrunk name e3.k_2: b resolves a
// family, weight, style and synthesis to a typeface result.
package e3;

public interface k_2 {
    h0_2 b(j fontFamily, v_2 weight, int style, int synthesis);
    default h0_2 a(e0_2 request) { return b((j) request.a, (v_2) request.b, request.c, request.d); }
}
