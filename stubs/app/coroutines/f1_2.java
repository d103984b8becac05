// Stand-in for androidx.compose.material3.ColorScheme under the name app.coroutines.f1_2, with the
// cached default colours of buttons (L), chips (O), navigation bar (U) and rail (V) items.
package app.coroutines;

public class f1_2 extends a1.f1_2 {
    public e0_2 L;
    public j6_2 O;
    public j4_2 U;
    public w4_2 V;
}
