// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name app.call2.CallState.
package app.call2;

public class CallState extends androidx.compose.ui.platform.WindowInfo {

}
