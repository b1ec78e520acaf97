package o;

import com.google.android.gms.common.internal.Preconditions;

// Stands in for Play services' Preconditions.checkNotNull as the remote map-model handles call it on their delegate.
final class RemoteTenantWrapper {
    private RemoteTenantWrapper() {
    }

    static RemoteTenant wrap(RemoteTenant remote) {
        return Preconditions.checkNotNull(remote);
    }
}
