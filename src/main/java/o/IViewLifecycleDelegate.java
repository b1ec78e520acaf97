/*
 * Forwards a view's lifecycle callbacks (inflate, start, resume, pause, stop, destroy, low memory
 * and state saving) across an IInterface boundary, so each can throw RemoteException; getView
 * returns the view wrapped in an IObjectWrapper.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IViewLifecycleDelegate extends IInterface {
    void onDestroy() throws RemoteException;

    void onInflate(Bundle bundle) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    IObjectWrapper getView() throws RemoteException;

    void setTransitionState(logoutMethod callback) throws RemoteException;

}
