// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name app.call2.LayoutDirectionHolder.
package app.call2;

public class LayoutDirectionHolder extends app.call2.CallState {

}
