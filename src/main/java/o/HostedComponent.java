package o;

import android.content.Context;

// Stands in for the measurement SDK's hosted-component base.
abstract class HostedComponent {
    protected final ComponentHost host;

    HostedComponent(ComponentHost host) {
        this.host = host;
    }

    public Context getContext() {
        return host.getContext();
    }
}
