package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface StreetViewFragmentDelegate extends IInterface {
    void onPause() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle savedInstanceState) throws RemoteException;

    void onInflate(IObjectWrapper activity, StreetViewPanoramaOptions options, Bundle savedInstanceState) throws RemoteException;

    void loadPanoramaState(Bundle bundle) throws RemoteException;

    void onCreate() throws RemoteException;

    void onResume() throws RemoteException;

    void onStart() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void setListener(PanoramaListener listener) throws RemoteException;

    void onStop() throws RemoteException;
}
