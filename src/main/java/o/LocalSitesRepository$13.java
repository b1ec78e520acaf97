/*
 * Connection callbacks for a ConnectionClient. When a connection is established, the repository's
 * invoke dispatcher is called with the repository as its only argument. When the connection is
 * suspended, create() is called on the object returned by access$5600.
 */
package o;

import android.os.Bundle;

class LocalSitesRepository$13 implements ConnectionClient.ConnectionCallbacks {
    final LocalSitesRepository repository;

    LocalSitesRepository$13(final LocalSitesRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onConnected(final Bundle bundle) {
        LocalSitesRepository.invoke(new Object[] { this.repository }, 1287561193, -1287561187, (int)System.currentTimeMillis());
    }

    @Override
    public void onConnectionSuspended(final int cause) {
        LocalSitesRepository.access$5600(this.repository).create();
    }
}
