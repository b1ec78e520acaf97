package o;

import android.os.IBinder;

public class GoogleMapDelegateProxy implements IGoogleMapDelegate {
    private final IBinder remote;

    public GoogleMapDelegateProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
