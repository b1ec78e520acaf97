package o;

import android.content.Context;

abstract class HostedComponent {
    protected final ComponentHost host;

    HostedComponent(ComponentHost host) {
        this.host = host;
    }

    public Context getContext() {
        return host.getContext();
    }
}
