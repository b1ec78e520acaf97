/*
 * Contract for a handler that supplies its ServiceConfig and processes a ServiceRequest, reporting
 * through a ResultCallback.
 */
package app;

import android.content.pm.PackageManager;

public interface ServiceHandler
{
    ServiceConfig createConfig();
    
    Object handle(final ServiceRequest request, final ResultCallback callback) throws PackageManager.NameNotFoundException, InterruptedException;
}
