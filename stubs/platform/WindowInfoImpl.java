// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name platform.WindowInfoImpl (the box every producer makes, so it passes for every name).
package platform;

public class WindowInfoImpl extends app.call2.LayoutDirectionHolder {

}
