/*
 * Delays creating a Google Maps fragment delegate until both a host Activity and the helper's
 * delegate-created callback are present. It then initializes Maps, obtains an IMapFragmentDelegate
 * through the Maps client, wraps it together with the fragment in a preventDoubleClick, and passes
 * it to the callback. Any queued OnMapReadyCallbacks are forwarded to the new delegate's
 * getMapAsync and the queue is then cleared. The base DeferredLifecycleHelper calls
 * createDelegate, which stores the callback and tries the creation. The activity field has to be
 * set beforehand for that attempt to succeed.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

final class HomeActivityMEB extends DeferredLifecycleHelper<preventDoubleClick> {

    protected OnDelegateCreatedListener<preventDoubleClick> invoke;

    private final Fragment create;

    /**
     * Map-ready callbacks wait here until a delegate exists, and the list is emptied once they are
     * forwarded, so each is delivered once.
     */
    private final List<OnMapReadyCallback> invokeSuspend = new ArrayList();

    Activity values;

    HomeActivityMEB(Fragment toggleDrawable) {
        this.create = toggleDrawable;
    }

    public final void MediaBrowserCompatCustomActionResultReceiver() {
        // Runs only when the activity and callback are both set and getDelegate() is still null.
        // Otherwise a later call tries again.
        if (this.values != null && this.invoke != null && getDelegate() == null) {
            try {
                MapsInitializer.initialize(this.values);
                IMapFragmentDelegate dates = zzcc.zza(this.values, null).zzf(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.values));
                this.invoke.onDelegateCreated(new preventDoubleClick(this.create, dates));
                for (OnMapReadyCallback token : this.invokeSuspend) {
                    getDelegate().getMapAsync(token);
                }
                this.invokeSuspend.clear();
            } catch (GooglePlayServicesNotAvailableException ignored) {
            } catch (RemoteException e) {
                // RemoteException is wrapped in RuntimeRemoteException. A missing Play services is
                // swallowed, which leaves the queue for a later attempt.
                throw new RuntimeRemoteException(e);
            }
        }
    }

    @Override
    public final void createDelegate(OnDelegateCreatedListener<preventDoubleClick> callback) {
        this.invoke = callback;
        MediaBrowserCompatCustomActionResultReceiver();
    }
}
