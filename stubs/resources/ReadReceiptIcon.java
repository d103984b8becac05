// Stand-in for the material icon ReadReceipt under the name resources.ReadReceiptIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class ReadReceiptIcon {
    private ReadReceiptIcon() {}

    public static d2.f_2 get() {
        return Icons.named("ReadReceipt");
    }
}
