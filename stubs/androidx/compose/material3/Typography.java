// Stand-in for androidx.compose.material3.Typography: one object under every name the code gives it.
package androidx.compose.material3;

public class Typography {
}
