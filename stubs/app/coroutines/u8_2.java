// Stand-in for androidx.compose.material3.Typography under the name app.coroutines.u8_2.
package app.coroutines;

public class u8_2 extends a1.u8_2 {
}
