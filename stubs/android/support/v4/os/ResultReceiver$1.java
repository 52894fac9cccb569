// Stand-in for android.support.v4.os.ResultReceiver$1, the Parcelable.Creator of the support library's ResultReceiver; holds only the members the callers use.
package android.support.v4.os;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiver$1 implements Parcelable.Creator<ResultReceiver> {
    @Override
    public ResultReceiver createFromParcel(Parcel in) { return new ResultReceiver(in); }

    @Override
    public ResultReceiver[] newArray(int size) { return newArray_2(size); }

    public ResultReceiver[] newArray_2(int size) { return new ResultReceiver[size]; }
}
