// Stand-in for android.support.v4.os.IResultReceiver, the AIDL interface of the support library; holds only the members the callers use.
package android.support.v4.os;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface IResultReceiver extends IInterface {
    void send(int resultCode, Bundle resultData);

    public static abstract class Stub extends android.os.Binder implements IResultReceiver {
        public static IResultReceiver asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface local = obj.queryLocalInterface("android.support.v4.os.IResultReceiver");
            return local instanceof IResultReceiver ? (IResultReceiver) local : null;
        }

        @Override
        public IBinder asBinder() { return this; }
    }
}
