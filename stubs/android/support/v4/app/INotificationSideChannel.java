// Stand-in for android.support.v4.app.INotificationSideChannel, the AIDL interface of the support library; holds only the members the callers use.
package android.support.v4.app;

import android.os.IBinder;
import android.os.IInterface;

public interface INotificationSideChannel extends IInterface {

    public static abstract class Stub extends android.os.Binder implements INotificationSideChannel {
        @Override
        public IBinder asBinder() { return this; }

        public static class Proxy implements INotificationSideChannel {
            public IBinder mRemote;

            public Proxy(IBinder remote) { mRemote = remote; }

            @Override
            public IBinder asBinder() { return mRemote; }
        }
    }
}
