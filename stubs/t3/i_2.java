// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the shrunk name t3.i_2: its big text (f).
package t3;

public final class i_2 {
    public CharSequence f;
}
