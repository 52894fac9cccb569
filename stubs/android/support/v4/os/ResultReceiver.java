// Stand-in for android.support.v4.os.ResultReceiver of the support library; holds only the members the callers use.
package android.support.v4.os;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiver implements Parcelable {
    public static final Parcelable.Creator<ResultReceiver> CREATOR = new ResultReceiver$1();

    public boolean mLocal;
    public Handler mHandler;
    public IResultReceiver mReceiver;

    public ResultReceiver(Handler handler) {
        mLocal = true;
        mHandler = handler;
    }

    public ResultReceiver(Parcel in) {
        mLocal = false;
        mHandler = null;
        mReceiver = IResultReceiver.Stub.asInterface(in.readStrongBinder());
    }

    public void onReceiveResult(int resultCode, Bundle resultData) {}

    @Override
    public int describeContents() { return 0; }

    /**
     * Writes nothing in this stub, unlike the support library, which writes the receiver's binder.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {}

    public class MyResultReceiver extends IResultReceiver.Stub {
        public final ResultReceiver this$0 = ResultReceiver.this;

        /**
         * Drops results here. The library delivers them to onReceiveResult.
         */
        @Override
        public void send(int resultCode, Bundle resultData) {}
    }

    public class MyRunnable implements Runnable {
        public final int mResultCode;
        public final Bundle mResultData;

        public MyRunnable(int resultCode, Bundle resultData) {
            mResultCode = resultCode;
            mResultData = resultData;
        }

        @Override
        public void run() { onReceiveResult(mResultCode, mResultData); }
    }
}
