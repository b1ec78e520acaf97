/*
 * Wraps a RemoteTenant that is never null. Each call is forwarded to it, and any checked
 * RemoteException is rethrown as the unchecked RemoteRuntimeException, so callers need no try
 * blocks. Equality and hashing are also decided by the remote side, so two handles are equal when
 * their remotes report the same object, and both methods can throw.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class TenantHandle {
    private final RemoteTenant remote;

    public TenantHandle(RemoteTenant remoteTenant) {
        // The null check at construction lets every later method use remote without testing it.
        this.remote = Preconditions.checkNotNull(remoteTenant);
    }

    @Override
    public boolean equals(Object obj) {
        // Null and any other type return false without a remote call.
        if (!(obj instanceof TenantHandle)) {
            return false;
        }
        try {
            return this.remote.isSame(((TenantHandle) obj).remote);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Taking the hash from the remote keeps it consistent with equals, which also asks the
            // remote.
            return this.remote.remoteHashCode();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setItem(TenantItem tenantItem) {
        try {
            // A null item is forwarded as null; otherwise only the item's object wrapper crosses
            // to the remote, not the item itself.
            if (tenantItem == null) {
                this.remote.setItem(null);
                return;
            }
            IObjectWrapper wrapper = tenantItem.getWrapper();
            this.remote.setItem(wrapper);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void clear() {
        try {
            this.remote.clear();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public String getName() {
        try {
            return this.remote.getName();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setName(String str) {
        try {
            this.remote.setName(str);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public String getId() {
        try {
            return this.remote.getId();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
