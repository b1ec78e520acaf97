// Stands in for Facebook's PlatformServiceClient: it asks an installed, trusted Facebook app for a token over a bound service; Facebook sign-in is not rebuilt and no Facebook app is trusted here, so it binds nothing and gets no token.
package app;

import android.content.Context;
import android.os.Bundle;

public abstract class PlatformServiceClient {
    protected PlatformServiceClient(Context context, int requestMessage, int replyMessage, int protocolVersion, String applicationId, String nonce) {
    }

    public abstract void onBundleReceived(Bundle bundle);
}
