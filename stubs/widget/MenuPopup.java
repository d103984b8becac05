// Stand-in for appcompat's MenuPopupHelper under the name widget.MenuPopup: the overflow menu's popup window.
package widget;

public class MenuPopup extends android.widget.PopupWindow {
}
