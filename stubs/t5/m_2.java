// Stand-in for androidx.navigation.compose.DialogNavigator under the shrunk name t5.m_2: a navigator (s5.h0_2).
package t5;

public interface m_2 extends s5.h0_2 {

}
