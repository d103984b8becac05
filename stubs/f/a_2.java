// Stand-in for androidx.activity.result.ActivityResult under the shrunk name f.a_2: a result code (a) and its data (b).
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int a;
    public final Intent b;

    public a_2(Intent data, int resultCode) { a = resultCode; b = data; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeInt(a); dest.writeParcelable(b, flags); }
}
