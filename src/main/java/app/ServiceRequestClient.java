/*
 * Platform service client built from an AuthClient request that ignores any bundle it receives.
 */
package app;

import android.content.Context;
import android.os.Bundle;

public final class ServiceRequestClient extends PlatformServiceClient
{
    public ServiceRequestClient(final Context context, final AuthClient.Request request) {
        // The application id and nonce come from the request, while the other three arguments are
        // fixed constants passed to the superclass.
        super(context, 65536, 65537, 20121101, request.getApplicationId(), request.getNonce());
    }
    
    @Override
    public void onBundleReceived(final Bundle bundle) {
        // Nothing to handle here.
    }
}
